/*
 * Models a configuration directive as a name/value pair of Strings stored in the inherited
 * attribute store under "cdm:Name" and "cdm:Value". The protected constructors exist so that the
 * web server and virtual host directive subclasses can record their own type strings. Those
 * subclasses still use these two attributes.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_ConfigDirective extends IDML_LogicalElement {
				public  static final  String ATTR_Name = "cdm:Name";
				public  static final  String ATTR_Value = "cdm:Value";

				
				protected IDML_ConfigDirective(String type, String id) {
					super(type, id);
				}

			
				public IDML_ConfigDirective(String id) {
					this("cdm:app.web.ConfigDirective", id);
				}


				/**
				 * Subclasses route through here with their own type string, so the type passed is
				 * what the element records.
				 */
				protected IDML_ConfigDirective(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_ConfigDirective(String id, List properties) {
					this("cdm:app.web.ConfigDirective", id, properties);
				}
				
				/**
				 * Name
				 */
				public String getAttributeName( ) {
					return (String) super.getAttribute(ATTR_Name).getValue();
				}
				
				/**
				 * Name
				 */
				public void setAttributeName(String Name) {
					super.addAttribute(ATTR_Name, Name);
				}

				/**
				 * Value
				 */
				public String getAttributeValue( ) {
					// Returns the stored value cast to String; a directive whose value was stored
					// as another type fails here with ClassCastException.
					return (String) super.getAttribute(ATTR_Value).getValue();
				}
				
				/**
				 * Value
				 */
				public void setAttributeValue(String Value) {
					super.addAttribute(ATTR_Value, Value);
				}

}
