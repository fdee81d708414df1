/*
 * Bridge function, extending IDML_Function from the sys package. It keeps one String bridge
 * identifier under a constant key and has a factory that connects it to an IDML_L2Interface.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnects;
import com.ibm.dl.schema.cdm.sys.IDML_Function;

import java.util.List;

public class IDML_Bridge extends IDML_Function {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_BridgeId = "cdm:BridgeId";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_Bridge(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_Bridge(String eType) {
		this("cdm:net.Bridge", eType);
	}

	protected IDML_Bridge(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_Bridge(String eType, List list) {
		this("cdm:net.Bridge", eType, list);
	}

	public String getAttributeBridgeId() {
		// Casts the stored value to String; a value of another type placed under the bridge-id key
		// would make this throw ClassCastException.
		return (String)super.getAttribute(ATTR_BridgeId).getValue();
	}
	public void setAttributeBridgeId(String value) {
		super.addAttribute(ATTR_BridgeId, value);
	}

	/**
	 * Each call builds a fresh connects relationship with this bridge as source, one per attached
	 * IDML_L2Interface.
	 */
	public IDMLRelationshipConnects createConnects(
			IDML_L2Interface target) {
		return new IDMLRelationshipConnects(this, target);
	}

}
