/*
 * Specializes the database module without adding attributes. The public constructors only fix the
 * class name "cdm:app.db.db2.Db2Module", and the protected ones forward a subclass's class name to
 * the parent.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseModule;

import java.util.List;

/**
 * Definition of IDML_Db2Module class.
 */
public class IDML_Db2Module extends IDML_DatabaseModule
{

    protected IDML_Db2Module( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_Db2Module( String id  ) {
        this( "cdm:app.db.db2.Db2Module", id  );
    }

    protected IDML_Db2Module( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_Db2Module( String id , List properties ) {
        this( "cdm:app.db.db2.Db2Module", id, properties );
    }


}
