/*
 * Public constructors fix the type string cdm:app.j2ee.JSP, and protected ones let subclasses hand
 * their own type to IDML_J2EEComponent.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JSP extends IDML_J2EEComponent
{
	protected IDML_JSP(String type, String name)
	{
		super(type, name);
	}

	public IDML_JSP(String name)
	{
		this("cdm:app.j2ee.JSP", name);
	}

	protected IDML_JSP(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_JSP(String name, List extensions)
	{
		this("cdm:app.j2ee.JSP", name, extensions);
	}
}
