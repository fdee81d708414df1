/*
 * Builds elements of type cdm:app.j2ee.JMSConnection through the public constructors, while the
 * protected ones let subclasses pass their own type string on to IDML_J2EEResource.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JMSConnection extends IDML_J2EEResource
{
	protected IDML_JMSConnection(String type, String name)
	{
		super(type, name);
	}

	public IDML_JMSConnection(String name)
	{
		this("cdm:app.j2ee.JMSConnection", name);
	}

	protected IDML_JMSConnection(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_JMSConnection(String name, List extensions)
	{
		this("cdm:app.j2ee.JMSConnection", name, extensions);
	}
}
