/*
 * Models an IIS module as a web module. Its only addition is a factory for a uses relationship to
 * a virtual directory, and its public constructors apply the fixed module type string.
 */
package com.ibm.dl.schema.cdm.app.web.iis;

import com.ibm.dl.schema.cdm.app.web.IDML_WebModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_IIsModule extends IDML_WebModule {

	protected IDML_IIsModule(String type, String id) {
		super(type, id);
	}

	public IDML_IIsModule(String id) {
		this("cdm:app.web.iis.IIsModule", id);
	}

	protected IDML_IIsModule(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_IIsModule(String id, List children) {
		this("cdm:app.web.iis.IIsModule", id, children);
	}

	// Relationship factories
	public IDMLRelationshipUses createUses(IDML_IIsWebVirtualDir obj) {
		// The module is passed first and the virtual directory second, so the direction runs from
		// module to directory.
		return new IDMLRelationshipUses(this, obj);
	}
}
