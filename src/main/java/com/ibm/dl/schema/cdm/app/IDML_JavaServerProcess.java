/*
 * Model element for cdm:app.JavaServerProcess that adds no members; its constructors pass the
 * fixed type name, id and optional domains to IDML_ServerProcess.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_JavaServerProcess extends IDML_ServerProcess
{
	protected IDML_JavaServerProcess(String type, String id) {
		super(type, id);
	}

	public IDML_JavaServerProcess(String id) {
		this("cdm:app.JavaServerProcess", id);
	}

	protected IDML_JavaServerProcess(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_JavaServerProcess(String id, List domains) {
		this("cdm:app.JavaServerProcess", id, domains);
	}


}
