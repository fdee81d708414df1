/*
 * Describes a specialty server that adds no attributes of its own; its constructors only set the
 * HTTP filter element type, or pass a subclass's type through to IDML_SpecialtyServer.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import java.util.List;

public class IDML_HTTPFilterSpecialtyServer extends IDML_SpecialtyServer {
	protected IDML_HTTPFilterSpecialtyServer(String elementType, String name) {
		super(elementType, name);
	}

	public IDML_HTTPFilterSpecialtyServer(String name) {
		this("cdm:app.lotus.HTTPFilterSpecialtyServer", name);
	}

	protected IDML_HTTPFilterSpecialtyServer(String elementType, String name,
			List objects) {
		super(elementType, name, objects);
	}

	public IDML_HTTPFilterSpecialtyServer(String name, List objects) {
		this("cdm:app.lotus.HTTPFilterSpecialtyServer", name, objects);
	}
}
