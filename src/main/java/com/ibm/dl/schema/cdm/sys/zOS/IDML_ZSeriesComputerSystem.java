/*
 * Models a zSeries computer system as a computer-system node with no attributes or links of its
 * own; it is the target that the z/OS, z/VM and Linux nodes name in their runs-on links.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

/**
*
* Represents a zSeries computer system running z/OS 
*
*/
public class IDML_ZSeriesComputerSystem extends IDML_ComputerSystem {

    protected IDML_ZSeriesComputerSystem(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_ZSeriesComputerSystem(String id) {
        this("cdm:sys.zOS.ZSeriesComputerSystem", id);
    }

    protected IDML_ZSeriesComputerSystem(String typeName, String id, List children) {
        super(typeName, id, children);
    }
    
    public IDML_ZSeriesComputerSystem(String id, List children) { 
        this("cdm:sys.zOS.ZSeriesComputerSystem", id, children);
    }
}
