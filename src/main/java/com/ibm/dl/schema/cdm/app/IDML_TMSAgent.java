/*
 * Models a TMS agent as a software component with three string attributes stored under "cdm:"
 * keys, plus two factories for relationships. The public constructors fix the class name
 * "cdm:app.TMSAgent". The protected ones forward a class name chosen by a subclass, so the
 * subclass keeps this attribute set and these factories. Each getter reads the value stored under
 * its key through the inherited attribute store and casts it to String, and each setter adds its
 * argument under the same key.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMonitors;
import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

import java.util.List;

/**
 * Definition of IDML_TMSAgent class.
 */
public class IDML_TMSAgent extends IDML_SoftwareComponent
{
	
    // Attribute definitions
    public static final String ATTR_Affinity = "cdm:Affinity";
    public static final String ATTR_ManagedObjectName = "cdm:ManagedObjectName";
    public static final String ATTR_ProductCode = "cdm:ProductCode";

    /**
     * Protected so that subclasses can supply their own class name while sharing this type's
     * attributes and relationship factories.
     */
    protected IDML_TMSAgent( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_TMSAgent( String id  ) {
        this( "cdm:app.TMSAgent", id  );
    }

    protected IDML_TMSAgent( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_TMSAgent( String id , List properties ) {
        this( "cdm:app.TMSAgent", id, properties );
    }

    /**
     * get the Affinity attribute.
     */
    public String getAttributeAffinity(  ) {
        // A value of another type stored under this key makes the String cast throw
        // ClassCastException.
        return ( String ) super.getAttribute( ATTR_Affinity ).getValue();

    }

    /**
     * set the Affinity attribute.
     */
    public void  setAttributeAffinity( String affinity  ) {
        super.addAttribute( ATTR_Affinity, affinity );
    }

    /**
     * get the ManagedObjectName attribute.
     */
    public String getAttributeManagedObjectName(  ) {
        return ( String ) super.getAttribute( ATTR_ManagedObjectName ).getValue();

    }

    /**
     * set the ManagedObjectName attribute.
     */
    public void  setAttributeManagedObjectName( String managedObjectName  ) {
        super.addAttribute( ATTR_ManagedObjectName, managedObjectName );
    }

    /**
     * get the ProductCode attribute.
     */
    public String getAttributeProductCode(  ) {
        return ( String ) super.getAttribute( ATTR_ProductCode ).getValue();

    }

    /**
     * set the ProductCode attribute.
     */
    public void  setAttributeProductCode( String productCode  ) {
        super.addAttribute( ATTR_ProductCode, productCode );
    }


    /** create a new IDMLRelationshipFederates with this TMSAgent */
    public IDMLRelationshipFederates createFederates( IDML_TMSAgent instance ){
        // This agent is passed as the first end of the relationship and the given agent as the
        // second.
        return new IDMLRelationshipFederates( this, instance );
    }

    /** create a new IDMLRelationshipMonitors with this TMSAgent */
    public IDMLRelationshipMonitors createMonitors( IDML_ManagedElement instance ){
        // The order is the same for monitors: this agent is the first end and the monitored
        // managed element the second.
        return new IDMLRelationshipMonitors( this, instance );
    }
}
