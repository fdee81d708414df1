/*
 * Represents a DB2 subsystem as an AIDML_Subsystem with two extra keys, the data-sharing group
 * name and the group attach name. It inherits the version accessors and the relationship factories
 * from the subsystem base. Its public constructors set the restriction "cdm:sys.zOS.DB2Subsystem".
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

public class IDML_DB2Subsystem extends AIDML_Subsystem {

	public static final String ATTR_DataSharingGroupName = "cdm:DataSharingGroupName";
	public static final String ATTR_GroupAttachName = "cdm:GroupAttachName";

	/**
	 * Passes a subclass restriction up through AIDML_Subsystem unchanged.
	 */
	protected IDML_DB2Subsystem(String restriction, String name) {
		super(restriction, name);

	}

	public IDML_DB2Subsystem(String name) {
		this("cdm:sys.zOS.DB2Subsystem", name);
	}

	protected IDML_DB2Subsystem(String restriction, String name,
			List attributes) {
		super(restriction, name, attributes);

	}

	public IDML_DB2Subsystem(String name, List attributes) {
		this("cdm:sys.zOS.DB2Subsystem", name, attributes);
	}

	/**
	 * Casts whatever is stored under the data-sharing key to String, so only values written as
	 * strings read back without a ClassCastException.
	 */
	public String getAttributeDataSharingGroupName() {
		return (String) super.getAttribute(ATTR_DataSharingGroupName)
				.getValue();
	}

	public void setAttributeDataSharingGroupName(String dataSharingGroupName) {
		super.addAttribute(ATTR_DataSharingGroupName, dataSharingGroupName);
	}

	public String getAttributeGroupAttachName() {
		return (String) super.getAttribute(ATTR_GroupAttachName).getValue();
	}

	public void setAttributeGroupAttachName(String groupAttachName) {
		super.addAttribute(ATTR_GroupAttachName, groupAttachName);
	}

}
