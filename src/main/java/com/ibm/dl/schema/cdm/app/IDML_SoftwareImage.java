/*
 * Describes a software image as a logical element with four attributes (type, product version,
 * product name and status), each read and written through the inherited attribute store by its key
 * constant. It also builds a stored-on relationship to a definitive software library. Each getter
 * casts the stored value to the type its matching setter accepts, so each pair must keep the same
 * type.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipStoredOn;

import java.util.List;

public class IDML_SoftwareImage extends IDML_LogicalElement {  

        // Attributes
        public static final String ATTR_Type = "cdm:Type";  //$NON-NLS-1$
        public static final String ATTR_ProductVersion = "cdm:ProductVersion";  //$NON-NLS-1$
        public static final String ATTR_ProductName = "cdm:ProductName";  //$NON-NLS-1$
        /**
         * Here the status is an Integer, while IDML_SoftwareContainer stores an enum under the
         * same cdm:Status key; code that reads it must use this class's getter type.
         */
        public static final String ATTR_Status = "cdm:Status";  //$NON-NLS-1$
        
        
        protected IDML_SoftwareImage(String startIrn, String name)
        {
                super(startIrn, name);
        }

        /**
         * Callers get the fixed identifier cdm:app.SoftwareImage unless a subclass uses the
         * protected constructor with its own.
         */
        public IDML_SoftwareImage(String name)
        {
                this("cdm:app.SoftwareImage", name);
        }
        
        
        protected IDML_SoftwareImage(String startIrn, String name, List relationships)
        {
                super(startIrn, name, relationships);
        }

        public IDML_SoftwareImage(String name, List relationships)
        {
                this("cdm:app.SoftwareImage", name, relationships);
        }
          
        
        
        
      //  cdm:Type
        public String getAttributeType()
        {
            return (String)(super.getAttribute( ATTR_Type ).getValue());
        }
        
        
        public void setAttributeType( String type)
        {
        	super.addAttribute(ATTR_Type, type);
        }

       //  cdm:ProductVersion
           public String getAttributeProductVersion()
           {
               return (String)(super.getAttribute( ATTR_ProductVersion ).getValue());
           }
           
           
           public void setAttributeProductVersion( String productVers)
           {
           	super.addAttribute(ATTR_ProductVersion, productVers);
           }

              //  cdm:ProductName
              public String getAttributeProductName()
              {
                  return (String)(super.getAttribute( ATTR_ProductName ).getValue());
              }
              
             
              public void setAttributeProductName( String productName)
              {
              	super.addAttribute(ATTR_ProductName, productName);
              }

              
            //  cdm:Status
              public Integer getAttributeStatus()
              {
                  // Casts the stored value to Integer; a value of another type stored under
                  // cdm:Status by other code fails here with ClassCastException.
                  return (Integer)(super.getAttribute( ATTR_Status ).getValue());
              }           
              
              public void setAttributeStatus( Integer status)
              {
              	super.addAttribute(ATTR_Status, status);
              }

              
              /**
            *  Add this Stored on relationship to the source entity IDML_SoftwareImage.
            *
            * @param target  the target entity for this relationship.
            * @return        returns the new relationship instance.
            */
           public IDMLRelationshipStoredOn createStoredOn( IDML_DefinitiveSoftwareLibrary target )
           {
               // Builds the relationship with this image as source and the library as target, and
               // returns it without keeping a reference here.
               IDMLRelationshipStoredOn r = new IDMLRelationshipStoredOn( this, target );
               
               return (r);
           }
           
            
           
}
