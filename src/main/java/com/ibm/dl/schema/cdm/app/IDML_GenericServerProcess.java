/*
 * Model element for the cdm:app.GenericServerProcess type that adds no members of its own; its
 * constructors only pass the type name, id and optional domain list on to IDML_GenericAppServer.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_GenericServerProcess extends IDML_GenericAppServer
{
	protected IDML_GenericServerProcess(String type, String id) {
		super(type, id);
	}

	public IDML_GenericServerProcess(String id) {
		this("cdm:app.GenericServerProcess", id);
	}

	protected IDML_GenericServerProcess(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_GenericServerProcess(String id, List domains) {
		this("cdm:app.GenericServerProcess", id, domains);
	}


}
