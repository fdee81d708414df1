/*
 * J2EE server, an application server typed "cdm:app.j2ee.J2EEServer" that can be made a member of
 * a J2EE domain. Deployed objects point at it through their deployed-to factory.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

public class IDML_J2EEServer extends IDML_AppServer {

    protected IDML_J2EEServer(final String type, final String id) {
        super(type, id);
    }

    public IDML_J2EEServer(final String id) {
        this("cdm:app.j2ee.J2EEServer", id);
    }

    protected IDML_J2EEServer(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_J2EEServer(final String id, final List elements) {
        this("cdm:app.j2ee.J2EEServer", id, elements);
    }

	/**
	 * Returns a new relationship with this server first and the domain second.
	 */
	public IDMLRelationshipMemberOf createMemberOf(final IDML_J2EEDomain elt) {
		return new IDMLRelationshipMemberOf(this, elt);
	}
}
