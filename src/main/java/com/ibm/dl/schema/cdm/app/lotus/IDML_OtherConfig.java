/*
 * Subclass of IDML_LotusConfig whose public constructors supply "cdm:app.lotus.OtherConfig" as the
 * first argument. It inherits all fourteen attribute keys and accessors from the parent without
 * override.
 */
package com.ibm.dl.schema.cdm.app.lotus;

public class IDML_OtherConfig extends com.ibm.dl.schema.cdm.app.lotus.IDML_LotusConfig {

	protected IDML_OtherConfig(String name, String namespace) {
		super(name, namespace);
	}

	public IDML_OtherConfig(String name) {
		this("cdm:app.lotus.OtherConfig", name);
	}

	protected IDML_OtherConfig(String name, String namespace, java.util.List objs) {
		super(name, namespace, objs);
	}

	public IDML_OtherConfig(String name, java.util.List objs) {
		this("cdm:app.lotus.OtherConfig", name, objs);
	}	

}
