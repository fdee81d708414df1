package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IIDML_Version;

import java.util.List;

/**
 * Definition of IDML_SoftwareProduct class.
 */
public class IDML_SoftwareProduct extends IDML_LogicalElement 
    implements IIDML_Version 
{
	
    // Attribute definitions
    public static final String ATTR_ProductName = "cdm:ProductName";
    /**
     * Each key is the name under which the value is stored and read back, so renaming one orphans
     * values already written under the old key.
     */
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_ProductVersion = "cdm:ProductVersion";
    public static final String ATTR_ManufacturerName = "cdm:ManufacturerName";
    public static final String ATTR_ProductId = "cdm:ProductId";

    /**
     * Subclasses pass their own class name here so the element reports the most specific type
     * rather than this one.
     */
    protected IDML_SoftwareProduct( String clazz, String id  ) {
        super( clazz, id );
    }

    /**
     * Public constructors fix the class name; callers only supply the id.
     */
    public IDML_SoftwareProduct( String id  ) {
        this( "cdm:app.SoftwareProduct", id  );
    }

    protected IDML_SoftwareProduct( String clazz, String id , List properties ) {
        super( clazz, id, properties );
    }

    /**
     * The properties list is handed to the superclass unchanged.
     */
    public IDML_SoftwareProduct( String id , List properties ) {
        this( "cdm:app.SoftwareProduct", id, properties );
    }

    /**
     * get the ProductName attribute.
     */
    public String getAttributeProductName(  ) {
        // Reading an attribute that was never set dereferences whatever getAttribute returns for
        // an absent key, and a value of another type fails the String cast with a
        // ClassCastException.
        return ( String ) super.getAttribute( ATTR_ProductName ).getValue();

    }

    /**
     * set the ProductName attribute.
     */
    public void  setAttributeProductName( String productName  ) {
        // Setting again under the same key goes through addAttribute; whether it replaces or adds
        // a duplicate is decided there.
        super.addAttribute( ATTR_ProductName, productName );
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
        super.addAttribute( ATTR_Type, type );
    }

    /**
     * get the ProductVersion attribute.
     */
    public String getAttributeProductVersion(  ) {
        return ( String ) super.getAttribute( ATTR_ProductVersion ).getValue();

    }

    /**
     * set the ProductVersion attribute.
     */
    public void  setAttributeProductVersion( String productVersion  ) {
        super.addAttribute( ATTR_ProductVersion, productVersion );
    }

    /**
     * get the ManufacturerName attribute.
     */
    public String getAttributeManufacturerName(  ) {
        return ( String ) super.getAttribute( ATTR_ManufacturerName ).getValue();

    }

    /**
     * set the ManufacturerName attribute.
     */
    public void  setAttributeManufacturerName( String manufacturerName  ) {
        super.addAttribute( ATTR_ManufacturerName, manufacturerName );
    }

    /**
     * get the ProductId attribute.
     */
    public String getAttributeProductId(  ) {
        return ( String ) super.getAttribute( ATTR_ProductId ).getValue();

    }

    /**
     * set the ProductId attribute.
     */
    public void  setAttributeProductId( String productId  ) {
        super.addAttribute( ATTR_ProductId, productId );
    }


    /** reports the release identifier of this software entity */
    public Integer getAttributeRelease(  ){
        // The key is an inline literal rather than a constant; the stored value must be an Integer
        // or the cast fails.
        return (Integer) super.getAttribute( "cdm:Release" ).getValue();
    }

    /** sets the release identifier of this software entity */
    public void setAttributeRelease( Integer release ){
        super.addAttribute( "cdm:Release", release );
    }

    /** reports the modifier identifier of this software entity */
    public Integer getAttributeModifier(  ){
        return (Integer) super.getAttribute( "cdm:Modifier" ).getValue();
    }

    /** sets the modifier identifier of this software entity */
    public void setAttributeModifier( Integer modifier ){
        super.addAttribute( "cdm:Modifier", modifier );
    }

    /** reports the version string of this software entity */
    public String getAttributeVersionString(  ){
        // Unlike the numeric parts, the version string is stored as a String.
        return (String) super.getAttribute( "cdm:VersionString" ).getValue();
    }

    /** sets the version string of this software entity */
    public void setAttributeVersionString( String versionString ){
        super.addAttribute( "cdm:VersionString", versionString );
    }

    /** reports the level of this software entity */
    public Integer getAttributeLevel(  ){
        // Release, modifier, level and major version are separate Integer attributes, each read
        // and written independently.
        return (Integer) super.getAttribute( "cdm:Level" ).getValue();
    }

    /** sets the level of this software entity */
    public void setAttributeLevel( Integer level ){
        super.addAttribute( "cdm:Level", level );
    }

    /** reports the major version identifier of this software entity */
    public Integer getAttributeMajorVersion(  ){
        return (Integer) super.getAttribute( "cdm:MajorVersion" ).getValue();
    }

    /** sets the major version identifier of this software entity */
    public void setAttributeMajorVersion( Integer majorVersion ){
        super.addAttribute( "cdm:MajorVersion", majorVersion );
    }
}
