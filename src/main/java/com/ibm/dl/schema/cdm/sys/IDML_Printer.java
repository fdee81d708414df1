package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 *  Represents a printer. 
 *  <br>
 */
public class IDML_Printer extends IDML_Function {

	/**
	 * Subclasses use this constructor to keep their own type identifier.
	 */
	protected IDML_Printer(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_Printer(String name) {
		// Direct instances always carry this fixed type identifier.
		this("cdm:sys.Printer",name);
	}

	protected IDML_Printer(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_Printer(String name,
			List guaranteeAttrs) {
		this("cdm:sys.Printer",name, guaranteeAttrs);
	}

	/**
	 * Create a <code>Uses</code> relationship from this <code>Printer</code>
	 * to a <code>PrinterQueue</code> instance.
	 * @param printerQueue The instance of <code>PrinterQueue</code>.
	 * @return A <code>Uses</code> relationship.
	 */
	public IDMLRelationshipUses createUses(IDML_PrinterQueue printerQueue)
	{
		// This printer is the source of the relationship and the queue is its target.
		return new IDMLRelationshipUses(this, printerQueue);
	}

	
}
