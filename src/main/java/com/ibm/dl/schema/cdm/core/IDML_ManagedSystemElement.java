/*
 * Adds to the managed-element model a factory for Advertises relationships aimed at a capability.
 * Logical and physical elements extend it, so every device and content model inherits that
 * factory. The public constructors default the type name to cdm:core.ManagedSystemElement.
 */
package com.ibm.dl.schema.cdm.core;

import com.ibm.dl.schema.cdm.process.IDML_Capability;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;

import java.util.List;

/**
 * Java representation of the DML ManagedSystemElement class.
 */
public class IDML_ManagedSystemElement extends IDML_ManagedElement
{
    protected IDML_ManagedSystemElement (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_ManagedSystemElement (String name_uri)
    {
        this("cdm:core.ManagedSystemElement", name_uri);
    }

    protected IDML_ManagedSystemElement (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_ManagedSystemElement (String name_uri, List name_documents)
    {
        this("cdm:core.ManagedSystemElement", name_uri, name_documents);
    }

    /**
     * Builds the relationship with this element as the first argument and the capability as the
     * second, and hands it to the caller without keeping a reference to it.
     */
    public IDMLRelationshipAdvertises createAdvertises(IDML_Capability to) {
    	IDMLRelationshipAdvertises newRel = new IDMLRelationshipAdvertises(this, to);
    	
    	return newRel;
    }
}
