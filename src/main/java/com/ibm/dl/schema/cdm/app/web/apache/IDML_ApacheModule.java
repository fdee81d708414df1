package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.web.IDML_WebModule;

import java.util.List;

/**
 * IDML-hosted class for entity ApacheModule.
 */
public class IDML_ApacheModule extends IDML_WebModule
{

    //--------------------------------------------------------------------------
    // Constructor

	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheModule(String qname, String name)
	{
		super(qname, name);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheModule(String name)
	{
		// The entity type is given here; a sub-class should use the protected constructor with its
		// own qname instead.
		this("cdm:app.web.apache.ApacheModule", name);
	}

   
	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheModule(String qname, String name, List myList)
	{
		super(qname, name, myList);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheModule(String name, List myList)
	{
		// Passes the list through unchanged with the fixed ApacheModule qname.
		this("cdm:app.web.apache.ApacheModule", name, myList);
	}

}
