/*
 * Model element for cdm:app.LegacySystem with no members of its own; it only forwards the type
 * name, id and domains to IDML_GenericAppServer.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_LegacySystem extends IDML_GenericAppServer
{
	protected IDML_LegacySystem(String type, String id) {
		super(type, id);
	}

	public IDML_LegacySystem(String id) {
		this("cdm:app.LegacySystem", id);
	}

	protected IDML_LegacySystem(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_LegacySystem(String id, List domains) {
		this("cdm:app.LegacySystem", id, domains);
	}


}
