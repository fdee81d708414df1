/*
 * Base for J2EE resources such as JDBC, JMS and JCA entries. It is a software resource typed
 * "cdm:app.j2ee.J2EEResource" whose only added method is a factory that makes it a member of a
 * J2EE domain.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

public class IDML_J2EEResource extends IDML_SoftwareResource {

    protected IDML_J2EEResource(final String type, final String id) {
        super(type, id);
    }

    public IDML_J2EEResource(final String id) {
        this("cdm:app.j2ee.J2EEResource", id);
    }

    protected IDML_J2EEResource(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_J2EEResource(final String id, final List elements) {
        this("cdm:app.j2ee.J2EEResource", id, elements);
    }

	/**
	 * Returns a new member-of relationship on each call, with the resource first and the domain
	 * second.
	 */
	public IDMLRelationshipMemberOf createMemberOf(final IDML_J2EEDomain elt) {
		return new IDMLRelationshipMemberOf(this, elt);
	}
}
