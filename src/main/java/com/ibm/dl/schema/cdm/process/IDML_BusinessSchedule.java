/*
 * Holds three string attributes for a schedule element, each read and written through the
 * superclass attribute store under a fixed key. The constructors set none of these attributes, so
 * a getter's result before its setter runs depends on the superclass and on any element list
 * passed in.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;

public class IDML_BusinessSchedule
    extends IDML_ManagedElement
{
    /**
     * The schedule is kept as an opaque string, and nothing here parses or checks its format.
     */
    public static final String ATTR_Schedule = "cdm:Schedule";
    public static final String ATTR_GlobalName = "cdm:GlobalName";
    public static final String ATTR_ScheduleName = "cdm:ScheduleName";

    protected IDML_BusinessSchedule(String type, String id)
    {
        super(type, id);
    }

    public IDML_BusinessSchedule(String id)
    {
        this("cdm:process.BusinessSchedule", id);
    }

    protected IDML_BusinessSchedule(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    /**
     * Fixes the type string and forwards the initial element list unchanged.
     */
    public IDML_BusinessSchedule(String id, List elements)
    {
        this("cdm:process.BusinessSchedule", id, elements);
    }

    public String getAttributeSchedule() 
    { 
        // Cast to String; any other stored type makes this throw ClassCastException.
        return (String) super.getAttribute(ATTR_Schedule).getValue(); 
    }


    public void setAttributeSchedule(
        String attributeSchedule
    ) {
        super.addAttribute(ATTR_Schedule, attributeSchedule); 
    }


    public String getAttributeGlobalName() 
    { 
        return (String) super.getAttribute(ATTR_GlobalName).getValue(); 
    }


    public void setAttributeGlobalName(
        String attributeGlobalName
    ) {
        super.addAttribute(ATTR_GlobalName, attributeGlobalName); 
    }


    public String getAttributeScheduleName() 
    { 
        return (String) super.getAttribute(ATTR_ScheduleName).getValue(); 
    }


    public void setAttributeScheduleName(
        String attributeScheduleName
    ) {
        super.addAttribute(ATTR_ScheduleName, attributeScheduleName); 
    }


}
