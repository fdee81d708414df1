/*
 * Public constructors build elements of type cdm:app.j2ee.SessionBean, and the protected ones,
 * which the stateful and stateless subclasses call, forward a caller-chosen type to IDML_EJB.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_SessionBean extends IDML_EJB
{
	protected IDML_SessionBean(String type, String name)
	{
		super(type, name);
	}

	public IDML_SessionBean(String name)
	{
		this("cdm:app.j2ee.SessionBean", name);
	}

	protected IDML_SessionBean(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_SessionBean(String name, List extensions)
	{
		this("cdm:app.j2ee.SessionBean", name, extensions);
	}
}
