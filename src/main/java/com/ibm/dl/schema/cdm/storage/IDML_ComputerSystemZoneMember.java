/*
 * Zone member that stands for a computer system. It keeps the name attribute and the membership
 * factories inherited from IDML_ZoneMember, and adds one factory that links it to an
 * IDML_ComputerSystem.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

public class IDML_ComputerSystemZoneMember extends IDML_ZoneMember {

    protected IDML_ComputerSystemZoneMember(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_ComputerSystemZoneMember(String id) {
        // Public constructors fix the type name, while the protected ones let subclasses supply
        // their own.
        this("cdm:storage.ComputerSystemZoneMember", id);
    }

    protected IDML_ComputerSystemZoneMember(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_ComputerSystemZoneMember(String id, List relationLinks) {
        this("cdm:storage.ComputerSystemZoneMember", id, relationLinks);
    }

    public IDMLRelationshipBindsTo createBindsTo(IDML_ComputerSystem end1) {
        return new IDMLRelationshipBindsTo(this, end1);
    }
}
