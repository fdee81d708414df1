/*
 * Describes an attribute definition that a composite definition can contain, holding an attribute
 * list and an object class as string attributes in the superclass store.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;

public class IDML_CompositeAttributeDef
    extends IDML_ManagedElement
{
    /**
     * The attribute list is a single string value. This class does not split or validate it, so
     * its format is left to the code that reads it.
     */
    public static final String ATTR_AttributeList = "cdm:AttributeList";
    public static final String ATTR_ObjectClass = "cdm:ObjectClass";

    protected IDML_CompositeAttributeDef(String type, String id)
    {
        super(type, id);
    }

    public IDML_CompositeAttributeDef(String id)
    {
        this("cdm:process.CompositeAttributeDef", id);
    }

    protected IDML_CompositeAttributeDef(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_CompositeAttributeDef(String id, List elements)
    {
        this("cdm:process.CompositeAttributeDef", id, elements);
    }

    public String getAttributeAttributeList() 
    { 
        return (String) super.getAttribute(ATTR_AttributeList).getValue(); 
    }


    public void setAttributeAttributeList(
        String attributeAttributeList
    ) {
        super.addAttribute(ATTR_AttributeList, attributeAttributeList); 
    }


    public String getAttributeObjectClass() 
    { 
        // Cast to String; a non-string stored under this key makes the getter throw
        // ClassCastException.
        return (String) super.getAttribute(ATTR_ObjectClass).getValue(); 
    }


    public void setAttributeObjectClass(
        String attributeObjectClass
    ) {
        super.addAttribute(ATTR_ObjectClass, attributeObjectClass); 
    }


}
