/*
 * Public constructors build elements of type cdm:app.j2ee.jboss.AJP13JettyConnector, with or
 * without an extensions list, and protected ones let subclasses forward their own type string to
 * IDML_JettyHTTPConnector.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_AJP13JettyConnector extends IDML_JettyHTTPConnector
{
	protected IDML_AJP13JettyConnector(String type, String name)
	{
		super(type, name);
	}

	public IDML_AJP13JettyConnector(String name)
	{
		this("cdm:app.j2ee.jboss.AJP13JettyConnector", name);
	}

	protected IDML_AJP13JettyConnector(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_AJP13JettyConnector(String name, List extensions)
	{
		this("cdm:app.j2ee.jboss.AJP13JettyConnector", name, extensions);
	}
}
