/*
 * Models a DNS lookup element in the cdm:sys namespace. It stores a name under the cdm:Name key in
 * the inherited attribute store and builds resolves-from and locates relationships toward IP
 * address elements. Construction passes the class string cdm:sys.DNSLookup, or one supplied by a
 * subclass, to the parent.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLocates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipResolvesFrom;

import java.util.List;

public class IDML_DNSLookup extends IDML_LogicalElement{

  /**
   * The Attribute Name
   */
  public static final String ATTR_Name = "cdm:Name";
  
  protected IDML_DNSLookup(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_DNSLookup(String id) {
    this("cdm:sys.DNSLookup",id);
   }
  protected IDML_DNSLookup(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_DNSLookup(String id, List properties) {
    this("cdm:sys.DNSLookup",id,properties);
   }
  public String getAttributeName(){
    // Reads the same literal key as ATTR_Name, and the cast requires the stored value to be a
    // String.
    return (String) super.getAttribute("cdm:Name").getValue ();
    }
  public void setAttributeName(String value){
  	super.addAttribute("cdm:Name",value);
    }  public IDMLRelationshipResolvesFrom createResolvesFrom(IDML_IpAddress ipaddress) {
    // Creates a new relationship with this lookup as the first argument and the IP address as the
    // second; createLocates below takes the same argument types.
    return new IDMLRelationshipResolvesFrom(this,ipaddress);
    }
  public IDMLRelationshipLocates createLocates(IDML_IpAddress ipaddress) {
    return new IDMLRelationshipLocates(this,ipaddress);
    }
}
