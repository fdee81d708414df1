/*
 * J2EE application, a deployed object typed "cdm:app.j2ee.J2EEApplication". It adds a factory that
 * links it to the modules it federates.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_J2EEApplication extends IDML_J2EEDeployedObject {

    protected IDML_J2EEApplication(final String type, final String id) {
        super(type, id);
    }

    public IDML_J2EEApplication(final String id) {
        this("cdm:app.j2ee.J2EEApplication", id);
    }

    protected IDML_J2EEApplication(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_J2EEApplication(final String id, final List elements) {
        this("cdm:app.j2ee.J2EEApplication", id, elements);
    }

	/**
	 * Returns a new federates relationship on each call, with this application as the first
	 * argument and the given module as the second.
	 */
	public IDMLRelationshipFederates createFederates(final IDML_J2EEModule elt) {
		return new IDMLRelationshipFederates(this, elt);
	}
}
