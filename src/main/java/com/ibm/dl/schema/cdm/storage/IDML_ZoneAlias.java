/*
 * Zone alias modeled as a zone member under its own type name; through the inherited
 * createMemberOf overloads, an alias can join a zone or another alias.
 */
package com.ibm.dl.schema.cdm.storage;

import java.util.List;

public class IDML_ZoneAlias extends IDML_ZoneMember {

    protected IDML_ZoneAlias(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_ZoneAlias(String id) {
        this("cdm:storage.ZoneAlias", id);
    }

    protected IDML_ZoneAlias(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_ZoneAlias(String id, List relationLinks) {
        this("cdm:storage.ZoneAlias", id, relationLinks);
    }
}
