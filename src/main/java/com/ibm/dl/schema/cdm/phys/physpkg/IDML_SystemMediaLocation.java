/*
 * Defines a system media location as a physical frame with no added members. Its public
 * constructors fix the type string cdm:phys.physpkg.SystemMediaLocation, while the protected ones
 * let subclasses supply their own.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import java.util.List;

public class IDML_SystemMediaLocation extends IDML_PhysicalFrame {

	protected IDML_SystemMediaLocation(final String type, final String id) {
		super(type, id);
	}

	public IDML_SystemMediaLocation(final String id) {
		this("cdm:phys.physpkg.SystemMediaLocation", id);
	}

	protected IDML_SystemMediaLocation(final String type, final String id,
			final List children) {
		super(type, id, children);
	}

	public IDML_SystemMediaLocation(final String id, final List children) {
		this("cdm:phys.physpkg.SystemMediaLocation", id, children);
	}
}
