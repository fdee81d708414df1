/*
 * Base for J2EE components such as EJBs. It is a logical element typed
 * "cdm:app.j2ee.J2EEComponent" that exposes the cdm:Name attribute through a typed getter and
 * setter.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_J2EEComponent extends IDML_LogicalElement {

    /** attribute cdm:Name */
    public static final String ATTR_Name = "cdm:Name";

    protected IDML_J2EEComponent(final String type, final String id) {
        super(type, id);
    }

    public IDML_J2EEComponent(final String id) {
        this("cdm:app.j2ee.J2EEComponent", id);
    }

    protected IDML_J2EEComponent(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_J2EEComponent(final String id, final List elements) {
        this("cdm:app.j2ee.J2EEComponent", id, elements);
    }


	/** cdm:Name */
    public String getAttributeName() {
        // Reads the stored attribute and casts its value to String, so a non-String value under
        // cdm:Name fails with a ClassCastException.
        return (String) super.getAttribute(IDML_J2EEComponent.ATTR_Name).getValue();
    }

	/** cdm:Name */
    public void setAttributeName(final String v) {
        super.addAttribute(IDML_J2EEComponent.ATTR_Name, v);
    }


}
