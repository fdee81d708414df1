package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * Java Class which represents the IDML schema element:
 *   cdm:app.web.iplanet.IPlanetServer
 */
public class IDML_IPlanetServer extends IDML_WebServer {

  /**
   * The proxy server subclass inherits these keys and accessors, so renaming one changes both
   * element types.
   */
  public static final String ATTR_ServerId = "cdm:" + "ServerId";

  public static final String ATTR_MtaHost = "cdm:" + "MtaHost";

  public static final String ATTR_MaxKeepAliveConnections = "cdm:" + "MaxKeepAliveConnections";

  public static final String ATTR_ErrorLog = "cdm:" + "ErrorLog";



  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   * 
   * @wbp.parser.constructor
   */
  protected IDML_IPlanetServer ( String idmlType, String id )
  {
    super ( idmlType, id );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   */
  public IDML_IPlanetServer ( String id )
  {
    // Fixes the schema type name; subclasses such as the proxy server pass their own name through
    // the protected constructor.
    this ( "cdm:app.web.iplanet.IPlanetServer", id );
  }

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   */
  protected IDML_IPlanetServer ( String idmlType, String id, List nestedElements )
  {
    super ( idmlType, id, nestedElements );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   * @param nestedElements List of Java class objects which represent nested IDML elements.
   */
  public IDML_IPlanetServer ( String id, List nestedElements )
  {
    this ( "cdm:app.web.iplanet.IPlanetServer", id, nestedElements );
  }



  /**
   * Get String attribute value.
   *
   * @return String attribute value.
   */
  public String getAttributeServerId ( )
  {
    // Attribute values are read back through the parent's store under the same key the setter
    // writes.
    return (String) super.getAttribute ( ATTR_ServerId ).getValue ( );
  }


  /**
   * Set String attribute value.
   *
   * @param value String value to set as attribute value.
   */
  public void setAttributeServerId ( String value )
  {
    super.addAttribute ( ATTR_ServerId, value );
  }


  /**
   * Get String attribute value.
   *
   * @return String attribute value.
   */
  public String getAttributeMtaHost ( )
  {
    return (String) super.getAttribute ( ATTR_MtaHost ).getValue ( );
  }


  /**
   * Set String attribute value.
   *
   * @param value String value to set as attribute value.
   */
  public void setAttributeMtaHost ( String value )
  {
    super.addAttribute ( ATTR_MtaHost, value );
  }


  /**
   * Get Integer attribute value.
   *
   * @return Integer attribute value.
   */
  public Integer getAttributeMaxKeepAliveConnections ( )
  {
    // The cast requires an Integer stored under this key; a value of another type fails here.
    return (Integer) super.getAttribute ( ATTR_MaxKeepAliveConnections ).getValue ( );
  }


  /**
   * Set Integer attribute value.
   *
   * @param value Integer value to set as attribute value.
   */
  public void setAttributeMaxKeepAliveConnections ( Integer value )
  {
    // No limit is checked on the connection count; any Integer is stored as given.
    super.addAttribute ( ATTR_MaxKeepAliveConnections, value );
  }


  /**
   * Get String attribute value.
   *
   * @return String attribute value.
   */
  public String getAttributeErrorLog ( )
  {
    return (String) super.getAttribute ( ATTR_ErrorLog ).getValue ( );
  }


  /**
   * Set String attribute value.
   *
   * @param value String value to set as attribute value.
   */
  public void setAttributeErrorLog ( String value )
  {
    super.addAttribute ( ATTR_ErrorLog, value );
  }


  /**
   * Builds a provides relationship from this server to the given web container; the only target
   * type accepted is the web container.
   */
  public IDMLRelationshipProvides createProvides ( IDML_IPlanetWebContainer plugin )
  {
    return new IDMLRelationshipProvides ( this, plugin );
  }

}
