/*
 * Models a database server as an application server with one extra string attribute, "cdm:Home".
 * The public constructors fix the class name "cdm:app.db.DatabaseServer", and the protected ones
 * pass a subclass's own class name up the chain.
 */
package com.ibm.dl.schema.cdm.app.db;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;

import java.util.List;

/**
 * Definition of IDML_DatabaseServer class.
 * represents any type of database server.
 */
public class IDML_DatabaseServer extends IDML_AppServer
{
	
    // Attribute definitions
    public static final String ATTR_Home = "cdm:Home";

    protected IDML_DatabaseServer( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_DatabaseServer( String id  ) {
        this( "cdm:app.db.DatabaseServer", id  );
    }

    protected IDML_DatabaseServer( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_DatabaseServer( String id , List properties ) {
        this( "cdm:app.db.DatabaseServer", id, properties );
    }

    /**
     * get the Home attribute.
     */
    public String getAttributeHome(  ) {
        // If the value stored under "cdm:Home" is not a String, this cast throws
        // ClassCastException.
        return ( String ) super.getAttribute( ATTR_Home ).getValue();

    }

    /**
     * set the Home attribute.
     */
    public void  setAttributeHome( String home  ) {
        super.addAttribute( ATTR_Home, home );
    }


}
