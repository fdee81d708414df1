/*
 * Adds no attributes or relationships of its own. It is a business process told apart only by the
 * type string its public constructors pass up.
 */
package com.ibm.dl.schema.cdm.process;

import java.util.List;

public class IDML_BusinessService
    extends IDML_BusinessProcess
{
    protected IDML_BusinessService(String type, String id)
    {
        super(type, id);
    }

    public IDML_BusinessService(String id)
    {
        this("cdm:process.BusinessService", id);
    }

    protected IDML_BusinessService(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_BusinessService(String id, List elements)
    {
        this("cdm:process.BusinessService", id, elements);
    }

}
