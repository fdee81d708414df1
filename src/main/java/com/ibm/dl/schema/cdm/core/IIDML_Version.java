package com.ibm.dl.schema.cdm.core;

/**
 * Declares typed accessors for version attributes; implementers store each value under the
 * matching ATTR_ key.
 */
public interface IIDML_Version {

	/**
	 * Release number of the model object's version.
	 */
    public static final String ATTR_Release = "cdm:Release";
    
    /**
     * Release, Modifier, Level and MajorVersion are Integer values, while VersionString holds the
     * text form of the version.
     */
    public Integer getAttributeRelease();
    
    public void setAttributeRelease(Integer release);
    
    
    /**
     * Modifier of the model object's version.
     */
    public static final String ATTR_Modifier = "cdm:Modifier";
    
    public Integer getAttributeModifier();
    
    public void setAttributeModifier(Integer modifier);
    
    
    /**
     * String representation of the model object's version.
     */
    public static final String ATTR_VersionString = "cdm:VersionString";
    
    public String getAttributeVersionString();
    
    public void setAttributeVersionString(String version);
    
    
    /**
     * Level of the model object.
     */
    public static final String ATTR_Level = "cdm:Level";
    
    public Integer getAttributeLevel();
    
    public void setAttributeLevel(Integer level);
    
    
    /**
     * Major version of the model object.
     */
    public static final String ATTR_MajorVersion = "cdm:MajorVersion";
    
    public Integer getAttributeMajorVersion();
    
    public void setAttributeMajorVersion(Integer majorVersion);
}
