/*
 * Host bus adaptor model: a controller with a world-wide-name attribute and a factory for a uses
 * link to a SCSI protocol controller.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.dev.IDML_Controller;
import com.ibm.dl.schema.cdm.dev.IDML_SCSIProtocolController;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_HostBusAdaptor extends IDML_Controller {

    public static final String ATTR_WorldWideName = "cdm:WorldWideName";

    protected IDML_HostBusAdaptor(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_HostBusAdaptor(String id) {
        this("cdm:storage.HostBusAdaptor", id);
    }

    protected IDML_HostBusAdaptor(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_HostBusAdaptor(String id, List relationLinks) {
        this("cdm:storage.HostBusAdaptor", id, relationLinks);
    }

    
    public String getAttributeWorldWideName() {
        // The value is read back by the same key the setter writes, so the getter and the setter
        // must both keep using ATTR_WorldWideName.
        return (String) super.getAttribute(ATTR_WorldWideName).getValue();
    }

    public void setAttributeWorldWideName(String value) {
        super.addAttribute(ATTR_WorldWideName, value);
    }


    /**
     * Creates a new uses relationship, with this adaptor first and end1 second.
     */
    public IDMLRelationshipUses createUses(IDML_SCSIProtocolController end1) {
        return new IDMLRelationshipUses(this, end1);
    }
}
