/*
 * Public constructors build elements of type cdm:app.j2ee.StatefulSessionBean, and the protected
 * ones forward a caller-chosen type through IDML_SessionBean, whose protected constructors pass it
 * on to IDML_EJB.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_StatefulSessionBean extends IDML_SessionBean
{
	protected IDML_StatefulSessionBean(String type, String name)
	{
		super(type, name);
	}

	public IDML_StatefulSessionBean(String name)
	{
		this("cdm:app.j2ee.StatefulSessionBean", name);
	}

	protected IDML_StatefulSessionBean(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_StatefulSessionBean(String name, List extensions)
	{
		this("cdm:app.j2ee.StatefulSessionBean", name, extensions);
	}
}
