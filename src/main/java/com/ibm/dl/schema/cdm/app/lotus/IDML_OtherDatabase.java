/*
 * Adds only the type string "cdm:app.lotus.OtherDatabase" to IDML_DominoDatabase. The protected
 * constructors pass name and namespace, plus the objs list in the three-argument form, straight to
 * the parent.
 */
package com.ibm.dl.schema.cdm.app.lotus;

public class IDML_OtherDatabase extends com.ibm.dl.schema.cdm.app.lotus.IDML_DominoDatabase {

	protected IDML_OtherDatabase(String name, String namespace) {
		super(name, namespace);
	}

	public IDML_OtherDatabase(String name) {
		this("cdm:app.lotus.OtherDatabase", name);
	}

	protected IDML_OtherDatabase(String name, String namespace, java.util.List objs) {
		super(name, namespace, objs);
	}

	public IDML_OtherDatabase(String name, java.util.List objs) {
		this("cdm:app.lotus.OtherDatabase", name, objs);
	}	

}
