package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebConnection;

import java.util.List;

/**
 * Java Class which represents the IDML schema element:
 *   cdm:app.web.iplanet.WebLogicConnection
 */
public class IDML_WebLogicConnection extends IDML_WebConnection {

  /**
   * Keys use the "cdm:" prefix, and the getters and setters below look values up by this exact
   * string.
   */
  public static final String ATTR_PathTrim = "cdm:" + "PathTrim";

  public static final String ATTR_ConnectionName = "cdm:" + "ConnectionName";



  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   * 
   * @wbp.parser.constructor
   */
  protected IDML_WebLogicConnection ( String idmlType, String id )
  {
    super ( idmlType, id );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   */
  public IDML_WebLogicConnection ( String id )
  {
    // Fixes the schema type name for this connection element.
    this ( "cdm:app.web.iplanet.WebLogicConnection", id );
  }

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   */
  protected IDML_WebLogicConnection ( String idmlType, String id, List nestedElements )
  {
    super ( idmlType, id, nestedElements );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   * @param nestedElements List of Java class objects which represent nested IDML elements.
   */
  public IDML_WebLogicConnection ( String id, List nestedElements )
  {
    this ( "cdm:app.web.iplanet.WebLogicConnection", id, nestedElements );
  }



  /**
   * Get String attribute value.
   *
   * @return String attribute value.
   */
  public String getAttributePathTrim ( )
  {
    // The cast requires a String stored under this key; a value of another type fails here with
    // ClassCastException.
    return (String) super.getAttribute ( ATTR_PathTrim ).getValue ( );
  }


  /**
   * Set String attribute value.
   *
   * @param value String value to set as attribute value.
   */
  public void setAttributePathTrim ( String value )
  {
    // The path prefix is stored as given; this class does not check or normalise it.
    super.addAttribute ( ATTR_PathTrim, value );
  }


  /**
   * Get String attribute value.
   *
   * @return String attribute value.
   */
  public String getAttributeConnectionName ( )
  {
    return (String) super.getAttribute ( ATTR_ConnectionName ).getValue ( );
  }


  /**
   * Set String attribute value.
   *
   * @param value String value to set as attribute value.
   */
  public void setAttributeConnectionName ( String value )
  {
    // Any String, including null or an empty one, is stored unchecked.
    super.addAttribute ( ATTR_ConnectionName, value );
  }

}
