/*
 * Public constructors build elements of type cdm:app.j2ee.JMSEndpoint, with or without an
 * extensions list, and protected ones forward a caller-chosen type to IDML_J2EEResource.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JMSEndpoint extends IDML_J2EEResource
{
	protected IDML_JMSEndpoint(String type, String name)
	{
		super(type, name);
	}

	public IDML_JMSEndpoint(String name)
	{
		this("cdm:app.j2ee.JMSEndpoint", name);
	}

	protected IDML_JMSEndpoint(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_JMSEndpoint(String name, List extensions)
	{
		this("cdm:app.j2ee.JMSEndpoint", name, extensions);
	}
}
