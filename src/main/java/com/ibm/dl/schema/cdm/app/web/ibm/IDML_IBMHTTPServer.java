/*
 * Models an IBM HTTP Server as a subtype of the Apache server that adds no members and only passes
 * its own type string through the inherited constructors.
 */
package com.ibm.dl.schema.cdm.app.web.ibm;

import com.ibm.dl.schema.cdm.app.web.apache.IDML_ApacheServer;

import java.util.List;

public class IDML_IBMHTTPServer extends IDML_ApacheServer {

	protected IDML_IBMHTTPServer(String type, String id) {
		super(type, id);
	}

	public IDML_IBMHTTPServer(String id) {
		this("cdm:app.web.ibm.IBMHTTPServer", id);
	}

	protected IDML_IBMHTTPServer(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_IBMHTTPServer(String id, List children) {
		this("cdm:app.web.ibm.IBMHTTPServer", id, children);
	}
}
