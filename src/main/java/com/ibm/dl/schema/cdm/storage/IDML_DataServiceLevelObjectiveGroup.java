/*
 * Objective group tagged with the data-service-level type name; it adds nothing beyond
 * constructors that pass that name, with or without relation links, to IDML_ObjectiveGroup.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.process.IDML_ObjectiveGroup;

import java.util.List;

public class IDML_DataServiceLevelObjectiveGroup extends IDML_ObjectiveGroup {

    protected IDML_DataServiceLevelObjectiveGroup(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_DataServiceLevelObjectiveGroup(String id) {
        this("cdm:storage.DataServiceLevelObjectiveGroup", id);
    }

    protected IDML_DataServiceLevelObjectiveGroup(String typeName, String id, List relationLinks) {
        // Subclasses call this form to keep the relation links while replacing the type name.
        super(typeName, id, relationLinks);
    }

    public IDML_DataServiceLevelObjectiveGroup(String id, List relationLinks) {
        this("cdm:storage.DataServiceLevelObjectiveGroup", id, relationLinks);
    }
}
