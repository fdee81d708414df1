/*
 * Describes a DB2 server as a database server element with eleven named attributes. Each attribute
 * has a getter and setter pair that casts or stores the value under its cdm: key in the inherited
 * attribute store. Port is the one attribute typed as Integer; every other attribute is a String.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;

import java.util.List;

public class IDML_Db2Server extends IDML_DatabaseServer {

	/**
	 * These are the keys under which the attributes are stored. Each getter and setter pair below
	 * uses the matching key, so changing one string changes where both of them read and write.
	 */
	public static final String ATTR_NodeName = "cdm:NodeName";
	public static final String ATTR_Level = "cdm:Level";
	public static final String ATTR_ProductId = "cdm:ProductId";
	public static final String ATTR_LevelId = "cdm:LevelId";
	public static final String ATTR_BuildLevel = "cdm:BuildLevel";
	public static final String ATTR_ProtocolParams = "cdm:ProtocolParams";
	public static final String ATTR_PTF = "cdm:PTF";
	public static final String ATTR_Port = "cdm:Port";
	public static final String ATTR_Comment = "cdm:Comment";
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_Protocol = "cdm:Protocol";
	
	/**
	 * Protected constructors let a subclass pass its own element type. The public ones fix it to
	 * the DB2 server type string and forward the javaType and, when given, the list.
	 */
	protected IDML_Db2Server (String elementType, String javaType) {
		super (elementType , javaType);
	}
	public IDML_Db2Server (String javaType) {
		this ("cdm:app.db.db2.Db2Server" , javaType);
	}
	protected IDML_Db2Server (String elementType, String javaType, List iDGList) {
		super (elementType , javaType, iDGList);
	}
	public IDML_Db2Server (String javaType, List iDGList) {
		this ("cdm:app.db.db2.Db2Server" , javaType, iDGList);
	}
 
	public String getAttributeNodeName() {
	    // Casts the stored value to String, so a value of a different type stored under this key
	    // makes the call throw ClassCastException.
	    return (String) super.getAttribute (ATTR_NodeName).getValue();
	}
	public void setAttributeNodeName(String value) {
	    super.addAttribute (ATTR_NodeName, value);
	}
	public String getAttributeLevel() {
	    return (String) super.getAttribute (ATTR_Level).getValue();
	}
	public void setAttributeLevel(String value) {
	    super.addAttribute (ATTR_Level, value);
	}
	public String getAttributeProductId() {
	    return (String) super.getAttribute (ATTR_ProductId).getValue();
	}
	public void setAttributeProductId(String value) {
	    super.addAttribute (ATTR_ProductId, value);
	}
	public String getAttributeLevelId() {
	    return (String) super.getAttribute (ATTR_LevelId).getValue();
	}
	public void setAttributeLevelId(String value) {
	    super.addAttribute (ATTR_LevelId, value);
	}
	public String getAttributeBuildLevel() {
	    return (String) super.getAttribute (ATTR_BuildLevel).getValue();
	}
	public void setAttributeBuildLevel(String value) {
	    super.addAttribute (ATTR_BuildLevel, value);
	}
	public String getAttributeProtocolParams() {
	    return (String) super.getAttribute (ATTR_ProtocolParams).getValue();
	}
	public void setAttributeProtocolParams(String value) {
	    super.addAttribute (ATTR_ProtocolParams, value);
	}
	public String getAttributePTF() {
	    return (String) super.getAttribute (ATTR_PTF).getValue();
	}
	public void setAttributePTF(String value) {
	    super.addAttribute (ATTR_PTF, value);
	}
	/**
	 * Port is read back as Integer. It pairs with setAttributePort, which only accepts an Integer,
	 * so values written through that setter match this cast.
	 */
	public Integer getAttributePort() {
	    return (Integer) super.getAttribute (ATTR_Port).getValue();
	}
	public void setAttributePort(Integer value) {
	    super.addAttribute (ATTR_Port, value);
	}
	public String getAttributeComment() {
	    return (String) super.getAttribute (ATTR_Comment).getValue();
	}
	public void setAttributeComment(String value) {
	    super.addAttribute (ATTR_Comment, value);
	}
	public String getAttributeType() {
	    return (String) super.getAttribute (ATTR_Type).getValue();
	}
	public void setAttributeType(String value) {
	    super.addAttribute (ATTR_Type, value);
	}
	public String getAttributeProtocol() {
	    return (String) super.getAttribute (ATTR_Protocol).getValue();
	}
	public void setAttributeProtocol(String value) {
	    super.addAttribute (ATTR_Protocol, value);
	}

}
