package com.ibm.dl.schema.cdm.soa;

import com.ibm.dl.schema.cdm.process.IDML_Document;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.sys.IDML_Service;

import java.util.List;

public class IDML_WebService extends IDML_Service {

	 /**
	  * Subclasses pass their own type name here so the parent records it instead of
	  * "cdm:soa.WebService".
	  */
	 protected IDML_WebService ( String type, String name) {
	 		super(type, name);
	 		
	 }

	public  IDML_WebService(String name) {
		this ( "cdm:soa.WebService", name);
	}

	 protected  IDML_WebService(String type, String name, List userAttributes) {
	 		super(type, name, userAttributes);	
	 }

	public  IDML_WebService(String name, List userAttributes) {
		this ( "cdm:soa.WebService", name, userAttributes);
	}

	/**
	 * Constructor/Accessor for attribute: Namespace
	 */	
	public static final String ATTR_Namespace = "cdm:Namespace"; //$NON-NLS-1$
	
  	/**
  	 * Dereferences getAttribute's result directly and casts the stored value to String, so the
  	 * namespace must hold a String.
  	 */
  	public String getAttributeNamespace() {
		return (String) super.getAttribute(ATTR_Namespace).getValue();
	}
	/**
	 * Stores the value under "cdm:Namespace", the key the getter reads.
	 */
	public void setAttributeNamespace(String Namespace ) {
		super.addAttribute(ATTR_Namespace, Namespace);
	}

    /**
     * Creates a relationship of type DefinedUsing from this object to the Document supplied
     */
    public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_Document target) {
        // This service is the source and the document the target; the new relationship is only
        // returned, not recorded on either element.
        return new IDMLRelationshipDefinedUsing(this, target);
    }
    
    /**
     * Creates a relationship of type Federates from this object to the WSPort supplied
     */
    public IDMLRelationshipFederates createFederates(IDML_WSPort target) {
        // Only a WSPort is accepted as target, limiting what this service can federate; the result
        // is returned to the caller.
        return new IDMLRelationshipFederates(this, target);
    }

	 
}
