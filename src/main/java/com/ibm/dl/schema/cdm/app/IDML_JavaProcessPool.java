/*
 * Model element for cdm:app.JavaProcessPool that adds nothing to IDML_ProcessPool, so it inherits
 * all the pool attributes and the createUses link to data files.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_JavaProcessPool extends IDML_ProcessPool
{
	protected IDML_JavaProcessPool(String type, String id) {
		super(type, id);
	}

	public IDML_JavaProcessPool(String id) {
		this("cdm:app.JavaProcessPool", id);
	}

	protected IDML_JavaProcessPool(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_JavaProcessPool(String id, List domains) {
		this("cdm:app.JavaProcessPool", id, domains);
	}


}
