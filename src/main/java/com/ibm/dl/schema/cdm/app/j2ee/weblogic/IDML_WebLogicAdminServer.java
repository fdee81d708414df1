/*
 * Gives the WebLogicAdminServer model type its own class; it adds no attributes and only fixes the
 * type string passed to IDML_WebLogicServer.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

/** represents IDMLType {cdm:app.j2ee.weblogic.WebLogicAdminServer} */
public class IDML_WebLogicAdminServer extends IDML_WebLogicServer {
	
	/**
	 * Protected so subclasses can supply their own type string instead of this one.
	 */
	protected IDML_WebLogicAdminServer(String t, String id) {
		super(t,id);
	}

	public IDML_WebLogicAdminServer(String id) {
		this("cdm:app.j2ee.weblogic.WebLogicAdminServer", id);
	}

	protected IDML_WebLogicAdminServer(String t, String id, List attrValues) {
		super(t,id,attrValues);
	}

	public IDML_WebLogicAdminServer(String id, List attrValues) {
		this("cdm:app.j2ee.weblogic.WebLogicAdminServer", id, attrValues);
	}
}
