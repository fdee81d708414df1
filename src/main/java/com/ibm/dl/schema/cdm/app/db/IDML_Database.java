/*
 * Models a database as a logical element with a single string attribute, "cdm:Name". The public
 * constructors fix the class name "cdm:app.db.Database", and the protected ones let subclasses
 * supply their own class name while inheriting the attribute.
 */
package com.ibm.dl.schema.cdm.app.db;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * Definition of IDML_Database class.
 */
public class IDML_Database extends IDML_LogicalElement  
{
	
    // Attribute definitions
    public static final String ATTR_Name = "cdm:Name";

    protected IDML_Database( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_Database( String id  ) {
        this( "cdm:app.db.Database", id  );
    }

    protected IDML_Database( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_Database( String id , List properties ) {
        this( "cdm:app.db.Database", id, properties );
    }

    /**
     * get the Name attribute.
     */
    public String getAttributeName(  ) {
        // Casts the stored value to String, so a value of another type under "cdm:Name" throws
        // ClassCastException.
        return ( String ) super.getAttribute( ATTR_Name ).getValue();

    }

    /**
     * set the Name attribute.
     */
    public void  setAttributeName( String name  ) {
        super.addAttribute( ATTR_Name, name );
    }


}
