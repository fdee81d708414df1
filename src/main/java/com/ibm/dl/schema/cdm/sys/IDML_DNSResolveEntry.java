/*
 * Models a DNS resolver entry that holds a search order and a server IP, each kept in the
 * inherited attribute store under the key named by its ATTR_ constant. Getters cast whatever was
 * stored, so setters and getters must agree on the type.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_DNSResolveEntry extends IDML_LogicalElement{

  /**
   * The Attribute SearchOrder
   */
  public static final String ATTR_SearchOrder = "cdm:SearchOrder";
  /**
   * The Attribute ServerIp
   */
  public static final String ATTR_ServerIp = "cdm:ServerIp";
  
  protected IDML_DNSResolveEntry(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_DNSResolveEntry(String id) {
    this("cdm:sys.DNSResolveEntry",id);
   }
  protected IDML_DNSResolveEntry(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_DNSResolveEntry(String id, List properties) {
    this("cdm:sys.DNSResolveEntry",id,properties);
   }
  public Integer getAttributeSearchOrder(){
    // The cast succeeds only for an Integer, so a value of another type put under cdm:SearchOrder
    // by other code fails here with ClassCastException.
    return (Integer) super.getAttribute("cdm:SearchOrder").getValue ();
    }
  public void setAttributeSearchOrder(Integer value){
  	super.addAttribute("cdm:SearchOrder",value);
    }
  public String getAttributeServerIp(){
    return (String) super.getAttribute("cdm:ServerIp").getValue ();
    }
  public void setAttributeServerIp(String value){
  	super.addAttribute("cdm:ServerIp",value);
    }
}
