package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebModule;

import java.util.List;

/**
 * Java Class which represents the IDML schema element:
 *   cdm:app.web.iplanet.NSAPIPlugin
 */
public class IDML_NSAPIPlugin extends IDML_WebModule {

  /**
   * The WebLogic plugin subclass inherits these keys and accessors, so renaming one changes both
   * element types.
   */
  public static final String ATTR_InitFunctions = "cdm:" + "InitFunctions";

  public static final String ATTR_SharedLibFlags = "cdm:" + "SharedLibFlags";



  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   * 
   * @wbp.parser.constructor
   */
  protected IDML_NSAPIPlugin ( String idmlType, String id )
  {
    super ( idmlType, id );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   */
  public IDML_NSAPIPlugin ( String id )
  {
    // Fixes the schema type name; the WebLogic plugin subclass passes its own name through the
    // protected constructor.
    this ( "cdm:app.web.iplanet.NSAPIPlugin", id );
  }

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   */
  protected IDML_NSAPIPlugin ( String idmlType, String id, List nestedElements )
  {
    super ( idmlType, id, nestedElements );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   * @param nestedElements List of Java class objects which represent nested IDML elements.
   */
  public IDML_NSAPIPlugin ( String id, List nestedElements )
  {
    this ( "cdm:app.web.iplanet.NSAPIPlugin", id, nestedElements );
  }



  /**
   * Get String attribute value.
   *
   * @return String attribute value.
   */
  public String getAttributeInitFunctions ( )
  {
    // Init functions are kept as one String; this class does not parse or split it.
    return (String) super.getAttribute ( ATTR_InitFunctions ).getValue ( );
  }


  /**
   * Set String attribute value.
   *
   * @param value String value to set as attribute value.
   */
  public void setAttributeInitFunctions ( String value )
  {
    super.addAttribute ( ATTR_InitFunctions, value );
  }


  /**
   * Get String attribute value.
   *
   * @return String attribute value.
   */
  public String getAttributeSharedLibFlags ( )
  {
    // The cast requires a String stored under this key; a value of another type fails here.
    return (String) super.getAttribute ( ATTR_SharedLibFlags ).getValue ( );
  }


  /**
   * Set String attribute value.
   *
   * @param value String value to set as attribute value.
   */
  public void setAttributeSharedLibFlags ( String value )
  {
    // The flags are stored as given, with no format check made here.
    super.addAttribute ( ATTR_SharedLibFlags, value );
  }

}
