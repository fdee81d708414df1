/*
 * Capability group tagged with the data-service type name; it adds no attributes or relationships
 * and only passes construction on to IDML_CapabilityGroup.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.process.IDML_CapabilityGroup;

import java.util.List;

public class IDML_DataServiceCapabilities extends IDML_CapabilityGroup {

    protected IDML_DataServiceCapabilities(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_DataServiceCapabilities(String id) {
        // The fixed type name passed here is all that sets this class apart from a plain
        // capability group.
        this("cdm:storage.DataServiceCapabilities", id);
    }

    protected IDML_DataServiceCapabilities(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_DataServiceCapabilities(String id, List relationLinks) {
        this("cdm:storage.DataServiceCapabilities", id, relationLinks);
    }
}
