/*
 * Models a software patch as a logical element with a single name attribute. Its creators cover
 * federating a software component, being installed on a Unix system, and obsoleting, requiring or
 * being incompatible with another patch. Each creator builds a new relationship object with this
 * patch as the first argument and the other element as the second. The three patch-to-patch
 * creators all take IDML_SoftwarePatch, so their direction runs from this patch toward the
 * argument.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipIncompatibleWith;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipObsoletes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRequires;
import com.ibm.dl.schema.cdm.sys.unix.IDML_Unix;

import java.util.List;

public class IDML_SoftwarePatch extends IDML_LogicalElement {

    /*
     * Attributes
     */
    public static final String ATTR_Name = "cdm:Name";

    /*
     * Constructors
     */
    protected IDML_SoftwarePatch(String type, String id) {
        // Protected so subclasses can pass their own type string; the public constructors use
        // "cdm:sys.SoftwarePatch".
        super(type, id);
    }

    public IDML_SoftwarePatch(String id) {
        this("cdm:sys.SoftwarePatch", id);
    }

    protected IDML_SoftwarePatch(String type, String id, List children) {
        super(type, id, children);
    }

    public IDML_SoftwarePatch(String id, List children) {
        this("cdm:sys.SoftwarePatch", id, children);
    }

    /*
     * Attribute related methods
     */
    public String getAttributeName() {
        // Casts the value under "cdm:Name" to String, so a non-String stored under that key throws
        // ClassCastException.
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String attributeValue) {
        super.addAttribute(ATTR_Name, attributeValue);
    }

    /*
     * Relationship creator methods
     */
    
    public IDMLRelationshipFederates createFederates(IDML_SoftwareComponent toComponent) {
        // Links the patch to the software component it federates, with the patch as the first
        // argument.
        return new IDMLRelationshipFederates(this, toComponent);
    }

    public IDMLRelationshipInstalledOn createInstalledOn(IDML_Unix toUnix) {
        // Accepts only an IDML_Unix target, unlike IDML_SoftwareComponent's createInstalledOn,
        // which takes any operating system.
        return new IDMLRelationshipInstalledOn(this, toUnix);
    }

    public IDMLRelationshipObsoletes createObsoletes(IDML_SoftwarePatch toPatch) {
        // Passing this same patch is accepted and yields a relationship with both ends on one
        // object.
        return new IDMLRelationshipObsoletes(this, toPatch);
    }

    public IDMLRelationshipRequires createRequires(IDML_SoftwarePatch toPatch) {
        // Same argument type as createObsoletes; only the relationship class returned differs.
        return new IDMLRelationshipRequires(this, toPatch);
    }

    public IDMLRelationshipIncompatibleWith createIncompatibleWith(IDML_SoftwarePatch toPatch) {
        // The relationship runs from this patch to the argument, so p.createIncompatibleWith(q)
        // and q.createIncompatibleWith(p) build two separate objects.
        return new IDMLRelationshipIncompatibleWith(this, toPatch);
    }
}
