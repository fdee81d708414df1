/*
 * Binds "cdm:app.lotus.POPConfig" to an IDML_LotusConfig subclass. Its public constructors call
 * this(...) with that string first, and the protected ones forward to the parent.
 */
package com.ibm.dl.schema.cdm.app.lotus;

public class IDML_POPConfig extends com.ibm.dl.schema.cdm.app.lotus.IDML_LotusConfig {

	protected IDML_POPConfig(String name, String namespace) {
		super(name, namespace);
	}

	public IDML_POPConfig(String name) {
		this("cdm:app.lotus.POPConfig", name);
	}

	protected IDML_POPConfig(String name, String namespace, java.util.List objs) {
		super(name, namespace, objs);
	}

	public IDML_POPConfig(String name, java.util.List objs) {
		this("cdm:app.lotus.POPConfig", name, objs);
	}	

}
