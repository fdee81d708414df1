/*
 * Models a JBoss FilePM element as a subtype of IDML_JBossPersistenceManager. It adds name and
 * data directory attributes, read and written through the inherited getAttribute and addAttribute.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_JBossFilePM extends IDML_JBossPersistenceManager	{ 			
    /** Constant corresponding to attribute Name */
    public static final String ATTR_Name = "cdm:Name" ;
    /** Constant corresponding to attribute DataDirectory */
    public static final String ATTR_DataDirectory = "cdm:DataDirectory" ;
        

	protected IDML_JBossFilePM(String objectTypeName, String instanceName)
	{
        super(objectTypeName, instanceName);
    }

	/**
	 * For example, new IDML_JBossFilePM("fp") sends "cdm:app.j2ee.jboss.JBossFilePM" up through
	 * the parent's two-argument constructor, so the parent gets this type name instead of its own.
	 */
	public IDML_JBossFilePM(String instanceName)
	{
        this("cdm:app.j2ee.jboss.JBossFilePM", instanceName);
    }

	protected IDML_JBossFilePM(String objectTypeName,
                         String instanceName,
                         List attributes)
	{
        super(objectTypeName, instanceName, attributes);
    }

	public IDML_JBossFilePM(String instanceName,
                         List attributes)
	{
        this("cdm:app.j2ee.jboss.JBossFilePM", instanceName, attributes);
    }

    		public String getAttributeName() {
	    	return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
		public void setAttributeName(String Name) {
	    	super.addAttribute(ATTR_Name, Name);
	}
						/**
						 * The directory is stored and returned as a plain String; this class does
						 * no path checking.
						 */
						public String getAttributeDataDirectory() {
	    	return (String) super.getAttribute(ATTR_DataDirectory).getValue();
	}
	
		public void setAttributeDataDirectory(String DataDirectory) {
	    	super.addAttribute(ATTR_DataDirectory, DataDirectory);
	}

	
							}
