/*
 * Represents an HP-UX operating system as a Unix element and adds a factory for its links to HP-UX
 * kernel drivers.
 */
package com.ibm.dl.schema.cdm.sys.hpux;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.unix.IDML_Unix;

import java.util.List;

public class IDML_HpUx extends IDML_Unix {

    protected IDML_HpUx(String elementType, String id) {
		super(elementType, id);
	}

	public IDML_HpUx(String id) {
		this("cdm:sys.hpux.HpUx", id);
	}

	protected IDML_HpUx(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}

	public IDML_HpUx(String id, List attributes) {
		this("cdm:sys.hpux.HpUx", id, attributes);
	}

    /**
     * Creates a uses relationship from this system to the given driver, with this system as the
     * first endpoint. Only HpUxKernelDriver instances are accepted.
     */
    public IDMLRelationshipUses createUses(IDML_HpUxKernelDriver kernelDriver) {
        return new IDMLRelationshipUses(this, kernelDriver);
    }
}
