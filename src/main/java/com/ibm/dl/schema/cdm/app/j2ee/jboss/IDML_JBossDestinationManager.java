/*
 * Models a JBoss destination manager as a logical element with a single name attribute. It also
 * has factory methods that build relationship objects to the destinations it contains and the
 * message cache it uses. Each factory passes this element as the first argument and the given
 * element as the second, and returns the new object without storing it in this class.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_JBossDestinationManager extends IDML_LogicalElement	{ 			
    /** Constant corresponding to attribute Name */
    public static final String ATTR_Name = "cdm:Name" ;
        

	protected IDML_JBossDestinationManager(String objectTypeName, String instanceName)
	{
        super(objectTypeName, instanceName);
    }

	/**
	 * Fixes the type name to "cdm:app.j2ee.jboss.JBossDestinationManager"; the protected
	 * constructors let subclasses supply their own.
	 */
	public IDML_JBossDestinationManager(String instanceName)
	{
        this("cdm:app.j2ee.jboss.JBossDestinationManager", instanceName);
    }

	protected IDML_JBossDestinationManager(String objectTypeName,
                         String instanceName,
                         List attributes)
	{
        super(objectTypeName, instanceName, attributes);
    }

	public IDML_JBossDestinationManager(String instanceName,
                         List attributes)
	{
        this("cdm:app.j2ee.jboss.JBossDestinationManager", instanceName, attributes);
    }

    		public String getAttributeName() {
	    	return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
		public void setAttributeName(String Name) {
	    	super.addAttribute(ATTR_Name, Name);
	}

	
					    /**
					     * The parameter type limits containment to JBoss destinations at compile
					     * time.
					     */
					    public IDMLRelationshipContains createContains(IDML_JBossDestination connectedElement)
	{
        return new IDMLRelationshipContains(this, connectedElement);
    }
						    /**
						     * Same shape as createContains, but builds a uses relationship toward
						     * a message cache.
						     */
						    public IDMLRelationshipUses createUses(IDML_JBossMessageCache connectedElement)
	{
        return new IDMLRelationshipUses(this, connectedElement);
    }
						}
