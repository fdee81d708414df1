package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Definition of IDML_Db2Instance class.
 */
public class IDML_Db2Instance extends IDML_Db2Server  
{
	
    // Attribute definitions
    public static final String ATTR_BitSize = "cdm:BitSize";

    /**
     * Subclasses pass their own class name through this constructor.
     */
    protected IDML_Db2Instance( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_Db2Instance( String id  ) {
        this( "cdm:app.db.db2.Db2Instance", id  );
    }

    protected IDML_Db2Instance( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_Db2Instance( String id , List properties ) {
        this( "cdm:app.db.db2.Db2Instance", id, properties );
    }

    /**
     * get the BitSize attribute.
     */
    public String getAttributeBitSize(  ) {
        // The bit size is stored as a String, not a number.
        return ( String ) super.getAttribute( ATTR_BitSize ).getValue();

    }

    /**
     * set the BitSize attribute.
     */
    public void  setAttributeBitSize( String bitSize  ) {
        super.addAttribute( ATTR_BitSize, bitSize );
    }


   /**
    * The contains relationship implies container and containment.
    * @param value define the IDML_Db2InstanceConfigValue instance that is
    *        the other end of the contains relationship.
    */
   public IDMLRelationshipContains createContains( IDML_Db2InstanceConfigValue value ) {
        return new IDMLRelationshipContains( this, value );
   }

   /**
    * The contains relationship implies container and containment.
    * @param database define the IDML_Db2Database instance that is
    *        the other end of the contains relationship.
    */
   public IDMLRelationshipContains createContains( IDML_Db2Database database ) {
        return new IDMLRelationshipContains( this, database );
   }

   /**
    * The contains relationship implies container and containment.
    * @param process define the IDML_Db2ServerProcess instance that is
    *        the other end of the contains relationship.
    */
   public IDMLRelationshipContains createContains( IDML_Db2ServerProcess process ) {
        return new IDMLRelationshipContains( this, process );
   }

}
