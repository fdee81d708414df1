/*
 * Defines a composite definition holding a template, a root class and a name as string attributes.
 * Its factories link it to the attribute definitions it contains and to other composite
 * definitions it federates. Each factory builds the relationship with this definition as the
 * source and returns it without storing it.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_CompositeDef
    extends IDML_ManagedElement
{
    /**
     * Keys for the three string attributes. Each getter and setter pair uses the same constant, so
     * renaming a key changes both together.
     */
    public static final String ATTR_Template = "cdm:Template";
    public static final String ATTR_RootClass = "cdm:RootClass";
    public static final String ATTR_CompositeName = "cdm:CompositeName";
    
    protected IDML_CompositeDef(String type, String id)
    {
        super(type, id);
    }

    public IDML_CompositeDef(String id)
    {
        this("cdm:process.CompositeDef", id);
    }

    protected IDML_CompositeDef(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_CompositeDef(String id, List elements)
    {
        this("cdm:process.CompositeDef", id, elements);
    }

    public String getAttributeTemplate() 
    { 
        return (String) super.getAttribute(ATTR_Template).getValue(); 
    }


    public void setAttributeTemplate(
        String attributeTemplate
    ) {
        super.addAttribute(ATTR_Template, attributeTemplate); 
    }


    public String getAttributeRootClass() 
    { 
        return (String) super.getAttribute(ATTR_RootClass).getValue(); 
    }


    public void setAttributeRootClass(
        String attributeRootClass
    ) {
        super.addAttribute(ATTR_RootClass, attributeRootClass); 
    }


    public String getAttributeCompositeName() 
    { 
        return (String) super.getAttribute(ATTR_CompositeName).getValue(); 
    }


    public void setAttributeCompositeName(
        String attributeCompositeName
    ) {
        super.addAttribute(ATTR_CompositeName, attributeCompositeName); 
    }


	/**
	 * Only attribute definitions are accepted here, unlike the composite element's contains
	 * factory, which takes any managed element.
	 */
	public IDMLRelationshipContains createContains(
		IDML_CompositeAttributeDef to)
	{
		return new IDMLRelationshipContains(this, to);
	}

	/**
	 * The target can be any composite definition; no check is made on it.
	 */
	public IDMLRelationshipFederates createFederates(
		IDML_CompositeDef to)
	{
		return new IDMLRelationshipFederates(this, to);
	}
}
