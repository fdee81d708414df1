/*
 * Metadata naming rule with an Integer priority, linked through defined-using relationships to the
 * object attributes it draws on.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;

import java.util.List;

@SuppressWarnings("serial")
public class IDML_NamingRule extends AIDML_CmdbMeta {

  protected IDML_NamingRule(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_NamingRule(String id) {
    this("cdm:meta.NamingRule", id);
  }
  protected IDML_NamingRule(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_NamingRule(String id, List nativeData) {
    this("cdm:meta.NamingRule", id, nativeData);
  }
  public static final String ATTR_RulePriority = "cdm:RulePriority";
  /**
   * The priority is only stored and returned here; nothing in this class compares or orders rules
   * by it.
   */
  public Integer getAttributeRulePriority(){
    return (Integer)super.getAttribute(ATTR_RulePriority).getValue();
  }	
  public void setAttributeRulePriority(Integer rulepriority){
    super.addAttribute(ATTR_RulePriority,rulepriority );
  }
  /**
   * Each call builds a fresh relationship with this rule first and the attribute second.
   */
  public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_ObjectAttribute target) {
    return new IDMLRelationshipDefinedUsing(this, target);
  }
}
