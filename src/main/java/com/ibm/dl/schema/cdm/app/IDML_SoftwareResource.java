/*
 * Models a software resource as a logical element with one string attribute, "cdm:Name". The
 * public constructors fix the class name to "cdm:app.SoftwareResource". The protected ones let
 * subclasses pass their own class name and still inherit this attribute.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * Definition of IDML_SoftwareResource class.
 */
public class IDML_SoftwareResource extends IDML_LogicalElement  
{
	
    // Attribute definitions
    public static final String ATTR_Name = "cdm:Name";

    protected IDML_SoftwareResource( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_SoftwareResource( String id  ) {
        this( "cdm:app.SoftwareResource", id  );
    }

    protected IDML_SoftwareResource( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_SoftwareResource( String id , List properties ) {
        this( "cdm:app.SoftwareResource", id, properties );
    }

    /**
     * get the Name attribute.
     */
    public String getAttributeName(  ) {
        // The stored value is cast to String, so a value of another type under "cdm:Name" throws
        // ClassCastException here.
        return ( String ) super.getAttribute( ATTR_Name ).getValue();

    }

    /**
     * set the Name attribute.
     */
    public void  setAttributeName( String name  ) {
        super.addAttribute( ATTR_Name, name );
    }


}
