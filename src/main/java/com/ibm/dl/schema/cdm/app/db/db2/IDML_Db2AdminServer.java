/*
 * A subtype of IDML_Db2Server with no extra attributes. The public constructors supply the class
 * name "cdm:app.db.db2.Db2AdminServer", and the protected ones forward a given class name.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import java.util.List;

/**
 * Definition of IDML_Db2AdminServer class.
 * represents db2 administration server.
 */
public class IDML_Db2AdminServer extends IDML_Db2Server
{

    protected IDML_Db2AdminServer( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_Db2AdminServer( String id  ) {
        this( "cdm:app.db.db2.Db2AdminServer", id  );
    }

    protected IDML_Db2AdminServer( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_Db2AdminServer( String id , List properties ) {
        this( "cdm:app.db.db2.Db2AdminServer", id, properties );
    }


}
