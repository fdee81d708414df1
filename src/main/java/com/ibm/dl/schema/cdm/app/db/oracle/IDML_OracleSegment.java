/*
 * An Oracle segment as a logical element with no attributes of its own. The public constructors
 * pass the fixed OracleSegment type string to the protected ones.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_OracleSegment extends IDML_LogicalElement {

	protected IDML_OracleSegment(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleSegment(String id) {
		this("cdm:app.db.oracle.OracleSegment", id);
	}

	protected IDML_OracleSegment(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleSegment(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleSegment", id, p_listAttr);
	}

}
