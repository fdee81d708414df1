package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.dev.IDML_StorageExtent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipStoredOn;

import java.util.List;

/**
 *  Represents a local file system, such as NTFS, ext3, etc. 
 *  <br>
 *  <br>
 *
 */
public class IDML_LocalFileSystem extends IDML_FileSystem {

	/**
	 * Subclasses reach this constructor to keep their own type identifier.
	 */
	protected IDML_LocalFileSystem(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_LocalFileSystem(String name) {
		// Direct instances are tagged with this fixed type identifier.
		this("cdm:sys.LocalFileSystem",name);
	}

	protected IDML_LocalFileSystem(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_LocalFileSystem(String name,
			List guaranteeAttrs) {
		this("cdm:sys.LocalFileSystem",name, guaranteeAttrs);
	}

	/**
	 * Create a <code>StoredOn</code> relationship from this <code>LocalFileSystem</code>
	 * to a <code>StorageExtent</code> instance.
	 * @param storeExtent The instance of <code>StorageExtent</code>.
	 * @return A <code>StoredOn</code> relationship.
	 */
	public IDMLRelationshipStoredOn createStoredOn(IDML_StorageExtent storeExtent)
	{
		// The relationship's source is this file system and its target is the given extent, in
		// that order.
		return new IDMLRelationshipStoredOn(this, storeExtent);
	}

	
}
