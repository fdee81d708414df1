/*
 * Models Linux on a zSeries system as an operating-system node whose only added behaviour is
 * building a runs-on link to a zSeries computer system. Public constructors fix the type name;
 * protected ones take a subclass's.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 *
 * Represents the Linux operating system running in a VM or LPAR on a zSeries computer system. 
 *
 */
public class IDML_ZLinux extends IDML_OperatingSystem {

    protected IDML_ZLinux(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_ZLinux(String id) {
        this("cdm:sys.zOS.ZLinux", id);
    }

    protected IDML_ZLinux(String typeName, String id, List children) {
        super(typeName, id, children);
    }
    
    public IDML_ZLinux(String id, List children) { 
        this("cdm:sys.zOS.ZLinux", id, children);
    }

    /**
     * Passes this node first and the computer system second to the relationship constructor.
     */
    public IDMLRelationshipRunsOn createRunsOn(IDML_ZSeriesComputerSystem zSeriesComputerSystem) {
        return new IDMLRelationshipRunsOn(this, zSeriesComputerSystem);
    }
}
