package com.ibm.dl.schema.cdm.app.web.iplanet;

import java.util.List;

/**
 * Java Class which represents the IDML schema element:
 *   cdm:app.web.iplanet.WebLogicPlugin
 */
public class IDML_WebLogicPlugin extends IDML_NSAPIPlugin {

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   * 
   * @wbp.parser.constructor
   */
  protected IDML_WebLogicPlugin ( String idmlType, String id )
  {
    super ( idmlType, id );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   */
  public IDML_WebLogicPlugin ( String id )
  {
    // The WebLogic plugin inherits the init function and library flag attributes and differs only
    // by this schema type name.
    this ( "cdm:app.web.iplanet.WebLogicPlugin", id );
  }

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   */
  protected IDML_WebLogicPlugin ( String idmlType, String id, List nestedElements )
  {
    super ( idmlType, id, nestedElements );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   * @param nestedElements List of Java class objects which represent nested IDML elements.
   */
  public IDML_WebLogicPlugin ( String id, List nestedElements )
  {
    // Same type name as the single-argument constructor; nested elements pass through unchanged.
    this ( "cdm:app.web.iplanet.WebLogicPlugin", id, nestedElements );
  }
}
