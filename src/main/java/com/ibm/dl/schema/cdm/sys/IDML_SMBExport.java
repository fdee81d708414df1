/*
 * Describes an SMB export as a subtype of the file system export element. It adds status, path and
 * type as string attributes stored under the keys declared below.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_SMBExport extends IDML_FileSystemExport {

    /*
     * Attributes
     */
    public static final String ATTR_Status = "cdm:Status";
    public static final String ATTR_Path = "cdm:Path";
    public static final String ATTR_Type = "cdm:Type";

    /*
     * Constructors
     */
    protected IDML_SMBExport(String type, String id) {
        // Protected for subclasses that supply their own type string; the public constructors use
        // "cdm:sys.SMBExport".
        super(type, id);
    }

    public IDML_SMBExport(String id) {
        this("cdm:sys.SMBExport", id);
    }

    protected IDML_SMBExport(String type, String id, List children) {
        super(type, id, children);
    }

    public IDML_SMBExport(String id, List children) {
        this("cdm:sys.SMBExport", id, children);
    }

    /*
     * Attribute related methods
     */
    public String getAttributeStatus() {
        // Each getter here casts the value under its key to String, so a non-String value stored
        // there by other code throws ClassCastException.
        return (String) super.getAttribute(ATTR_Status).getValue();
    }

    public void setAttributeStatus(String attributeValue) {
        super.addAttribute(ATTR_Status, attributeValue);
    }

    public String getAttributePath() {
        return (String) super.getAttribute(ATTR_Path).getValue();
    }

    public void setAttributePath(String attributeValue) {
        super.addAttribute(ATTR_Path, attributeValue);
    }

    public String getAttributeType() {
        return (String) super.getAttribute(ATTR_Type).getValue();
    }

    public void setAttributeType(String attributeValue) {
        super.addAttribute(ATTR_Type, attributeValue);
    }
}
