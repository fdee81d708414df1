package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebModule;

import java.util.List;

/**
 * Java Class which represents the IDML schema element:
 *   cdm:app.web.iplanet.IPlanetJSP
 */
public class IDML_IPlanetJSP extends IDML_WebModule {

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   * 
   * @wbp.parser.constructor
   */
  protected IDML_IPlanetJSP ( String idmlType, String id )
  {
    // Protected so subclasses can supply a different schema type name while sharing this class's
    // behaviour.
    super ( idmlType, id );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   */
  public IDML_IPlanetJSP ( String id )
  {
    // The public constructor fixes the element type to this schema name; subclasses pass their own
    // type through the protected constructor instead, so the name is written only here.
    this ( "cdm:app.web.iplanet.IPlanetJSP", id );
  }

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   */
  protected IDML_IPlanetJSP ( String idmlType, String id, List nestedElements )
  {
    super ( idmlType, id, nestedElements );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   * @param nestedElements List of Java class objects which represent nested IDML elements.
   */
  public IDML_IPlanetJSP ( String id, List nestedElements )
  {
    this ( "cdm:app.web.iplanet.IPlanetJSP", id, nestedElements );
  }
}
