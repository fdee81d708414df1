/*
 * Models a JBoss EJB module as a subtype of the J2EE EJB module element. It adds two deployment
 * descriptor attributes, a deployed flag and a start time, all held in the inherited attribute
 * store. A single factory builds a containment relationship from the module to a JBoss EJB.
 * Getters cast stored values to their declared types, and setters write through addAttribute.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJBModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_JBossEJBModule extends IDML_EJBModule	{ 			
    /** Constant corresponding to attribute JAWSDeploymentDescriptor */
    public static final String ATTR_JAWSDeploymentDescriptor = "cdm:JAWSDeploymentDescriptor" ;
    /** Constant corresponding to attribute Deployed */
    public static final String ATTR_Deployed = "cdm:Deployed" ;
    /** Constant corresponding to attribute CMPDeploymentDescriptor */
    public static final String ATTR_CMPDeploymentDescriptor = "cdm:CMPDeploymentDescriptor" ;
    /** Constant corresponding to attribute StartTime */
    public static final String ATTR_StartTime = "cdm:StartTime" ;
        

	protected IDML_JBossEJBModule(String objectTypeName, String instanceName)
	{
        super(objectTypeName, instanceName);
    }

	public IDML_JBossEJBModule(String instanceName)
	{
        this("cdm:app.j2ee.jboss.JBossEJBModule", instanceName);
    }

	protected IDML_JBossEJBModule(String objectTypeName,
                         String instanceName,
                         List attributes)
	{
        super(objectTypeName, instanceName, attributes);
    }

	/**
	 * Fixes the type name to "cdm:app.j2ee.jboss.JBossEJBModule" and passes the raw attribute list
	 * on unchecked.
	 */
	public IDML_JBossEJBModule(String instanceName,
                         List attributes)
	{
        this("cdm:app.j2ee.jboss.JBossEJBModule", instanceName, attributes);
    }

    		public String getAttributeJAWSDeploymentDescriptor() {
	    	return (String) super.getAttribute(ATTR_JAWSDeploymentDescriptor).getValue();
	}
	
		public void setAttributeJAWSDeploymentDescriptor(String JAWSDeploymentDescriptor) {
	    	super.addAttribute(ATTR_JAWSDeploymentDescriptor, JAWSDeploymentDescriptor);
	}
						/**
						 * The flag is boxed, so a null stored value throws NullPointerException
						 * once it is unboxed in a boolean context.
						 */
						public Boolean getAttributeDeployed() {
	    	return (Boolean) super.getAttribute(ATTR_Deployed).getValue();
	}
	
		public void setAttributeDeployed(Boolean Deployed) {
	    	super.addAttribute(ATTR_Deployed, Deployed);
	}
						public String getAttributeCMPDeploymentDescriptor() {
	    	return (String) super.getAttribute(ATTR_CMPDeploymentDescriptor).getValue();
	}
	
		public void setAttributeCMPDeploymentDescriptor(String CMPDeploymentDescriptor) {
	    	super.addAttribute(ATTR_CMPDeploymentDescriptor, CMPDeploymentDescriptor);
	}
						/**
						 * StartTime is read as Long, so an Integer stored under this key through
						 * the constructor list fails the cast.
						 */
						public Long getAttributeStartTime() {
	    	return (Long) super.getAttribute(ATTR_StartTime).getValue();
	}
	
		public void setAttributeStartTime(Long StartTime) {
	    	super.addAttribute(ATTR_StartTime, StartTime);
	}

	
					    /**
					     * Only JBoss EJBs can be linked here. The relationship takes this module
					     * first and the EJB second, and is returned without being kept.
					     */
					    public IDMLRelationshipContains createContains(IDML_JBossEJB connectedElement)
	{
        return new IDMLRelationshipContains(this, connectedElement);
    }
		}
