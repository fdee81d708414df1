/*
 * Holds SSL configuration as a logical element with four attributes: port, cipher suite, session
 * cache timeout and an enabled flag. Each is read by casting the value from getAttribute and
 * written through addAttribute. Factory methods build uses, accepts and rejects relationships to
 * certificate files and a uses relationship to a private key file, with this settings object
 * always passed as the first end.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccepts;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRejects;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_SSLSettings extends IDML_LogicalElement
{
	/**
	 * Attribute keys. The port and the timeout are Integers, the cipher suite is a String, and the
	 * enabled flag is a Boolean.
	 */
	public static final String ATTR_SslPort = "cdm:SslPort";
	public static final String ATTR_CipherSuite = "cdm:CipherSuite";
	public static final String ATTR_SessionCacheTimeout = "cdm:SessionCacheTimeout";
	public static final String ATTR_SslEnabled = "cdm:SslEnabled";

	protected IDML_SSLSettings(String type, String id) {
		super(type, id);
	}

	public IDML_SSLSettings(String id) {
		this("cdm:app.SSLSettings", id);
	}

	protected IDML_SSLSettings(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_SSLSettings(String id, List domains) {
		this("cdm:app.SSLSettings", id, domains);
	}

	public Integer getAttributeSslPort() {
		// The port is a boxed Integer with no range check here. A null result must be checked
		// before it is unboxed.
		Integer result = (Integer) super.getAttribute(ATTR_SslPort).getValue();
		return result;
	}
	
	public void setAttributeSslPort(Integer value) {
		super.addAttribute(ATTR_SslPort, value);
	}
	
	public String getAttributeCipherSuite() {
		String result = (String) super.getAttribute(ATTR_CipherSuite).getValue();
		return result;
	}
	
	public void setAttributeCipherSuite(String value) {
		super.addAttribute(ATTR_CipherSuite, value);
	}
	
	public Integer getAttributeSessionCacheTimeout() {
		// The timeout is a bare Integer and carries no unit in this code.
		Integer result = (Integer) super.getAttribute(ATTR_SessionCacheTimeout).getValue();
		return result;
	}
	
	public void setAttributeSessionCacheTimeout(Integer value) {
		super.addAttribute(ATTR_SessionCacheTimeout, value);
	}
	
	public Boolean getAttributeSslEnabled() {
		// A null flag is possible because the setter takes a boxed Boolean, so unboxing it without
		// a check throws NullPointerException.
		Boolean result = (Boolean) super.getAttribute(ATTR_SslEnabled).getValue();
		return result;
	}
	
	public void setAttributeSslEnabled(Boolean value) {
		super.addAttribute(ATTR_SslEnabled, value);
	}
	
	public IDMLRelationshipUses createUses(IDML_CertificateFile target) {
		// The three certificate factories differ only in the relationship class they build. The
		// returned object is not stored on these settings.
		return (new IDMLRelationshipUses(this, target));
	}
	
	public IDMLRelationshipAccepts createAccepts(IDML_CertificateFile target) {
		return (new IDMLRelationshipAccepts(this, target));
	}
	
	public IDMLRelationshipRejects createRejects(IDML_CertificateFile target) {
		return (new IDMLRelationshipRejects(this, target));
	}
	
	public IDMLRelationshipUses createUses(IDML_PrivateKeyFile target) {
		// This overload is picked when the argument's static type is IDML_PrivateKeyFile. It
		// builds the same kind of uses relationship as the certificate overload.
		return (new IDMLRelationshipUses(this, target));
	}
	

}
