/*
 * Adds no attributes or behaviour to the software modification it extends. The public constructors
 * only fix the class name "cdm:app.SoftwareUpdate", and the protected ones pass a caller-supplied
 * class name up for subclasses.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

/**
 * Definition of IDML_SoftwareUpdate class.
 */
public class IDML_SoftwareUpdate extends IDML_SoftwareModification
{

    protected IDML_SoftwareUpdate( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_SoftwareUpdate( String id  ) {
        this( "cdm:app.SoftwareUpdate", id  );
    }

    protected IDML_SoftwareUpdate( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_SoftwareUpdate( String id , List properties ) {
        this( "cdm:app.SoftwareUpdate", id, properties );
    }


}
