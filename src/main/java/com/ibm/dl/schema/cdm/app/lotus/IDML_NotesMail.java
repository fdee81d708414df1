/*
 * Subclass of IDML_DominoDatabase that adds nothing but the type string "cdm:app.lotus.NotesMail".
 * Its public constructors put that string first, in the parent's (name, namespace) argument order.
 */
package com.ibm.dl.schema.cdm.app.lotus;

public class IDML_NotesMail extends com.ibm.dl.schema.cdm.app.lotus.IDML_DominoDatabase {

	protected IDML_NotesMail(String name, String namespace) {
		super(name, namespace);
	}

	public IDML_NotesMail(String name) {
		this("cdm:app.lotus.NotesMail", name);
	}

	protected IDML_NotesMail(String name, String namespace, java.util.List objs) {
		super(name, namespace, objs);
	}

	public IDML_NotesMail(String name, java.util.List objs) {
		this("cdm:app.lotus.NotesMail", name, objs);
	}	

}
