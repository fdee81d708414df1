package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.IDML_SSLSettings;

import java.util.List;

/**
 * Java Class which represents the IDML schema element:
 *   cdm:app.web.iplanet.IPlanetSSLSettings
 */
public class IDML_IPlanetSSLSettings extends IDML_SSLSettings {

  /**
   * Keys share the "cdm:" prefix with the parent's keys, so a new key must not reuse a name the
   * parent already defines.
   */
  public static final String ATTR_Ssl3Enabled = "cdm:" + "Ssl3Enabled";

  public static final String ATTR_ClientCertAuth = "cdm:" + "ClientCertAuth";

  public static final String ATTR_Ssl3SessionCacheTimeout = "cdm:" + "Ssl3SessionCacheTimeout";

  public static final String ATTR_SSLCacheEntries = "cdm:" + "SSLCacheEntries";

  public static final String ATTR_Ssl2Enabled = "cdm:" + "Ssl2Enabled";

  public static final String ATTR_Ssl3CipherSuite = "cdm:" + "Ssl3CipherSuite";


  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   * 
   * @wbp.parser.constructor
   */
  protected IDML_IPlanetSSLSettings ( String idmlType, String id )
  {
    super ( idmlType, id );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   */
  public IDML_IPlanetSSLSettings ( String id )
  {
    // Fixes the schema type name; the protected constructor lets subclasses pass a different one.
    this ( "cdm:app.web.iplanet.IPlanetSSLSettings", id );
  }

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   */
  protected IDML_IPlanetSSLSettings ( String idmlType, String id, List nestedElements )
  {
    super ( idmlType, id, nestedElements );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   * @param nestedElements List of Java class objects which represent nested IDML elements.
   */
  public IDML_IPlanetSSLSettings ( String id, List nestedElements )
  {
    // Nested elements go to the parent constructor unchanged, under the same fixed type name.
    this ( "cdm:app.web.iplanet.IPlanetSSLSettings", id, nestedElements );
  }



  /**
   * Get Boolean attribute value.
   *
   * @return Boolean attribute value.
   */
  public Boolean getAttributeSsl3Enabled ( )
  {
    // The cast expects a Boolean stored under this key; a value of another type fails here with
    // ClassCastException.
    return (Boolean) super.getAttribute ( ATTR_Ssl3Enabled ).getValue ( );
  }


  /**
   * Set Boolean attribute value.
   *
   * @param value Boolean value to set as attribute value.
   */
  public void setAttributeSsl3Enabled ( Boolean value )
  {
    super.addAttribute ( ATTR_Ssl3Enabled, value );
  }


  /**
   * Get Boolean attribute value.
   *
   * @return Boolean attribute value.
   */
  public Boolean getAttributeClientCertAuth ( )
  {
    return (Boolean) super.getAttribute ( ATTR_ClientCertAuth ).getValue ( );
  }


  /**
   * Set Boolean attribute value.
   *
   * @param value Boolean value to set as attribute value.
   */
  public void setAttributeClientCertAuth ( Boolean value )
  {
    super.addAttribute ( ATTR_ClientCertAuth, value );
  }


  /**
   * Get Integer attribute value.
   *
   * @return Integer attribute value.
   */
  public Integer getAttributeSsl3SessionCacheTimeout ( )
  {
    // The timeout is stored as a plain Integer with no unit or range check in this class.
    return (Integer) super.getAttribute ( ATTR_Ssl3SessionCacheTimeout ).getValue ( );
  }


  /**
   * Set Integer attribute value.
   *
   * @param value Integer value to set as attribute value.
   */
  public void setAttributeSsl3SessionCacheTimeout ( Integer value )
  {
    // Any Integer is accepted as given, including null and zero.
    super.addAttribute ( ATTR_Ssl3SessionCacheTimeout, value );
  }


  /**
   * Get Integer attribute value.
   *
   * @return Integer attribute value.
   */
  public Integer getAttributeSSLCacheEntries ( )
  {
    return (Integer) super.getAttribute ( ATTR_SSLCacheEntries ).getValue ( );
  }


  /**
   * Set Integer attribute value.
   *
   * @param value Integer value to set as attribute value.
   */
  public void setAttributeSSLCacheEntries ( Integer value )
  {
    // No bound is enforced on the number of cache entries; the value is stored as given.
    super.addAttribute ( ATTR_SSLCacheEntries, value );
  }


  /**
   * Get Boolean attribute value.
   *
   * @return Boolean attribute value.
   */
  public Boolean getAttributeSsl2Enabled ( )
  {
    return (Boolean) super.getAttribute ( ATTR_Ssl2Enabled ).getValue ( );
  }


  /**
   * Set Boolean attribute value.
   *
   * @param value Boolean value to set as attribute value.
   */
  public void setAttributeSsl2Enabled ( Boolean value )
  {
    super.addAttribute ( ATTR_Ssl2Enabled, value );
  }


  /**
   * Get String attribute value.
   *
   * @return String attribute value.
   */
  public String getAttributeSsl3CipherSuite ( )
  {
    // The cipher suite is kept as one String; this class does not split or check its contents.
    return (String) super.getAttribute ( ATTR_Ssl3CipherSuite ).getValue ( );
  }


  /**
   * Set String attribute value.
   *
   * @param value String value to set as attribute value.
   */
  public void setAttributeSsl3CipherSuite ( String value )
  {
    super.addAttribute ( ATTR_Ssl3CipherSuite, value );
  }

}
