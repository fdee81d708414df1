/*
 * Public constructors fix the type string cdm:app.j2ee.RMI_IIOP, and protected ones let subclasses
 * hand their own type to IDML_J2EEResource.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_RMI_IIOP extends IDML_J2EEResource
{
	protected IDML_RMI_IIOP(String type, String name)
	{
		super(type, name);
	}

	public IDML_RMI_IIOP(String name)
	{
		this("cdm:app.j2ee.RMI_IIOP", name);
	}

	protected IDML_RMI_IIOP(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_RMI_IIOP(String name, List extensions)
	{
		this("cdm:app.j2ee.RMI_IIOP", name, extensions);
	}
}
