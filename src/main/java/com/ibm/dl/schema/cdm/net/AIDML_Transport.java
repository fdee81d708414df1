/*
 * Abstract logical element that can create a networks relationship to a transport endpoint. Its
 * public constructors can only run from a subclass constructor, because an abstract class cannot
 * be instantiated directly. A subclass that calls super(eType) gets the fixed transport name as
 * its element name.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;

import java.util.List;

public abstract class AIDML_Transport extends IDML_LogicalElement {


// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected AIDML_Transport(String eName, String eType) {
		super(eName, eType);
	}

	public AIDML_Transport(String eType) {
		this("cdm:net.Transport", eType);
	}

	protected AIDML_Transport(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public AIDML_Transport(String eType, List list) {
		this("cdm:net.Transport", eType, list);
	}

	public IDMLRelationshipNetworks createNetworks(
			IDML_TransportEndpoint target) {
		return new IDMLRelationshipNetworks(this, target);
	}

}
