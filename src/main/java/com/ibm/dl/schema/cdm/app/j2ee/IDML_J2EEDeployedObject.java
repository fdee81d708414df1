/*
 * Base for deployed J2EE objects such as applications and modules. It is a software module typed
 * "cdm:app.j2ee.J2EEDeployedObject" with factories that record deployment to a server or to a
 * domain.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

public class IDML_J2EEDeployedObject extends IDML_SoftwareModule {

    protected IDML_J2EEDeployedObject(final String type, final String id) {
        super(type, id);
    }

    public IDML_J2EEDeployedObject(final String id) {
        this("cdm:app.j2ee.J2EEDeployedObject", id);
    }

    protected IDML_J2EEDeployedObject(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_J2EEDeployedObject(final String id, final List elements) {
        this("cdm:app.j2ee.J2EEDeployedObject", id, elements);
    }

	/**
	 * The compiler picks between the two overloads by the argument's static type, and a J2EEServer
	 * subclass selects this one. Both return a new deployed-to relationship from this object to
	 * the target.
	 */
	public IDMLRelationshipDeployedTo createDeployedTo(final IDML_J2EEServer elt) {
		return new IDMLRelationshipDeployedTo(this, elt);
	}
	public IDMLRelationshipDeployedTo createDeployedTo(final IDML_J2EEDomain elt) {
		return new IDMLRelationshipDeployedTo(this, elt);
	}
}
