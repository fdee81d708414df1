package com.ibm.dl.schema.cdm.core;

/**
 * One named attribute value of a managed element.
 */
public class IDML_Attribute
{
    private final String name;
    private final Object value;

    /**
     * Both fields are final, so changing a value means building a new attribute, as addAttribute
     * does.
     */
    public IDML_Attribute (String name, Object value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName ()
    {
        return name;
    }

    public Object getValue ()
    {
        return value;
    }
}
