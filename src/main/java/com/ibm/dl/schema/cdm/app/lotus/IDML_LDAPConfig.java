/*
 * Binds the type string "cdm:app.lotus.LDAPConfig" to a subclass of IDML_LotusConfig. Its
 * constructors only forward to the parent's protected ones, and it inherits every attribute
 * accessor.
 */
package com.ibm.dl.schema.cdm.app.lotus;

public class IDML_LDAPConfig extends com.ibm.dl.schema.cdm.app.lotus.IDML_LotusConfig {

	protected IDML_LDAPConfig(String name, String namespace) {
		super(name, namespace);
	}

	public IDML_LDAPConfig(String name) {
		this("cdm:app.lotus.LDAPConfig", name);
	}

	protected IDML_LDAPConfig(String name, String namespace, java.util.List objs) {
		super(name, namespace, objs);
	}

	public IDML_LDAPConfig(String name, java.util.List objs) {
		this("cdm:app.lotus.LDAPConfig", name, objs);
	}	

}
