/*
 * Specializes IDML_SoftwareModification without adding attributes. Its public constructors pass
 * cdm:app.SoftwareFix as the type identifier up through the parent's protected constructors, and
 * every inherited accessor then works on an element tagged that way.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_SoftwareFix extends IDML_SoftwareModification {  

        
        
        protected IDML_SoftwareFix(String startIrn, String name)
        {
                super(startIrn, name);
        }

        public IDML_SoftwareFix(String name)
        {
                this("cdm:app.SoftwareFix", name);
        }

               
        protected IDML_SoftwareFix(String startIrn, String name, List relationships)
        {
                super(startIrn, name, relationships);
        }

        public IDML_SoftwareFix(String name, List relationships)
        {
                this("cdm:app.SoftwareFix", name, relationships);
        }
          
          
           
}
