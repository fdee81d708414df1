/*
 * Defines the rack element as a physical frame with no added members, fixing the type string
 * cdm:phys.physpkg.Rack unless a subclass passes its own.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import java.util.List;

public class IDML_Rack extends IDML_PhysicalFrame {

	protected IDML_Rack(final String type, final String id) {
		super(type, id);
	}

	public IDML_Rack(final String id) {
		this("cdm:phys.physpkg.Rack", id);
	}

	protected IDML_Rack(final String type, final String id, final List children) {
		super(type, id, children);
	}

	public IDML_Rack(final String id, final List children) {
		this("cdm:phys.physpkg.Rack", id, children);
	}
}
