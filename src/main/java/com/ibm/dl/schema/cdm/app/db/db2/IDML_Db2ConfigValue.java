package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * IDML_Db2ConfigValue is category class for any config value used in DB2.
 */
public class IDML_Db2ConfigValue extends IDML_LogicalElement  
{
	
    // Attribute definitions
    public static final String ATTR_Name = "cdm:Name";
    /**
     * Both name and value are stored as Strings, whatever the setting's underlying type.
     */
    public static final String ATTR_Value = "cdm:Value";

    /**
     * The database and instance config value subclasses pass their own class names here.
     */
    protected IDML_Db2ConfigValue( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_Db2ConfigValue( String id  ) {
        this( "cdm:app.db.db2.Db2ConfigValue", id  );
    }

    protected IDML_Db2ConfigValue( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_Db2ConfigValue( String id , List properties ) {
        this( "cdm:app.db.db2.Db2ConfigValue", id, properties );
    }

    /**
     * get the Name attribute.
     */
    public String getAttributeName(  ) {
        return ( String ) super.getAttribute( ATTR_Name ).getValue();

    }

    /**
     * set the Name attribute.
     */
    public void  setAttributeName( String name  ) {
        super.addAttribute( ATTR_Name, name );
    }

    /**
     * get the Value attribute.
     */
    public String getAttributeValue(  ) {
        // An unset value or a non-String value fails instead of yielding null.
        return ( String ) super.getAttribute( ATTR_Value ).getValue();

    }

    /**
     * set the Value attribute.
     */
    public void  setAttributeValue( String value  ) {
        super.addAttribute( ATTR_Value, value );
    }


}
