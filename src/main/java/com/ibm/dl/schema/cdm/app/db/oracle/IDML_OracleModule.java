/*
 * An Oracle module built on IDML_DatabaseModule with no attributes of its own. The public
 * constructors pass the fixed OracleModule type string to the protected ones.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseModule;

import java.util.List;

public class IDML_OracleModule extends IDML_DatabaseModule {

	protected IDML_OracleModule(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleModule(String id) {
		this("cdm:app.db.oracle.OracleModule", id);
	}

	protected IDML_OracleModule(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleModule(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleModule", id, p_listAttr);
	}

}
