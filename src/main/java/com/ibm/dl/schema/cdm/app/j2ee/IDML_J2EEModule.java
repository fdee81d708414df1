/*
 * Base for EJB, connector and client modules. It is a deployed object typed
 * "cdm:app.j2ee.J2EEModule" that adds factories for the components it contains, for deployment
 * onto a Jetty web container, and for the logical content it is deployed using.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedUsing;

import java.util.List;

public class IDML_J2EEModule extends IDML_J2EEDeployedObject {

    protected IDML_J2EEModule(final String type, final String id) {
        super(type, id);
    }

    public IDML_J2EEModule(final String id) {
        this("cdm:app.j2ee.J2EEModule", id);
    }

    protected IDML_J2EEModule(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_J2EEModule(final String id, final List elements) {
        this("cdm:app.j2ee.J2EEModule", id, elements);
    }

	public IDMLRelationshipDeployedOn createDeployedOn(final com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JettyWebContainer elt) {
		return new IDMLRelationshipDeployedOn(this, elt);
	}
	/**
	 * Each factory builds a new relationship with this module as the first argument, so two calls
	 * give two distinct objects.
	 */
	public IDMLRelationshipContains createContains(final IDML_J2EEComponent elt) {
		return new IDMLRelationshipContains(this, elt);
	}
	public IDMLRelationshipDeployedUsing createDeployedUsing(final com.ibm.dl.schema.cdm.core.IDML_LogicalContent elt) {
		return new IDMLRelationshipDeployedUsing(this, elt);
	}
}
