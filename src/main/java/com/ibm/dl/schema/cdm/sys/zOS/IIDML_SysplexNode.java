package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.IDML_SystemSpecificCollection;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

/**
 * Implemented by classes that can participate in a sysplex as a node.
 */
public interface IIDML_SysplexNode {

    /**
     * Implementations return a membership relationship from the node to the collection, as
     * IDML_ZOS does.
     */
    IDMLRelationshipMemberOf createMemberOf(IDML_SystemSpecificCollection systemSpecificCollection);
}
