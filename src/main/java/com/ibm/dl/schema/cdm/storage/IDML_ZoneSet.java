/*
 * Zone set model: a collection under its own type name, with no attributes or factories of its
 * own; fabrics and zones point to it through their createMemberOf factories.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;

public class IDML_ZoneSet extends IDML_Collection {

    protected IDML_ZoneSet(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_ZoneSet(String id) {
        this("cdm:storage.ZoneSet", id);
    }

    protected IDML_ZoneSet(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_ZoneSet(String id, List relationLinks) {
        this("cdm:storage.ZoneSet", id, relationLinks);
    }

}
