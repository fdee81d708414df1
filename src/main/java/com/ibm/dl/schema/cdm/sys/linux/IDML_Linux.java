/*
 * Represents a Linux operating system as a Unix element. Its createUses factory pairs it with
 * Linux kernel drivers as a uses relationship.
 */
package com.ibm.dl.schema.cdm.sys.linux;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.unix.IDML_Unix;

import java.util.List;

public class IDML_Linux extends IDML_Unix {

    protected IDML_Linux(String elementType, String id) {
		super(elementType, id);
	}
	
	public IDML_Linux(String id) {
		this("cdm:sys.linux.Linux", id);
	}
	
	protected IDML_Linux(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}
	
	public IDML_Linux(String id, List attributes) {
		this("cdm:sys.linux.Linux", id, attributes);
	}

    /**
     * Returns a new uses relationship with this system first and the driver second. The parameter
     * type keeps drivers from other platforms out of it.
     */
    public IDMLRelationshipUses createUses(IDML_LinuxKernelDriver kernelDriver) {
        return new IDMLRelationshipUses(this, kernelDriver);
    }
}
