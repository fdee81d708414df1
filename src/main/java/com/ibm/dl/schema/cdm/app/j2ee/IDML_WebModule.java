/*
 * Public constructors build elements of type cdm:app.j2ee.WebModule, with or without an extensions
 * list, and protected ones forward a caller-chosen type to IDML_J2EEModule.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_WebModule extends IDML_J2EEModule
{
	protected IDML_WebModule(String type, String name)
	{
		super(type, name);
	}

	public IDML_WebModule(String name)
	{
		this("cdm:app.j2ee.WebModule", name);
	}

	protected IDML_WebModule(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_WebModule(String name, List extensions)
	{
		this("cdm:app.j2ee.WebModule", name, extensions);
	}
}
