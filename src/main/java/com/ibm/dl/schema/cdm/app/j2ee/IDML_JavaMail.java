/*
 * Public constructors fix the type string cdm:app.j2ee.JavaMail, and protected ones let subclasses
 * hand their own type to IDML_J2EEResource.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JavaMail extends IDML_J2EEResource
{
	protected IDML_JavaMail(String type, String name)
	{
		super(type, name);
	}

	public IDML_JavaMail(String name)
	{
		this("cdm:app.j2ee.JavaMail", name);
	}

	protected IDML_JavaMail(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_JavaMail(String name, List extensions)
	{
		this("cdm:app.j2ee.JavaMail", name, extensions);
	}
}
