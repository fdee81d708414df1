/*
 * Metadata rule for display names; it carries no attributes of its own and links to the object
 * attributes it is defined using.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;

import java.util.List;

@SuppressWarnings("serial")
public class IDML_DisplayNameRule extends AIDML_CmdbMeta {

  protected IDML_DisplayNameRule(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_DisplayNameRule(String id) {
    this("cdm:meta.DisplayNameRule", id);
  }
  protected IDML_DisplayNameRule(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_DisplayNameRule(String id, List nativeData) {
    this("cdm:meta.DisplayNameRule", id, nativeData);
  }
  /**
   * Each call yields a separate relationship object, with this rule first and one attribute
   * second.
   */
  public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_ObjectAttribute target) {
    return new IDMLRelationshipDefinedUsing(this, target);
  }
}
