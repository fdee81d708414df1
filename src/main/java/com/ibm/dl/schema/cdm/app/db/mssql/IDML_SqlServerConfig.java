/*
 * Describes one SQL Server configuration setting as a logical element with four attributes: two
 * Boolean flags, an Integer id and an Integer value. Each attribute is read by casting and written
 * through addAttribute under its cdm: key.
 */
package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_SqlServerConfig extends IDML_LogicalElement {

	public static final String ATTR_IsDynamic = "cdm:IsDynamic";
	public static final String ATTR_IsAdvanced = "cdm:IsAdvanced";
	public static final String ATTR_ConfigId = "cdm:ConfigId";
	public static final String ATTR_Value = "cdm:Value";
	
	protected IDML_SqlServerConfig (String elementType, String javaType) {
		super (elementType , javaType);
	}
	public IDML_SqlServerConfig (String javaType) {
		this ("cdm:app.db.mssql.SqlServerConfig" , javaType);
	}
	protected IDML_SqlServerConfig (String elementType, String javaType, List iDGList) {
		super (elementType , javaType, iDGList);
	}
	public IDML_SqlServerConfig (String javaType, List iDGList) {
		this ("cdm:app.db.mssql.SqlServerConfig" , javaType, iDGList);
	}
 
	/**
	 * The cast requires the value stored under cdm:IsDynamic to be a Boolean. A String such as
	 * "true" stored there by other code makes this throw ClassCastException; it is not parsed.
	 */
	public Boolean getAttributeIsDynamic() {
	    return (Boolean) super.getAttribute (ATTR_IsDynamic).getValue();
	}
	public void setAttributeIsDynamic(Boolean value) {
	    super.addAttribute (ATTR_IsDynamic, value);
	}
	public Boolean getAttributeIsAdvanced() {
	    return (Boolean) super.getAttribute (ATTR_IsAdvanced).getValue();
	}
	public void setAttributeIsAdvanced(Boolean value) {
	    super.addAttribute (ATTR_IsAdvanced, value);
	}
	public Integer getAttributeConfigId() {
	    return (Integer) super.getAttribute (ATTR_ConfigId).getValue();
	}
	public void setAttributeConfigId(Integer value) {
	    super.addAttribute (ATTR_ConfigId, value);
	}
	/**
	 * The value is typed Integer, so a setting is carried only as a whole number in this element.
	 */
	public Integer getAttributeValue() {
	    return (Integer) super.getAttribute (ATTR_Value).getValue();
	}
	public void setAttributeValue(Integer value) {
	    super.addAttribute (ATTR_Value, value);
	}

}
