/*
 * Models a specialty server as an element with two String attributes, kept in the inherited
 * attribute store under "cdm:Type" and "cdm:Name". The public constructors fix the element type to
 * "cdm:app.lotus.SpecialtyServer". The protected ones let a subclass pass its own type string.
 * Each getter reads back whatever the matching setter stored and casts it to String.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_SpecialtyServer extends IDML_LogicalElement {
				public  static final  String ATTR_Type = "cdm:Type";
				public  static final  String ATTR_Name = "cdm:Name";

				
				protected IDML_SpecialtyServer(String type, String id) {
					super(type, id);
				}

			
				public IDML_SpecialtyServer(String id) {
					this("cdm:app.lotus.SpecialtyServer", id);
				}


				protected IDML_SpecialtyServer(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_SpecialtyServer(String id, List properties) {
					this("cdm:app.lotus.SpecialtyServer", id, properties);
				}
				
				/**
				 *  Type 
				 */
				public String getAttributeType( ) {
					// The cast throws ClassCastException if something other than a String was
					// stored under "cdm:Type".
					return (String) super.getAttribute(ATTR_Type).getValue();
				}
				
				/**
				 *  Type
				 */
				public void setAttributeType(String Type) {
					super.addAttribute(ATTR_Type, Type);
				}

				/**
				 *  Name 
				 */
				public String getAttributeName( ) {
					return (String) super.getAttribute(ATTR_Name).getValue();
				}
				
				/**
				 *  Name
				 */
				public void setAttributeName(String Name) {
					// The value is stored under the same key that getAttributeName reads, so the
					// two stay paired only through ATTR_Name.
					super.addAttribute(ATTR_Name, Name);
				}

}
