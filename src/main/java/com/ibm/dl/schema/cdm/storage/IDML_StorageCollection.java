/*
 * Storage collection model: a collection under the storage type name, with one factory that links
 * it to an advertised capability.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.process.IDML_Capability;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;

import java.util.List;

public class IDML_StorageCollection extends IDML_Collection {

    protected IDML_StorageCollection(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_StorageCollection(String id) {
        this("cdm:storage.StorageCollection", id);
    }

    protected IDML_StorageCollection(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_StorageCollection(String id, List relationLinks) {
        this("cdm:storage.StorageCollection", id, relationLinks);
    }


    /**
     * Each call returns a new relationship with this collection as the first end and end1 as the
     * second; nothing is stored on this object here.
     */
    public IDMLRelationshipAdvertises createAdvertises(IDML_Capability end1) {
        return new IDMLRelationshipAdvertises(this, end1);
    }
}
