/*
 * Models a ControlledBy element as a logical element that carries a string Name under cdm:Name.
 * Two overloads create a Relates relationship from itself to either a controller or a media access
 * device. The public constructors default the type name to cdm:dev.ControlledBy.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.List;

/**
 * Java representation of the DML ControlledBy class.
 */
public class IDML_ControlledBy extends IDML_LogicalElement
{
    public static final String ATTR_Name = "cdm:Name";

    protected IDML_ControlledBy (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_ControlledBy (String name_uri)
    {
        this("cdm:dev.ControlledBy", name_uri);
    }

    protected IDML_ControlledBy (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_ControlledBy (String name_uri, List name_documents)
    {
        this("cdm:dev.ControlledBy", name_uri, name_documents);
    }

    public String getAttributeName ()
    {
        return (String) super.getAttribute (ATTR_Name).getValue ();
    }

    public void setAttributeName (String name_value)
    {
        super.addAttribute (ATTR_Name, name_value);
    }

    /**
     * The overload is chosen at compile time from the argument's declared type. Both overloads
     * build the relationship the same way, with this object as the first argument.
     */
    public IDMLRelationshipRelates createRelates(IDML_Controller to) {
    	IDMLRelationshipRelates newRel = new IDMLRelationshipRelates(this, to);
    	
    	return newRel;
    }
    
    public IDMLRelationshipRelates createRelates(IDML_MediaAccessDevice to) {
    	IDMLRelationshipRelates newRel = new IDMLRelationshipRelates(this, to);
    	
    	return newRel;
    }
}
