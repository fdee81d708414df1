/*
 * Describes a DB2 table space as a logical element with eight attributes held in the inherited
 * attribute store under cdm: keys. It also has factory methods for a uses relationship toward a
 * buffer pool and a contains relationship toward a container. Each getter casts to the same type
 * its setter accepts: SpaceId and PageSize are Integer, Size is Long, and the rest are String.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_Db2TableSpace extends IDML_LogicalElement {

	public static final String ATTR_Comments = "cdm:Comments";
	public static final String ATTR_SpaceId = "cdm:SpaceId";
	public static final String ATTR_PageSize = "cdm:PageSize";
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_Manager = "cdm:Manager";
	public static final String ATTR_Name = "cdm:Name";
	/**
	 * Read back as Long by getAttributeSize. An Integer such as 4096 stored under this key by
	 * other code makes that getter throw ClassCastException, because a cast does not widen a boxed
	 * Integer to Long.
	 */
	public static final String ATTR_Size = "cdm:Size";
	public static final String ATTR_ContentType = "cdm:ContentType";
	
	/**
	 * Protected so subclasses can supply their own element type; the public constructors pass the
	 * table space type string.
	 */
	protected IDML_Db2TableSpace (String elementType, String javaType) {
		super (elementType , javaType);
	}
	public IDML_Db2TableSpace (String javaType) {
		this ("cdm:app.db.db2.Db2TableSpace" , javaType);
	}
	protected IDML_Db2TableSpace (String elementType, String javaType, List iDGList) {
		super (elementType , javaType, iDGList);
	}
	public IDML_Db2TableSpace (String javaType, List iDGList) {
		this ("cdm:app.db.db2.Db2TableSpace" , javaType, iDGList);
	}
 
	public String getAttributeComments() {
	    return (String) super.getAttribute (ATTR_Comments).getValue();
	}
	public void setAttributeComments(String value) {
	    super.addAttribute (ATTR_Comments, value);
	}
	public Integer getAttributeSpaceId() {
	    return (Integer) super.getAttribute (ATTR_SpaceId).getValue();
	}
	public void setAttributeSpaceId(Integer value) {
	    super.addAttribute (ATTR_SpaceId, value);
	}
	public Integer getAttributePageSize() {
	    return (Integer) super.getAttribute (ATTR_PageSize).getValue();
	}
	public void setAttributePageSize(Integer value) {
	    super.addAttribute (ATTR_PageSize, value);
	}
	public String getAttributeType() {
	    return (String) super.getAttribute (ATTR_Type).getValue();
	}
	public void setAttributeType(String value) {
	    super.addAttribute (ATTR_Type, value);
	}
	public String getAttributeManager() {
	    return (String) super.getAttribute (ATTR_Manager).getValue();
	}
	public void setAttributeManager(String value) {
	    super.addAttribute (ATTR_Manager, value);
	}
	public String getAttributeName() {
	    return (String) super.getAttribute (ATTR_Name).getValue();
	}
	public void setAttributeName(String value) {
	    super.addAttribute (ATTR_Name, value);
	}
	public Long getAttributeSize() {
	    return (Long) super.getAttribute (ATTR_Size).getValue();
	}
	public void setAttributeSize(Long value) {
	    super.addAttribute (ATTR_Size, value);
	}
	public String getAttributeContentType() {
	    return (String) super.getAttribute (ATTR_ContentType).getValue();
	}
	public void setAttributeContentType(String value) {
	    super.addAttribute (ATTR_ContentType, value);
	}
	/**
	 * Creates a new relationship object on every call, with this table space as the first argument
	 * and the buffer pool as the second, so calling it twice yields two distinct objects.
	 */
	public IDMLRelationshipUses createUses (IDML_Db2BufferPool target) {
		return new IDMLRelationshipUses (this, target);
	}
	public IDMLRelationshipContains createContains (IDML_Db2Container target) {
		return new IDMLRelationshipContains (this, target);
	}

}
