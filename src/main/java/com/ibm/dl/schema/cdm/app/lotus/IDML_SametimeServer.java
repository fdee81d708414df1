/*
 * Models a Sametime server as a logical element with six attributes in the inherited store and two
 * factory methods for containment relationships. Getters read a value by its cdm key and cast it:
 * five to String, and LaunchMeetingCenter to Boolean. Setters write through addAttribute.
 * createContains builds a relationship from this server to a meeting server or a community server,
 * and its overloads limit the target to those two types.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_SametimeServer extends IDML_LogicalElement {

	public static final String ATTR_VendorName = "cdm:VendorName";
	public static final String ATTR_HTTPPath = "cdm:HTTPPath";
	public static final String ATTR_LaunchMeetingCenter = "cdm:LaunchMeetingCenter";
	public static final String ATTR_ProductVersion = "cdm:ProductVersion";
	public static final String ATTR_Path = "cdm:Path";
	public static final String ATTR_ProductName = "cdm:ProductName";
	
	/**
	 * Lets a subclass supply its own cdm class name. The public constructors always use
	 * cdm:app.lotus.SametimeServer.
	 */
	protected IDML_SametimeServer(String classname, String name) {
		super(classname, name);
	}

	public IDML_SametimeServer(String name) {
				this("cdm:app.lotus.SametimeServer", name);
	}

	protected IDML_SametimeServer(String classname, String name, List relations) {
		super(classname, name, relations);
	}

	public IDML_SametimeServer(String name, List relations) {
				this("cdm:app.lotus.SametimeServer", name, relations);
	}

	public String getAttributeVendorName() {
		return (String) super.getAttribute( ATTR_VendorName ).getValue();
	}

	public void setAttributeVendorName( String value ) {
		super.addAttribute( ATTR_VendorName, value );
	}

	public String getAttributeHTTPPath() {
		return (String) super.getAttribute( ATTR_HTTPPath ).getValue();
	}

	public void setAttributeHTTPPath( String value ) {
		super.addAttribute( ATTR_HTTPPath, value );
	}

	/**
	 * A boxed Boolean, so unboxing it into a boolean throws NullPointerException when the value is
	 * null.
	 */
	public Boolean getAttributeLaunchMeetingCenter() {
		return (Boolean) super.getAttribute( ATTR_LaunchMeetingCenter ).getValue();
	}

	public void setAttributeLaunchMeetingCenter( Boolean value ) {
		super.addAttribute( ATTR_LaunchMeetingCenter, value );
	}

	public String getAttributeProductVersion() {
		return (String) super.getAttribute( ATTR_ProductVersion ).getValue();
	}

	public void setAttributeProductVersion( String value ) {
		super.addAttribute( ATTR_ProductVersion, value );
	}

	public String getAttributePath() {
		return (String) super.getAttribute( ATTR_Path ).getValue();
	}

	public void setAttributePath( String value ) {
		super.addAttribute( ATTR_Path, value );
	}

	public String getAttributeProductName() {
		return (String) super.getAttribute( ATTR_ProductName ).getValue();
	}

	public void setAttributeProductName( String value ) {
		super.addAttribute( ATTR_ProductName, value );
	}

	/**
	 * Returns a new relationship on every call, with this server as the first argument. The method
	 * itself stores nothing, so two calls give two distinct objects.
	 */
	public IDMLRelationshipContains createContains( IDML_MeetingServer object ) {
		return new IDMLRelationshipContains( this, object );
	}
	/**
	 * Overload for community servers. A bare null argument matches both overloads, so the caller
	 * needs a cast to choose one.
	 */
	public IDMLRelationshipContains createContains( IDML_CommunityServer object ) {
		return new IDMLRelationshipContains( this, object );
	}
}
