/*
 * Public constructors fix the type string cdm:app.j2ee.JNDI, and protected ones let subclasses
 * hand their own type to IDML_J2EEResource.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JNDI extends IDML_J2EEResource
{
	protected IDML_JNDI(String type, String name)
	{
		super(type, name);
	}

	public IDML_JNDI(String name)
	{
		this("cdm:app.j2ee.JNDI", name);
	}

	protected IDML_JNDI(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_JNDI(String name, List extensions)
	{
		this("cdm:app.j2ee.JNDI", name, extensions);
	}
}
