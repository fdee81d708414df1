/*
 * Base model for relationships, built directly on the model object rather than on the
 * managed-element line. It stores a string Type under cdm:Type and a Boolean Generated flag under
 * cdm:Generated, and it can create a Relates relationship from itself to any model object. The
 * public constructors default the type name to cdm:core.Relationship, and subclasses such as the
 * dependency model pass their own.
 */
package com.ibm.dl.schema.cdm.core;

import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.List;

/**
 * Java representation of the DML Relationship class.
 */
public class IDML_Relationship extends IDML_ModelObject
{
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_Generated = "cdm:Generated";
	
    protected IDML_Relationship (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_Relationship( String name_uri )
    {
        this("cdm:core.Relationship", name_uri);
    }

    protected IDML_Relationship (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_Relationship( String name_uri, List name_documents )
    {
        this("cdm:core.Relationship", name_uri, name_documents);
    }

    public String getAttributeType ()
    {
        return (String) super.getAttribute (ATTR_Type).getValue ();
    }

    public void setAttributeType (String name_value)
    {
        super.addAttribute (ATTR_Type, name_value);
    }

    /**
     * Returns the boxed value, so a caller that assigns the result to a boolean gets a
     * NullPointerException if the stored value is null.
     */
    public Boolean getAttributeGenerated() {
    	return (Boolean) super.getAttribute(ATTR_Generated).getValue();
    }
    
    public void setAttributeGenerated(Boolean gen) {
    	super.addAttribute(ATTR_Generated, gen);
    }
    
    /**
     * Because this takes any model object, the target can itself be a relationship.
     */
    public IDMLRelationshipRelates createRelates(IDML_ModelObject to) {
    	IDMLRelationshipRelates newRel = new IDMLRelationshipRelates(this, to);
    	
    	return newRel;
    }
}
