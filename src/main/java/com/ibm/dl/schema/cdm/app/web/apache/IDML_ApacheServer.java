package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.web.IDML_WebServer;

import java.util.List;

/**
 * IDML-hosted class for entity ApacheServer.
 */
public class IDML_ApacheServer extends IDML_WebServer
{

    //--------------------------------------------------------------------------
    // Constructor

	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheServer(String qname, String name)
	{
		super(qname, name);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheServer(String name)
	{
		// The fixed qname makes plain instances ApacheServer; sub-classes use the protected
		// constructor to give their own type.
		this("cdm:app.web.apache.ApacheServer", name);
	}

   
	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheServer(String qname, String name, List myList)
	{
		super(qname, name, myList);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheServer(String name, List myList)
	{
		// Same entity type as the one-argument constructor, with the list passed on.
		this("cdm:app.web.apache.ApacheServer", name, myList);
	}

}
