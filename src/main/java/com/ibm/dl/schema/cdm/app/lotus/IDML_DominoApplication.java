/*
 * Marks a Domino application as a Domino database under its own type name
 * "cdm:app.lotus.DominoApplication", inheriting all of the database attribute accessors; the
 * public constructors pass that name through IDML_DominoDatabase's protected constructors.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import java.util.List;

public class IDML_DominoApplication extends IDML_DominoDatabase 
{
	protected IDML_DominoApplication(String nsPrefixedTypeName, String name)
	{
		super(nsPrefixedTypeName, name);
	}

	public IDML_DominoApplication(String name)
	{
		this("cdm:app.lotus.DominoApplication", name);
	}

	protected IDML_DominoApplication(String nsPrefixedTypeName, String name, List alternateIDs)
	{
		super(nsPrefixedTypeName, name, alternateIDs);
	}

	public IDML_DominoApplication(String name, List alternateIDs)
	{
		this("cdm:app.lotus.DominoApplication", name, alternateIDs);
	}
}
