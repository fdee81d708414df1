/*
 * Gives the servlet model a WebSphere subcategory without adding attributes or relationships of
 * its own, so all of these come from IDML_Servlet. The public constructors fix the subcategory
 * string and delegate, while the protected ones let subclasses pass their own.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_Servlet;

import java.util.List;

/**
 * This model class represents the Servlet pattern.
 *
 */
public class IDML_WebSphereServlet extends IDML_Servlet
{

	protected IDML_WebSphereServlet(String subCategory, String id)
	{
		super(subCategory, id);
	}
	public IDML_WebSphereServlet(String id)
	{
		this("cdm:app.j2ee.websphere.WebSphereServlet", id);
	}
	protected IDML_WebSphereServlet(String subCategory, String id, List presentations)
	{
		super(subCategory, id, presentations);
	}
	public IDML_WebSphereServlet(String id, List presentations)
	{
		this("cdm:app.j2ee.websphere.WebSphereServlet", id, presentations);
	}

}
