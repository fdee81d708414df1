/*
 * Adds no members to IDML_Db2ConfigValue and keeps its name and value attributes. The public
 * constructors pass the class name "cdm:app.db.db2.Db2InstanceConfigValue", and the protected ones
 * forward a caller-chosen class name.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import java.util.List;

/**
 * IDML_Db2InstanceConfigValue is db2 instance config flag.
 */
public class IDML_Db2InstanceConfigValue extends IDML_Db2ConfigValue  
{

    protected IDML_Db2InstanceConfigValue( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_Db2InstanceConfigValue( String id  ) {
        this( "cdm:app.db.db2.Db2InstanceConfigValue", id  );
    }

    protected IDML_Db2InstanceConfigValue( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_Db2InstanceConfigValue( String id , List properties ) {
        this( "cdm:app.db.db2.Db2InstanceConfigValue", id, properties );
    }


}
