/*
 * Models a JBoss EJB as a subtype of the J2EE EJB element with no attributes of its own. Its
 * constructors only fix the object type name "cdm:app.j2ee.jboss.JBossEJB" or pass on a caller's
 * type name.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJB;

import java.util.List;

public class IDML_JBossEJB extends IDML_EJB	{ 				

	/**
	 * Lets subclasses pass their own type name up to the EJB parent.
	 */
	protected IDML_JBossEJB(String objectTypeName, String instanceName)
	{
        super(objectTypeName, instanceName);
    }

	public IDML_JBossEJB(String instanceName)
	{
        this("cdm:app.j2ee.jboss.JBossEJB", instanceName);
    }

	protected IDML_JBossEJB(String objectTypeName,
                         String instanceName,
                         List attributes)
	{
        super(objectTypeName, instanceName, attributes);
    }

	public IDML_JBossEJB(String instanceName,
                         List attributes)
	{
        this("cdm:app.j2ee.jboss.JBossEJB", instanceName, attributes);
    }

    				}
