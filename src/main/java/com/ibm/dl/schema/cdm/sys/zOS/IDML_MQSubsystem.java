/*
 * Models an MQ subsystem as an AIDML_Subsystem node; the public constructors fix its type name,
 * and the protected ones let subclasses pass their own, with or without child items.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
*
* Represents an MQSubsystem running on a z/OS system.  
*
*/
public class IDML_MQSubsystem extends AIDML_Subsystem {

    protected IDML_MQSubsystem(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_MQSubsystem(String id) {
        this("cdm:sys.zOS.MQSubsystem", id);
    }

    protected IDML_MQSubsystem(String typeName, String id, List children) {
        super(typeName, id, children);
    }
    
    public IDML_MQSubsystem(String id, List children) { 
        this("cdm:sys.zOS.MQSubsystem", id, children);
    }
}
