/*
 * Adds nothing to the permission model except its own type string. The public constructors pass
 * that string up, while the protected ones accept a subclass's type.
 */
package com.ibm.dl.schema.cdm.process;

import java.util.List;

public class IDML_DataPermission
    extends IDML_Permission
{
    protected IDML_DataPermission(String type, String id)
    {
        super(type, id);
    }

    public IDML_DataPermission(String id)
    {
        this("cdm:process.DataPermission", id);
    }

    protected IDML_DataPermission(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_DataPermission(String id, List elements)
    {
        this("cdm:process.DataPermission", id, elements);
    }

}
