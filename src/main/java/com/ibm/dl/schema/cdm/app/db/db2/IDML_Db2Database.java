package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.app.db.IDML_Database;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;

import java.util.List;

/**
 * Definition of IDML_Db2Database class.
 */
public class IDML_Db2Database extends IDML_Database  
{
	
    // Attribute definitions
    public static final String ATTR_Path = "cdm:Path";
    /**
     * Path and alias are added on top of the name inherited from the database class.
     */
    public static final String ATTR_Alias = "cdm:Alias";

    /**
     * Subclasses pass their own class name through this constructor.
     */
    protected IDML_Db2Database( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_Db2Database( String id  ) {
        this( "cdm:app.db.db2.Db2Database", id  );
    }

    protected IDML_Db2Database( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_Db2Database( String id , List properties ) {
        this( "cdm:app.db.db2.Db2Database", id, properties );
    }

    /**
     * get the Path attribute.
     */
    public String getAttributePath(  ) {
        return ( String ) super.getAttribute( ATTR_Path ).getValue();

    }

    /**
     * set the Path attribute.
     */
    public void  setAttributePath( String path  ) {
        super.addAttribute( ATTR_Path, path );
    }

    /**
     * get the Alias attribute.
     */
    public String getAttributeAlias(  ) {
        return ( String ) super.getAttribute( ATTR_Alias ).getValue();

    }

    /**
     * set the Alias attribute.
     */
    public void  setAttributeAlias( String alias  ) {
        super.addAttribute( ATTR_Alias, alias );
    }


   /**
    * The contains relationship implies container and containment.
    * @param tablespace define the IDML_Db2TableSpace instance that is
    *        the other end of the contains relationship.
    */
   public IDMLRelationshipContains createContains( IDML_Db2TableSpace tablespace ) {
        return new IDMLRelationshipContains( this, tablespace );
   }

    /** create a new IDMLRelationshipGivesDetails with this Database */
    public IDMLRelationshipGivesDetails createGivesDetails( IDML_LogicalContent instance ){
        return new IDMLRelationshipGivesDetails( this, instance );
    }

   /**
    * The contains relationship implies container and containment.
    * @param schema define the IDML_Db2Schema instance that is
    *        the other end of the contains relationship.
    */
   public IDMLRelationshipContains createContains( IDML_Db2Schema schema ) {
        return new IDMLRelationshipContains( this, schema );
   }

    /** create a new IDMLRelationshipConfiguredUsing with this Database */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing( IDML_Db2DatabaseConfigValue instance ){
        return new IDMLRelationshipConfiguredUsing( this, instance );
    }

   /**
    * The contains relationship implies container and containment.
    * @param pool define the IDML_Db2BufferPool instance that is
    *        the other end of the contains relationship.
    */
   public IDMLRelationshipContains createContains( IDML_Db2BufferPool pool ) {
        return new IDMLRelationshipContains( this, pool );
   }

}
