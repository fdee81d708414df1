/*
 * Defines a system bus card as an IDML_Card with no added members; its public constructors fix the
 * type string cdm:phys.physpkg.SystemBusCard, with or without a child list.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import java.util.List;

public class IDML_SystemBusCard extends IDML_Card {

	protected IDML_SystemBusCard(final String type, final String id) {
		super(type, id);
	}

	public IDML_SystemBusCard(final String id) {
		this("cdm:phys.physpkg.SystemBusCard", id);
	}

	protected IDML_SystemBusCard(final String type, final String id,
			final List children) {
		super(type, id, children);
	}

	public IDML_SystemBusCard(final String id, final List children) {
		this("cdm:phys.physpkg.SystemBusCard", id, children);
	}
}
