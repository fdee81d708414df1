package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Definition of IDML_StaticContentModule class.
 */
public class IDML_StaticContentModule extends IDML_SoftwareModule
{

    /**
     * Subclasses pass their own class name through this constructor.
     */
    protected IDML_StaticContentModule( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_StaticContentModule( String id  ) {
        this( "cdm:app.StaticContentModule", id  );
    }

    protected IDML_StaticContentModule( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_StaticContentModule( String id , List properties ) {
        this( "cdm:app.StaticContentModule", id, properties );
    }

 
   /**
    * The contains relationship implies container and containment.
    * @param staticContentModule define the IDML_LogicalContent instance that is
    *        the other end of the contains relationship.
    */
   public IDMLRelationshipContains createContains( IDML_LogicalContent staticContentModule ) {
        return new IDMLRelationshipContains( this, staticContentModule );
   }

}
