package com.ibm.dl.schema.cdm.soa;

import com.ibm.dl.schema.cdm.process.IDML_Document;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

import java.util.List;

public class IDML_WSPort extends IDML_ServiceAccessPoint {

	 /**
	  * Subclasses pass their own type name here so the parent records it instead of
	  * "cdm:soa.WSPort".
	  */
	 protected IDML_WSPort ( String type, String name) {
	 		super(type, name);
	 		
	 }

	public  IDML_WSPort(String name) {
		this ( "cdm:soa.WSPort", name);
	}

	 protected  IDML_WSPort(String type, String name, List userAttributes) {
	 		super(type, name, userAttributes);	
	 }

	public  IDML_WSPort(String name, List userAttributes) {
		this ( "cdm:soa.WSPort", name, userAttributes);
	}

	/**
	 * Constructor/Accessor for attribute: Binding
	 */	
	public static final String ATTR_Binding = "cdm:Binding"; //$NON-NLS-1$
	
  	/**
  	 * Dereferences getAttribute's result directly and casts the stored value to String, so the
  	 * Binding attribute must hold a String.
  	 */
  	public String getAttributeBinding() {
		return (String) super.getAttribute(ATTR_Binding).getValue();
	}
	/**
	 * Stores the value under "cdm:Binding", the same key the getter reads.
	 */
	public void setAttributeBinding(String Binding ) {
		super.addAttribute(ATTR_Binding, Binding);
	}

	

	/**
	 * Constructor/Accessor for attribute: Namespace
	 */	
	public static final String ATTR_Namespace = "cdm:Namespace"; //$NON-NLS-1$
	
  	/**
  	 * Same key string "cdm:Namespace" as the other SOA classes, so the namespace attribute shares
  	 * one name across element types.
  	 */
  	public String getAttributeNamespace() {
		return (String) super.getAttribute(ATTR_Namespace).getValue();
	}
	public void setAttributeNamespace(String Namespace ) {
		super.addAttribute(ATTR_Namespace, Namespace);
	}

    /**
     * Creates a relationship of type Contains from this object to the WSEndpoint supplied
     */
    public IDMLRelationshipContains createContains(IDML_WSEndpoint target) {
        // This port is the source and the endpoint the target; the relationship object is
        // returned, not stored here.
        return new IDMLRelationshipContains(this, target);
    }
    
    /**
     * Creates a relationship of type DefinedUsing from this object to the Document supplied
     */
    public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_Document target) {
        // This port is the source and the document the target; the caller must keep the returned
        // relationship.
        return new IDMLRelationshipDefinedUsing(this, target);
    }

	 
}
