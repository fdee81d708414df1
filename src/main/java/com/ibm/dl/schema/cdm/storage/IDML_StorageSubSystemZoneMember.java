/*
 * Zone member that stands for a storage subsystem. It inherits the name attribute and membership
 * factories of IDML_ZoneMember and adds a bindsTo factory.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

public class IDML_StorageSubSystemZoneMember extends IDML_ZoneMember {

    protected IDML_StorageSubSystemZoneMember(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_StorageSubSystemZoneMember(String id) {
        this("cdm:storage.StorageSubSystemZoneMember", id);
    }

    protected IDML_StorageSubSystemZoneMember(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_StorageSubSystemZoneMember(String id, List relationLinks) {
        this("cdm:storage.StorageSubSystemZoneMember", id, relationLinks);
    }


    /**
     * Only an IDML_StorageSubSystem is accepted as the second end of this factory, unlike the
     * computer-system variant.
     */
    public IDMLRelationshipBindsTo createBindsTo(IDML_StorageSubSystem end1) {
        return new IDMLRelationshipBindsTo(this, end1);
    }
}
