package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebContainer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Java Class which represents the IDML schema element:
 *   cdm:app.web.iplanet.IPlanetWebContainer
 */
public class IDML_IPlanetWebContainer extends IDML_WebContainer {

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   * 
   * @wbp.parser.constructor
   */
  protected IDML_IPlanetWebContainer ( String idmlType, String id )
  {
    super ( idmlType, id );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   */
  public IDML_IPlanetWebContainer ( String id )
  {
    // Fixes the schema type name for this container.
    this ( "cdm:app.web.iplanet.IPlanetWebContainer", id );
  }

  /**
   * Constructor.
   *
   * You should rarely need to invoke this constructor.
   */
  protected IDML_IPlanetWebContainer ( String idmlType, String id, List nestedElements )
  {
    super ( idmlType, id, nestedElements );
  }

  /**
   * Constructor.
   *
   * @param id A unique (in the scope where this object is created) identifier for the element.
   * @param nestedElements List of Java class objects which represent nested IDML elements.
   */
  public IDML_IPlanetWebContainer ( String id, List nestedElements )
  {
    this ( "cdm:app.web.iplanet.IPlanetWebContainer", id, nestedElements );
  }



  /**
   * Builds a configured-using relationship from this container to the given SSL settings; this
   * container is always the source.
   */
  public IDMLRelationshipConfiguredUsing createConfiguredUsing ( IDML_IPlanetSSLSettings settings )
  {
    return new IDMLRelationshipConfiguredUsing ( this, settings );
  }


  /**
   * Builds a contains relationship in which this container holds the given JVM settings element.
   */
  public IDMLRelationshipContains createContains ( IDML_IPlanetJVMSettings jvmSettings )
  {
    return new IDMLRelationshipContains ( this, jvmSettings );
  }

}
