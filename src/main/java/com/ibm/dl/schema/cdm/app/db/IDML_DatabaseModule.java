/*
 * Marks a software module as a database module without adding attributes. The public constructors
 * set the class name "cdm:app.db.DatabaseModule", and the protected ones forward a class name
 * chosen by the caller so that subclasses can reuse the chain.
 */
package com.ibm.dl.schema.cdm.app.db;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;

import java.util.List;

/**
 * Definition of IDML_DatabaseModule class.
 * Extended software module represents database module
 */
public class IDML_DatabaseModule extends IDML_SoftwareModule
{

    protected IDML_DatabaseModule( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_DatabaseModule( String id  ) {
        this( "cdm:app.db.DatabaseModule", id  );
    }

    protected IDML_DatabaseModule( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_DatabaseModule( String id , List properties ) {
        this( "cdm:app.db.DatabaseModule", id, properties );
    }


}
