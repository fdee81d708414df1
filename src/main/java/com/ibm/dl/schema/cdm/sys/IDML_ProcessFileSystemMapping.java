package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 *  A mapping from a process to the file systems it uses. 
 * <br>
 *
 */
public class IDML_ProcessFileSystemMapping extends IDML_LogicalElement {

	/**
	 * Subclasses use this constructor to keep their own type identifier.
	 */
	protected IDML_ProcessFileSystemMapping(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_ProcessFileSystemMapping(String name) {
		// Direct instances always carry this fixed type identifier.
		this("cdm:sys.ProcessFileSystemMapping",name);
	}

	protected IDML_ProcessFileSystemMapping(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_ProcessFileSystemMapping(String name,
			List guaranteeAttrs) {
		this("cdm:sys.ProcessFileSystemMapping",name, guaranteeAttrs);
	}

	/**
	 * Create a <code>Uses</code> relationship from this <code>ProcessFileSystemMapping</code>
	 * to a <code>FileSystem</code> instance.
	 * @param fileSystem The instance of <code>FileSystem</code>.
	 * @return A <code>Uses</code> relationship.
	 */
	public IDMLRelationshipUses createUses(IDML_FileSystem fileSystem)
	{
		// Each call makes one relationship to one file system, so a mapping to several file
		// systems needs several calls.
		return new IDMLRelationshipUses(this, fileSystem);
	}

	
}
