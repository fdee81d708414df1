package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebVirtualHost;

import java.util.List;

/**
 * Java Class which represents the IDML schema element:
 *   cdm:app.web.iplanet.IPlanetVirtualHost
 */
public class IDML_IPlanetVirtualHost extends IDML_WebVirtualHost {

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   * 
   * @wbp.parser.constructor
   */
  protected IDML_IPlanetVirtualHost ( String idmlType, String id )
  {
    // Passes the caller's type name through unchanged so subclasses can name their own element
    // type.
    super ( idmlType, id );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   */
  public IDML_IPlanetVirtualHost ( String id )
  {
    // The virtual host adds no attributes of its own; it differs from the parent only by this
    // schema type name.
    this ( "cdm:app.web.iplanet.IPlanetVirtualHost", id );
  }

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   */
  protected IDML_IPlanetVirtualHost ( String idmlType, String id, List nestedElements )
  {
    super ( idmlType, id, nestedElements );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   * @param nestedElements List of Java class objects which represent nested IDML elements.
   */
  public IDML_IPlanetVirtualHost ( String id, List nestedElements )
  {
    // Same type name as the single-argument constructor; nested elements are handed to the parent.
    this ( "cdm:app.web.iplanet.IPlanetVirtualHost", id, nestedElements );
  }
}
