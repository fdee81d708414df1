/*
 * Adds no members to IDML_Db2ConfigValue, so it keeps that class's name and value attributes. Only
 * the class name differs: the public constructors pass "cdm:app.db.db2.Db2DatabaseConfigValue",
 * and the protected ones forward a caller-chosen class name.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import java.util.List;

/**
 * IDML_Db2DatabaseConfigValue is db2 database config flag.
 */
public class IDML_Db2DatabaseConfigValue extends IDML_Db2ConfigValue  
{

    protected IDML_Db2DatabaseConfigValue( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_Db2DatabaseConfigValue( String id  ) {
        this( "cdm:app.db.db2.Db2DatabaseConfigValue", id  );
    }

    protected IDML_Db2DatabaseConfigValue( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_Db2DatabaseConfigValue( String id , List properties ) {
        this( "cdm:app.db.db2.Db2DatabaseConfigValue", id, properties );
    }


}
