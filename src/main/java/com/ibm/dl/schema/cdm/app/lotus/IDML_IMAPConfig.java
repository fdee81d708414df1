/*
 * Represents IMAP configuration as an IDML_LotusConfig subtype with no extra attributes; its
 * constructors only select the IMAP element type.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import java.util.List;

public class IDML_IMAPConfig extends IDML_LotusConfig {
	protected IDML_IMAPConfig(String elementType, String name) {
		super(elementType, name);
	}

	public IDML_IMAPConfig(String name) {
		this("cdm:app.lotus.IMAPConfig", name);
	}

	protected IDML_IMAPConfig(String elementType, String name, List objects) {
		super(elementType, name, objects);
	}

	public IDML_IMAPConfig(String name, List objects) {
		this("cdm:app.lotus.IMAPConfig", name, objects);
	}
}
