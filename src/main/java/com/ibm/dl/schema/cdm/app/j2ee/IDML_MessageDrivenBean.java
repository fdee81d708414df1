/*
 * Public constructors build elements of type cdm:app.j2ee.MessageDrivenBean, with or without an
 * extensions list, and the protected ones forward a caller-chosen type string to IDML_EJB.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_MessageDrivenBean extends IDML_EJB
{
	protected IDML_MessageDrivenBean(String type, String name)
	{
		super(type, name);
	}

	public IDML_MessageDrivenBean(String name)
	{
		this("cdm:app.j2ee.MessageDrivenBean", name);
	}

	protected IDML_MessageDrivenBean(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_MessageDrivenBean(String name, List extensions)
	{
		this("cdm:app.j2ee.MessageDrivenBean", name, extensions);
	}
}
