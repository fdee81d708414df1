/*
 * Model element for cdm:app.ServerProcess that adds no members to IDML_AppServer and serves as the
 * superclass of IDML_JavaServerProcess.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_ServerProcess extends IDML_AppServer
{
	protected IDML_ServerProcess(String type, String id) {
		super(type, id);
	}

	public IDML_ServerProcess(String id) {
		this("cdm:app.ServerProcess", id);
	}

	protected IDML_ServerProcess(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_ServerProcess(String id, List domains) {
		this("cdm:app.ServerProcess", id, domains);
	}


}
