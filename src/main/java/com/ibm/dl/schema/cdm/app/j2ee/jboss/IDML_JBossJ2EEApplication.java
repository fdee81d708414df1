/*
 * Models a JBoss J2EE application as a subtype of the J2EE application element with no attributes
 * or relationships of its own. The public constructors fix the object type name to
 * "cdm:app.j2ee.jboss.JBossJ2EEApplication", and the protected ones pass on a caller's type name.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEApplication;

import java.util.List;

public class IDML_JBossJ2EEApplication extends IDML_J2EEApplication	{ 				

	protected IDML_JBossJ2EEApplication(String objectTypeName, String instanceName)
	{
        super(objectTypeName, instanceName);
    }

	public IDML_JBossJ2EEApplication(String instanceName)
	{
        this("cdm:app.j2ee.jboss.JBossJ2EEApplication", instanceName);
    }

	protected IDML_JBossJ2EEApplication(String objectTypeName,
                         String instanceName,
                         List attributes)
	{
        super(objectTypeName, instanceName, attributes);
    }

	/**
	 * The raw attributes list goes unchanged to the J2EE application parent.
	 */
	public IDML_JBossJ2EEApplication(String instanceName,
                         List attributes)
	{
        this("cdm:app.j2ee.jboss.JBossJ2EEApplication", instanceName, attributes);
    }

    				}
