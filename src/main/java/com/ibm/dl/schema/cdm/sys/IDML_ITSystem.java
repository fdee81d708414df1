/*
 * Models an IT system as a logical element with a URL, a contact and a name in the inherited
 * attribute store. It builds two kinds of relationship: contains, toward another IT system, and
 * federates, toward any model object. Each create call constructs a fresh relationship with this
 * system as the first argument.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_ITSystem extends IDML_LogicalElement{

  /**
   * The Attribute URL
   */
  public static final String ATTR_URL = "cdm:URL";
  /**
   * The Attribute Contact
   */
  public static final String ATTR_Contact = "cdm:Contact";
  /**
   * The Attribute Name
   */
  public static final String ATTR_Name = "cdm:Name";
  
  protected IDML_ITSystem(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_ITSystem(String id) {
    this("cdm:sys.ITSystem",id);
   }
  protected IDML_ITSystem(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_ITSystem(String id, List properties) {
    this("cdm:sys.ITSystem",id,properties);
   }
  /**
   * URL and contact are plain Strings; nothing here checks their form.
   */
  public String getAttributeURL(){
    return (String) super.getAttribute("cdm:URL").getValue ();
    }
  public void setAttributeURL(String value){
  	super.addAttribute("cdm:URL",value);
    }
  public String getAttributeContact(){
    return (String) super.getAttribute("cdm:Contact").getValue ();
    }
  public void setAttributeContact(String value){
  	super.addAttribute("cdm:Contact",value);
    }
  public String getAttributeName(){
    return (String) super.getAttribute("cdm:Name").getValue ();
    }
  public void setAttributeName(String value){
  	super.addAttribute("cdm:Name",value);
    }  public IDMLRelationshipContains createContains(IDML_ITSystem itsystem) {
    // Accepts any IT system, including this same instance, because the argument is not compared
    // with this.
    return new IDMLRelationshipContains(this,itsystem);
    }
  /**
   * Takes the broadest model object type, so any element can be federated, unlike the contains
   * factory above.
   */
  public IDMLRelationshipFederates createFederates(IDML_ModelObject modelobject) {
    return new IDMLRelationshipFederates(this,modelobject);
    }
}
