package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.IDML_Activity;
import com.ibm.dl.schema.cdm.process.IDML_Interface;
import com.ibm.dl.schema.cdm.process.IIDML_Provider;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPerforms;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

import java.util.List;

/**
 * A deployable software module that acts as a provider; it holds a name and a file name and can
 * link to servers, access points, interfaces and activities.
 */
public class IDML_SoftwareModule extends IDML_LogicalElement implements IIDML_Provider{  

        // Attributes
        public static final String ATTR_Name = "cdm:Name";  //$NON-NLS-1$
        public static final String ATTR_FileName = "cdm:FileName";  //$NON-NLS-1$

		
        
        
        /**
         * Subclasses such as the functional-group types pass their own class name here.
         */
        protected IDML_SoftwareModule(String startIrn, String name)
        {
                super(startIrn, name);
        }

        public IDML_SoftwareModule(String name)
        {
                // The public constructors fix the class name to cdm:app.SoftwareModule.
                this("cdm:app.SoftwareModule", name);
        }

            
        protected IDML_SoftwareModule(String startIrn, String name, List relationships)
        {
                super(startIrn, name, relationships);
        }

        public IDML_SoftwareModule(String name, List relationships)
        {
                this("cdm:app.SoftwareModule", name, relationships);
        }

        /**
         * cdm:Name 
         */
        public String getAttributeName()
        {
            // The cdm:Name attribute is kept separately from the name passed to the constructor.
            return (String)(super.getAttribute( ATTR_Name ).getValue());
        }
     
      
       public void setAttributeName(String value)
       {
               super.addAttribute(ATTR_Name, value);
       }
       
       /**
        * cdm:FileName 
        */
       public String getAttributeFileName()
       {
           // The file name is stored as given, with no path checks.
           return (String)(super.getAttribute( ATTR_FileName ).getValue());
       }
    
      
      public void setAttributeFileName(String value)
      {
              super.addAttribute(ATTR_FileName, value);
      }
      
     
      
        /**
         * Add this Deployed To relationship to the source entity IDML_SoftwareModule.
         *
         * @param target  the target entity for this relationship.
         * @return        returns the new relationship instance.
         */
        public IDMLRelationshipDeployedTo createDeployedTo( IDML_AppServer target )
        {
                // The module is the source and the application server the target; the caller keeps
                // the returned relationship.
                IDMLRelationshipDeployedTo r = new IDMLRelationshipDeployedTo( this, target );
                
                return (r);
        }       
        
        /**
         * Add this Accessed via relationship to the source entity IDML_SoftwareModule.
         *
         * @param target  the target entity for this relationship.
         * @return        returns the new relationship instance.
         */
        public IDMLRelationshipAccessedVia createAccessedVia( IDML_ServiceAccessPoint target )
        {
                // Same relationship type as IDML_SoftwareContainer uses, but the target here is a
                // service access point, not a bind address.
                IDMLRelationshipAccessedVia r = new IDMLRelationshipAccessedVia( this, target );
                
                return (r);
        }
        
        /**
         * Add this Advertises relationship to the source entity IDML_SoftwareModule.
         *
         * @param target  the target entity for this relationship.
         * @return        returns the new relationship instance.
         */
        public IDMLRelationshipAdvertises createAdvertises( IDML_Interface target )
        {
                // The module advertises the given interface; the relationship is only returned,
                // not kept on the module.
                IDMLRelationshipAdvertises r = new IDMLRelationshipAdvertises( this, target );
                
                return (r);
        }
       
        /**
         * Add this Performs relationship to the source entity IDML_SoftwareModule.
         *
         * @param target  the target entity for this relationship.
         * @return        returns the new relationship instance.
         */
        public IDMLRelationshipPerforms createPerforms( IDML_Activity target )
        {
                // The module is the source and the activity the target of the new relationship.
                IDMLRelationshipPerforms r = new IDMLRelationshipPerforms( this, target );
                
                return (r);
        }
               
}
