/*
 * Models a document as logical content with one factory that creates an imports relationship from
 * this document to another document.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipImports;

import java.util.List;

public class IDML_Document
    extends IDML_LogicalContent
{
    protected IDML_Document(String type, String id)
    {
        super(type, id);
    }

    public IDML_Document(String id)
    {
        this("cdm:process.Document", id);
    }

    protected IDML_Document(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_Document(String id, List elements)
    {
        this("cdm:process.Document", id, elements);
    }

	/**
	 * Returns the relationship only; this class keeps no reference to it.
	 */
	public IDMLRelationshipImports createImports(
		IDML_Document to)
	{
		return new IDMLRelationshipImports(this, to);
	}
}
