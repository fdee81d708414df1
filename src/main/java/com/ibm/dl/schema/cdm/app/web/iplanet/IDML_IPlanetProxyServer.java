package com.ibm.dl.schema.cdm.app.web.iplanet;

import java.util.List;

/**
 * Java Class which represents the IDML schema element:
 *   cdm:app.web.iplanet.IPlanetProxyServer
 */
public class IDML_IPlanetProxyServer extends IDML_IPlanetServer {

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   * 
   * @wbp.parser.constructor
   */
  protected IDML_IPlanetProxyServer ( String idmlType, String id )
  {
    // Passes the caller's type name through so a subclass of the proxy server can name its own
    // element type.
    super ( idmlType, id );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   */
  public IDML_IPlanetProxyServer ( String id )
  {
    // The proxy server reuses every attribute and relationship of the server class and differs
    // only in this schema type name.
    this ( "cdm:app.web.iplanet.IPlanetProxyServer", id );
  }

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   */
  protected IDML_IPlanetProxyServer ( String idmlType, String id, List nestedElements )
  {
    super ( idmlType, id, nestedElements );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   * @param nestedElements List of Java class objects which represent nested IDML elements.
   */
  public IDML_IPlanetProxyServer ( String id, List nestedElements )
  {
    // Same type name as the single-argument constructor; nested elements are handed to the parent
    // unchanged.
    this ( "cdm:app.web.iplanet.IPlanetProxyServer", id, nestedElements );
  }
}
