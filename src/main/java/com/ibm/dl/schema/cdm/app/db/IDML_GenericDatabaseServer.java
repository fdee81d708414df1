/*
 * Adds nothing to the database server it extends except its own class name,
 * "cdm:app.db.GenericDatabaseServer". The public constructors pass that name to the protected
 * ones, which forward any given class name to the parent.
 */
package com.ibm.dl.schema.cdm.app.db;

import java.util.List;

/**
 * Definition of IDML_GenericDatabaseServer class.
 * represents generic database server.
 */
public class IDML_GenericDatabaseServer extends IDML_DatabaseServer
{

    protected IDML_GenericDatabaseServer( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_GenericDatabaseServer( String id  ) {
        this( "cdm:app.db.GenericDatabaseServer", id  );
    }

    protected IDML_GenericDatabaseServer( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_GenericDatabaseServer( String id , List properties ) {
        this( "cdm:app.db.GenericDatabaseServer", id, properties );
    }


}
