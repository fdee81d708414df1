/*
 * Represents an AIX operating system as a Unix element. Its one addition is a factory that links
 * it to an AIX kernel driver.
 */
package com.ibm.dl.schema.cdm.sys.aix;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.unix.IDML_Unix;

import java.util.List;

public class IDML_Aix extends IDML_Unix {


    protected IDML_Aix(String elementType, String id) {
		super(elementType, id);
	}

	public IDML_Aix(String id) {
		this("cdm:sys.aix.Aix", id);
	}

	protected IDML_Aix(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}

	public IDML_Aix(String id, List attributes) {
		this("cdm:sys.aix.Aix", id, attributes);
	}

    /**
     * Builds a uses relationship with this system as the first endpoint and the driver as the
     * second. The parameter type accepts only AIX kernel drivers, not drivers of other platforms.
     */
    public IDMLRelationshipUses createUses(IDML_AixKernelDriver kernelDriver) {
        return new IDMLRelationshipUses(this, kernelDriver);
    }

}
