/*
 * Typed accessors for four SSL-related attributes of a logical element, each kept as a String in
 * the inherited attribute store under its cdm key. Setters pass the key and value to addAttribute.
 * Getters read the attribute back by the same key and cast its value to String.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_SSLSettings extends IDML_LogicalElement {

	public static final String ATTR_SSLProtocolVersion = "cdm:SSLProtocolVersion";
	public static final String ATTR_ExpiredSSLSiteCertificates = "cdm:ExpiredSSLSiteCertificates";
	public static final String ATTR_AcceptSSLSiteCertificates = "cdm:AcceptSSLSiteCertificates";
	public static final String ATTR_KeyFile = "cdm:KeyFile";
	
	/**
	 * For subclasses that supply their own class name. The public form fixes it to
	 * cdm:app.lotus.SSLSettings.
	 */
	protected IDML_SSLSettings(String classname, String name) {
		super(classname, name);
	}

	public IDML_SSLSettings(String name) {
				this("cdm:app.lotus.SSLSettings", name);
	}

	protected IDML_SSLSettings(String classname, String name, List relations) {
		super(classname, name, relations);
	}

	public IDML_SSLSettings(String name, List relations) {
				this("cdm:app.lotus.SSLSettings", name, relations);
	}

	/**
	 * The value is not parsed or checked, so any text, such as an empty string, round-trips
	 * unchanged.
	 */
	public String getAttributeSSLProtocolVersion() {
		return (String) super.getAttribute( ATTR_SSLProtocolVersion ).getValue();
	}

	public void setAttributeSSLProtocolVersion( String value ) {
		super.addAttribute( ATTR_SSLProtocolVersion, value );
	}

	public String getAttributeExpiredSSLSiteCertificates() {
		return (String) super.getAttribute( ATTR_ExpiredSSLSiteCertificates ).getValue();
	}

	public void setAttributeExpiredSSLSiteCertificates( String value ) {
		super.addAttribute( ATTR_ExpiredSSLSiteCertificates, value );
	}

	public String getAttributeAcceptSSLSiteCertificates() {
		return (String) super.getAttribute( ATTR_AcceptSSLSiteCertificates ).getValue();
	}

	public void setAttributeAcceptSSLSiteCertificates( String value ) {
		super.addAttribute( ATTR_AcceptSSLSiteCertificates, value );
	}

	/**
	 * Stored as given. Nothing here checks that the text names an existing file.
	 */
	public String getAttributeKeyFile() {
		return (String) super.getAttribute( ATTR_KeyFile ).getValue();
	}

	public void setAttributeKeyFile( String value ) {
		super.addAttribute( ATTR_KeyFile, value );
	}

}
