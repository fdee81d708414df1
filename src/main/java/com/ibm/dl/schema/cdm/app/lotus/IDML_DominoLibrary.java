/*
 * Marks a Domino library as a Domino database under the type name "cdm:app.lotus.DominoLibrary",
 * inheriting every database accessor and passing that name through IDML_DominoDatabase's protected
 * constructors.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import java.util.List;

public class IDML_DominoLibrary extends IDML_DominoDatabase 
{
	protected IDML_DominoLibrary(String nsPrefixedTypeName, String name)
	{
		super(nsPrefixedTypeName, name);
	}

	public IDML_DominoLibrary(String name)
	{
		this("cdm:app.lotus.DominoLibrary", name);
	}

	protected IDML_DominoLibrary(String nsPrefixedTypeName, String name, List alternateIDs)
	{
		super(nsPrefixedTypeName, name, alternateIDs);
	}

	public IDML_DominoLibrary(String name, List alternateIDs)
	{
		this("cdm:app.lotus.DominoLibrary", name, alternateIDs);
	}
}
