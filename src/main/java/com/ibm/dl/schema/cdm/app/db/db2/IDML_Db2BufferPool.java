/*
 * Describes a buffer pool as four attributes on a logical element: page size and pool id as
 * Integer, page count as Long, and name as String. The public constructors fix the class name
 * "cdm:app.db.db2.Db2BufferPool", and the protected ones take a subclass's class name. Each getter
 * casts whatever is stored under its key to the declared type, so values written through other
 * paths must match that type.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * Definition of IDML_Db2BufferPool class.
 */
public class IDML_Db2BufferPool extends IDML_LogicalElement  
{
	
    // Attribute definitions
    public static final String ATTR_PageSize = "cdm:PageSize";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_NumPages = "cdm:NumPages";
    public static final String ATTR_PoolId = "cdm:PoolId";

    protected IDML_Db2BufferPool( String clazz, String id  ) {
        super( clazz, id );
    }

    public IDML_Db2BufferPool( String id  ) {
        this( "cdm:app.db.db2.Db2BufferPool", id  );
    }

    protected IDML_Db2BufferPool( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    public IDML_Db2BufferPool( String id , List properties ) {
        this( "cdm:app.db.db2.Db2BufferPool", id, properties );
    }

    /**
     * get the PageSize attribute.
     */
    public Integer getAttributePageSize(  ) {
        // Casts to Integer, so a Long stored under "cdm:PageSize" by other code throws
        // ClassCastException here rather than being converted.
        return ( Integer ) super.getAttribute( ATTR_PageSize ).getValue();

    }

    /**
     * set the PageSize attribute.
     */
    public void  setAttributePageSize( Integer pageSize  ) {
        super.addAttribute( ATTR_PageSize, pageSize );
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
     * get the NumPages attribute.
     */
    public Long getAttributeNumPages(  ) {
        // NumPages is typed Long, unlike PageSize and PoolId. A count of 4096 must therefore be
        // stored as 4096L; an Integer stored under this key makes the cast fail.
        return ( Long ) super.getAttribute( ATTR_NumPages ).getValue();

    }

    /**
     * set the NumPages attribute.
     */
    public void  setAttributeNumPages( Long numPages  ) {
        super.addAttribute( ATTR_NumPages, numPages );
    }

    /**
     * get the PoolId attribute.
     */
    public Integer getAttributePoolId(  ) {
        return ( Integer ) super.getAttribute( ATTR_PoolId ).getValue();

    }

    /**
     * set the PoolId attribute.
     */
    public void  setAttributePoolId( Integer poolId  ) {
        super.addAttribute( ATTR_PoolId, poolId );
    }


}
