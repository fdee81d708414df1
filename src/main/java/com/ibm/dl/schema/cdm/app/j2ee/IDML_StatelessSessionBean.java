/*
 * Public constructors build elements of type cdm:app.j2ee.StatelessSessionBean, and the protected
 * ones forward a caller-chosen type through IDML_SessionBean, whose protected constructors pass it
 * on to IDML_EJB.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_StatelessSessionBean extends IDML_SessionBean
{
	protected IDML_StatelessSessionBean(String type, String name)
	{
		super(type, name);
	}

	public IDML_StatelessSessionBean(String name)
	{
		this("cdm:app.j2ee.StatelessSessionBean", name);
	}

	protected IDML_StatelessSessionBean(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_StatelessSessionBean(String name, List extensions)
	{
		this("cdm:app.j2ee.StatelessSessionBean", name, extensions);
	}
}
