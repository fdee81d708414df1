package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * Java Class which represents the IDML schema element:
 *   cdm:app.web.iplanet.IPlanetJVMSettings
 */
public class IDML_IPlanetJVMSettings extends IDML_LogicalElement {

  /**
   * Attribute keys carry the "cdm:" prefix; getters and setters look values up by this exact
   * string, so renaming it breaks reads of stored values.
   */
  public static final String ATTR_MaxHeapSize = "cdm:" + "MaxHeapSize";

  public static final String ATTR_JSPDebugEnabled = "cdm:" + "JSPDebugEnabled";

  public static final String ATTR_JavaCompiler = "cdm:" + "JavaCompiler";

  public static final String ATTR_ClassGCEnabled = "cdm:" + "ClassGCEnabled";

  public static final String ATTR_JavaClasspath = "cdm:" + "JavaClasspath";

  public static final String ATTR_MinHeapSize = "cdm:" + "MinHeapSize";



  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   * 
   * @wbp.parser.constructor
   */
  protected IDML_IPlanetJVMSettings ( String idmlType, String id )
  {
    super ( idmlType, id );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   */
  public IDML_IPlanetJVMSettings ( String id )
  {
    // Fixes the schema type for this element; the protected form lets a subclass pass its own
    // type.
    this ( "cdm:app.web.iplanet.IPlanetJVMSettings", id );
  }

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   */
  protected IDML_IPlanetJVMSettings ( String idmlType, String id, List nestedElements )
  {
    super ( idmlType, id, nestedElements );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   * @param nestedElements List of Java class objects which represent nested IDML elements.
   */
  public IDML_IPlanetJVMSettings ( String id, List nestedElements )
  {
    // Same fixed type name as the single-argument public constructor, so both forms create the
    // same element type.
    this ( "cdm:app.web.iplanet.IPlanetJVMSettings", id, nestedElements );
  }



  /**
   * Get Integer attribute value.
   *
   * @return Integer attribute value.
   */
  public Integer getAttributeMaxHeapSize ( )
  {
    // The cast assumes the stored value is an Integer; a value stored under this key with another
    // type fails here with ClassCastException.
    return (Integer) super.getAttribute ( ATTR_MaxHeapSize ).getValue ( );
  }


  /**
   * Set Integer attribute value.
   *
   * @param value Integer value to set as attribute value.
   */
  public void setAttributeMaxHeapSize ( Integer value )
  {
    // Stores under the same key the getter reads; the value type must match the getter's cast.
    super.addAttribute ( ATTR_MaxHeapSize, value );
  }


  /**
   * Get Boolean attribute value.
   *
   * @return Boolean attribute value.
   */
  public Boolean getAttributeJSPDebugEnabled ( )
  {
    // Same cast rule as the other getters: the value must have been stored as a Boolean.
    return (Boolean) super.getAttribute ( ATTR_JSPDebugEnabled ).getValue ( );
  }


  /**
   * Set Boolean attribute value.
   *
   * @param value Boolean value to set as attribute value.
   */
  public void setAttributeJSPDebugEnabled ( Boolean value )
  {
    super.addAttribute ( ATTR_JSPDebugEnabled, value );
  }


  /**
   * Get String attribute value.
   *
   * @return String attribute value.
   */
  public String getAttributeJavaCompiler ( )
  {
    return (String) super.getAttribute ( ATTR_JavaCompiler ).getValue ( );
  }


  /**
   * Set String attribute value.
   *
   * @param value String value to set as attribute value.
   */
  public void setAttributeJavaCompiler ( String value )
  {
    super.addAttribute ( ATTR_JavaCompiler, value );
  }


  /**
   * Get Boolean attribute value.
   *
   * @return Boolean attribute value.
   */
  public Boolean getAttributeClassGCEnabled ( )
  {
    return (Boolean) super.getAttribute ( ATTR_ClassGCEnabled ).getValue ( );
  }


  /**
   * Set Boolean attribute value.
   *
   * @param value Boolean value to set as attribute value.
   */
  public void setAttributeClassGCEnabled ( Boolean value )
  {
    super.addAttribute ( ATTR_ClassGCEnabled, value );
  }


  /**
   * Get String attribute value.
   *
   * @return String attribute value.
   */
  public String getAttributeJavaClasspath ( )
  {
    return (String) super.getAttribute ( ATTR_JavaClasspath ).getValue ( );
  }


  /**
   * Set String attribute value.
   *
   * @param value String value to set as attribute value.
   */
  public void setAttributeJavaClasspath ( String value )
  {
    super.addAttribute ( ATTR_JavaClasspath, value );
  }


  /**
   * Get Integer attribute value.
   *
   * @return Integer attribute value.
   */
  public Integer getAttributeMinHeapSize ( )
  {
    // Reads the minimum heap size by its own key; nothing here checks it against the maximum heap
    // size.
    return (Integer) super.getAttribute ( ATTR_MinHeapSize ).getValue ( );
  }


  /**
   * Set Integer attribute value.
   *
   * @param value Integer value to set as attribute value.
   */
  public void setAttributeMinHeapSize ( Integer value )
  {
    // No range check is made; any Integer, including null or negative values, is passed on as
    // given.
    super.addAttribute ( ATTR_MinHeapSize, value );
  }

}
