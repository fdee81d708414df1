/*
 * Describes a container as six attributes on a logical element: page count (Long), container id
 * and page size (Integer), and name, partition group and type (String). The public constructors
 * fix the class name "cdm:app.db.db2.Db2Container", and the protected ones accept a subclass's
 * class name. Each getter reads the value under its "cdm:" key and casts it to the declared type,
 * and each setter adds its argument under that same key.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * Definition of IDML_Db2Container class.
 */
public class IDML_Db2Container extends IDML_LogicalElement  
{
	
    // Attribute definitions
    public static final String ATTR_NumPages = "cdm:NumPages";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_ContainerId = "cdm:ContainerId";
    public static final String ATTR_PageSize = "cdm:PageSize";
    public static final String ATTR_PartitionGroup = "cdm:PartitionGroup";
    public static final String ATTR_Type = "cdm:Type";

    protected IDML_Db2Container( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_Db2Container( String id  ) {
        this( "cdm:app.db.db2.Db2Container", id  );
    }

    protected IDML_Db2Container( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_Db2Container( String id , List properties ) {
        this( "cdm:app.db.db2.Db2Container", id, properties );
    }

    /**
     * get the NumPages attribute.
     */
    public Long getAttributeNumPages(  ) {
        // NumPages is Long while PageSize and ContainerId are Integer. Storing an Integer under
        // "cdm:NumPages" makes this cast throw ClassCastException.
        return ( Long ) super.getAttribute( ATTR_NumPages ).getValue();

    }

    /**
     * set the NumPages attribute.
     */
    public void  setAttributeNumPages( Long numPages  ) {
        super.addAttribute( ATTR_NumPages, numPages );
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
     * get the ContainerId attribute.
     */
    public Integer getAttributeContainerId(  ) {
        // Casting a null stored value yields null, but a caller that unboxes the result into an
        // int then throws NullPointerException.
        return ( Integer ) super.getAttribute( ATTR_ContainerId ).getValue();

    }

    /**
     * set the ContainerId attribute.
     */
    public void  setAttributeContainerId( Integer containerId  ) {
        super.addAttribute( ATTR_ContainerId, containerId );
    }

    /**
     * get the PageSize attribute.
     */
    public Integer getAttributePageSize(  ) {
        return ( Integer ) super.getAttribute( ATTR_PageSize ).getValue();

    }

    /**
     * set the PageSize attribute.
     */
    public void  setAttributePageSize( Integer pageSize  ) {
        super.addAttribute( ATTR_PageSize, pageSize );
    }

    /**
     * get the PartitionGroup attribute.
     */
    public String getAttributePartitionGroup(  ) {
        return ( String ) super.getAttribute( ATTR_PartitionGroup ).getValue();

    }

    /**
     * set the PartitionGroup attribute.
     */
    public void  setAttributePartitionGroup( String partitionGroup  ) {
        // The partition group is kept as a plain String, and the setter does no lookup or
        // validation of it.
        super.addAttribute( ATTR_PartitionGroup, partitionGroup );
    }

    /**
     * get the Type attribute.
     */
    public String getAttributeType(  ) {
        return ( String ) super.getAttribute( ATTR_Type ).getValue();

    }

    /**
     * set the Type attribute.
     */
    public void  setAttributeType( String type  ) {
        // The type is stored as free text; nothing here limits it to a fixed set of values.
        super.addAttribute( ATTR_Type, type );
    }


}
