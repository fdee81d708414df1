/*
 * Models a sysplex group as a system-specific collection whose one added attribute, the group
 * function, is held as an EIDML_SysplexGroupFunctionEnum under ATTR_GroupFunction. Public
 * constructors fix the type name; protected ones take a subclass's.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.EIDML_SysplexGroupFunctionEnum;
import com.ibm.dl.schema.cdm.core.IDML_SystemSpecificCollection;

import java.util.List;

public class IDML_SysplexGroup extends IDML_SystemSpecificCollection {

    public static final String ATTR_GroupFunction = "cdm:GroupFunction";

    protected IDML_SysplexGroup(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_SysplexGroup(String id) {
        this("cdm:sys.zOS.SysplexGroup", id);
    }

    protected IDML_SysplexGroup(String typeName, String id, List children) {
        super(typeName, id, children);
    }

    public IDML_SysplexGroup(String id, List children) {
        this("cdm:sys.zOS.SysplexGroup", id, children);
    }

    /**
     * Casts the stored value back to the enum type, so a value of another type under the same key
     * throws ClassCastException.
     */
    public EIDML_SysplexGroupFunctionEnum getAttributeGroupFunction() {
        return (EIDML_SysplexGroupFunctionEnum) super.getAttribute(ATTR_GroupFunction).getValue();
    }

    public void setAttributeGroupFunction(EIDML_SysplexGroupFunctionEnum groupFunction) {
        super.addAttribute(ATTR_GroupFunction, (EIDML_SysplexGroupFunctionEnum) groupFunction);
    }
}
