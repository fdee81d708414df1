/*
 * Defines a software-module functional group as an IDML_FunctionalGroup with no attributes of its
 * own. Its public constructors pass cdm:app.SoftwareModuleFunctionalGroup as the type identifier,
 * and the protected ones let subclasses supply another.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_SoftwareModuleFunctionalGroup extends IDML_FunctionalGroup {  
        
        protected IDML_SoftwareModuleFunctionalGroup(String startIrn, String name)
        {
            super(startIrn, name);
        }

        public IDML_SoftwareModuleFunctionalGroup(String name)
        {
            this("cdm:app.SoftwareModuleFunctionalGroup", name);
        }
        
        
        /**
         * Passes an initial relationship list straight to the parent, alongside the identifier and
         * name as in the two-argument form.
         */
        protected IDML_SoftwareModuleFunctionalGroup(String startIrn, String name, List relationships)
        {
                super(startIrn, name, relationships);
        }

        public IDML_SoftwareModuleFunctionalGroup(String name, List relationships)
        {
                this("cdm:app.SoftwareModuleFunctionalGroup", name, relationships);
        }
          
        
           
}
