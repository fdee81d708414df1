/*
 * Models a software container as a logical element with two attributes, a name and an operational
 * status, kept in the inherited attribute store under the key constants below. It also builds an
 * accessed-via relationship from the container to a bind address. Each getter and setter pair uses
 * the same key constant, so a value written by one is read back by the other.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.EIDML_OperationalStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

public class IDML_SoftwareContainer extends IDML_LogicalElement {  
        
        // Attributes
        public static final String ATTR_Name = "cdm:Name";  //$NON-NLS-1$
        /**
         * The status getter casts the value under this key to EIDML_OperationalStateEnum, so only
         * values of that type can be read back.
         */
        public static final String ATTR_Status = "cdm:Status";  //$NON-NLS-1$
        
        /**
         * Lets a subclass supply its own type identifier in place of the fixed
         * cdm:app.SoftwareContainer that the public constructors pass.
         */
        protected IDML_SoftwareContainer(String startIrn, String name)
        {
                super(startIrn, name);
        }

        public IDML_SoftwareContainer(String name)
        {
                this("cdm:app.SoftwareContainer", name);
        }
        
        protected IDML_SoftwareContainer(String startIrn, String name, List relationships)
        {
                super(startIrn, name, relationships);
        }

        public IDML_SoftwareContainer(String name, List relationships)
        {
                this("cdm:app.SoftwareContainer", name, relationships);
        }
    
         /**
         *
         * cdm:Name
         */
        public String getAttributeName()
        {
            // Casts whatever is stored under cdm:Name to String; a value of another type stored
            // under that key makes this throw ClassCastException.
            return (String)(super.getAttribute( ATTR_Name ).getValue());
        }
     
        /**
        *
        * cdm:Name
        */
       public void setAttributeName(String name)
       {   super.addAttribute(ATTR_Name, name);
       }
       
       /**
        *  cdm:Status
        */
       public EIDML_OperationalStateEnum getAttributeStatus()
       {
           return (EIDML_OperationalStateEnum )(super.getAttribute( ATTR_Status ).getValue());
       }
    
       /**
        *   cdm:Status
        * @param serviceCode
        */
       public void setAttributeStatus(EIDML_OperationalStateEnum serviceCode)
       {
               super.addAttribute(ATTR_Status, serviceCode);
       }
       
        /**
     *  Add this AccessedVia relationship to the source entity IDML_SoftwareContainer.
     *
     * @param target  the target entity for this relationship.
     * @return        returns the new relationship instance.
     */
    public IDMLRelationshipAccessedVia createAccessedVia( IDML_BindAddress target )
    {
        // This container is the source and the given address the target; this method keeps no
        // reference to the new relationship and only hands it back.
        IDMLRelationshipAccessedVia r = new IDMLRelationshipAccessedVia( this, target );
        
        return (r);
    }
}
