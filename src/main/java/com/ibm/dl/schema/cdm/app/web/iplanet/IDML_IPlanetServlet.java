package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_Servlet;

import java.util.List;

/**
 * Java Class which represents the IDML schema element:
 *   cdm:app.web.iplanet.IPlanetServlet
 */
public class IDML_IPlanetServlet extends IDML_Servlet {

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   * 
   * @wbp.parser.constructor
   */
  protected IDML_IPlanetServlet ( String idmlType, String id )
  {
    // Protected so a subclass can supply its own schema type name.
    super ( idmlType, id );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   */
  public IDML_IPlanetServlet ( String id )
  {
    // The servlet adds no attributes of its own; only the schema type name differs from the
    // parent.
    this ( "cdm:app.web.iplanet.IPlanetServlet", id );
  }

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   */
  protected IDML_IPlanetServlet ( String idmlType, String id, List nestedElements )
  {
    super ( idmlType, id, nestedElements );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   * @param nestedElements List of Java class objects which represent nested IDML elements.
   */
  public IDML_IPlanetServlet ( String id, List nestedElements )
  {
    // Nested elements go to the parent unchanged, under the same fixed type name.
    this ( "cdm:app.web.iplanet.IPlanetServlet", id, nestedElements );
  }
}
