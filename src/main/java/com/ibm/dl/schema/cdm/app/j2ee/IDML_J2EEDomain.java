/*
 * J2EE domain, a logical element typed "cdm:app.j2ee.J2EEDomain" that carries a cdm:Name
 * attribute. It creates relationships to the JBoss invocation layers and destination managers it
 * federates, and to the bind address it is accessed via.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_J2EEDomain extends IDML_LogicalElement {

    /** attribute cdm:Name */
    public static final String ATTR_Name = "cdm:Name";

    protected IDML_J2EEDomain(final String type, final String id) {
        super(type, id);
    }

    public IDML_J2EEDomain(final String id) {
        this("cdm:app.j2ee.J2EEDomain", id);
    }

    protected IDML_J2EEDomain(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_J2EEDomain(final String id, final List elements) {
        this("cdm:app.j2ee.J2EEDomain", id, elements);
    }


	/** cdm:Name */
    public String getAttributeName() {
        // Casts the value stored under cdm:Name to String. Values stored through the setter below
        // are Strings by their parameter type.
        return (String) super.getAttribute(IDML_J2EEDomain.ATTR_Name).getValue();
    }

	/** cdm:Name */
    public void setAttributeName(final String v) {
        super.addAttribute(IDML_J2EEDomain.ATTR_Name, v);
    }

	/**
	 * The createFederates overloads differ only in parameter type. Each returns a new relationship
	 * with this domain first and the argument second.
	 */
	public IDMLRelationshipFederates createFederates(final com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossJVMInvocationLayer elt) {
		return new IDMLRelationshipFederates(this, elt);
	}
	public IDMLRelationshipAccessedVia createAccessedVia(final com.ibm.dl.schema.cdm.net.IDML_BindAddress elt) {
		return new IDMLRelationshipAccessedVia(this, elt);
	}
	public IDMLRelationshipFederates createFederates(final com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossDestinationManager elt) {
		return new IDMLRelationshipFederates(this, elt);
	}
}
