/*
 * Public constructors build elements of type cdm:app.j2ee.JMSSession, with or without an
 * extensions list, and protected ones forward a caller-chosen type to IDML_J2EEResource.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JMSSession extends IDML_J2EEResource
{
	protected IDML_JMSSession(String type, String name)
	{
		super(type, name);
	}

	public IDML_JMSSession(String name)
	{
		this("cdm:app.j2ee.JMSSession", name);
	}

	protected IDML_JMSSession(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_JMSSession(String name, List extensions)
	{
		this("cdm:app.j2ee.JMSSession", name, extensions);
	}
}
