/*
 * Models z/VM as an operating-system node that adds only a runs-on link to a zSeries computer
 * system; public constructors fix its type name and protected ones let subclasses pass their own.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 *
 * Represents the operating system running in an LPAR on a zSeries computer system. 
 *
 */
public class IDML_ZVM extends IDML_OperatingSystem {

    protected IDML_ZVM(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_ZVM(String id) {
        this("cdm:sys.zOS.ZVM", id);
    }

    protected IDML_ZVM(String typeName, String id, List children) {
        super(typeName, id, children);
    }
    
    public IDML_ZVM(String id, List children) { 
        this("cdm:sys.zOS.ZVM", id, children);
    }

    /**
     * Builds a new relationship with this node first and the computer system second.
     */
    public IDMLRelationshipRunsOn createRunsOn(IDML_ZSeriesComputerSystem zSeriesComputerSystem) {
        return new IDMLRelationshipRunsOn(this, zSeriesComputerSystem);
    }
}
