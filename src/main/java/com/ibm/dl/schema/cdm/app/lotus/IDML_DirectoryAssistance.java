/*
 * Models a directory assistance element as a logical element whose settings live in the inherited
 * attribute store under "cdm:"-prefixed keys. Each setter writes its value with addAttribute, and
 * the matching getter reads it back with getAttribute and casts it to the declared type. A key
 * therefore has to be stored with the right type before it is read. Two createLocates overloads
 * build Locates relationships from this element to Domino replicas or to a naming context. The
 * ATTR_ constants repeat the keys that the accessors spell out as literals.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_DomainAvailEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLocates;

import java.util.List;

public class IDML_DirectoryAssistance extends IDML_LogicalElement 
{
	/**
	 * Lets a subclass pass its own type name, so it keeps these accessors while being tagged with
	 * its own type.
	 */
	protected IDML_DirectoryAssistance(String nsPrefixedTypeName, String name)
	{
		super(nsPrefixedTypeName, name);
	}
	
	/**
	 * Instances built through the public constructors carry the fixed type name
	 * "cdm:app.lotus.DirectoryAssistance".
	 */
	public IDML_DirectoryAssistance(String name)
	{
		this("cdm:app.lotus.DirectoryAssistance", name);
	}
	
	/**
	 * Same as the two-argument form, with the alternate IDs handed straight to the base class.
	 */
	protected IDML_DirectoryAssistance(String nsPrefixedTypeName, String name, List alternateIDs)
	{
		super(nsPrefixedTypeName, name, alternateIDs);
	}
	
	public IDML_DirectoryAssistance(String name, List alternateIDs)
	{
		this("cdm:app.lotus.DirectoryAssistance", name, alternateIDs);
	}
	
	public String getAttributeDomainType()
	{
		// The cast holds only when the stored value is a String, for example one written by
		// setAttributeDomainType.
		return (String) super.getAttribute("cdm:DomainType").getValue();
	}
	public void setAttributeDomainType(String aValue)
	{
		super.addAttribute("cdm:DomainType", aValue);
	}
	
	public EIDML_DomainAvailEnum getAttributeMakeThisDomainAvailableTo()
	{
		// Returns the enum constant as stored; a value put under this key with another type fails
		// the cast here.
		return (EIDML_DomainAvailEnum) super.getAttribute("cdm:MakeThisDomainAvailableTo").getValue();
	}
	public void setAttributeMakeThisDomainAvailableTo(EIDML_DomainAvailEnum aValue)
	{
		super.addAttribute("cdm:MakeThisDomainAvailableTo", aValue);
	}
	
	public Boolean getAttributeGroupAuthorization()
	{
		return (Boolean) super.getAttribute("cdm:GroupAuthorization").getValue();
	}
	public void setAttributeGroupAuthorization(Boolean aValue)
	{
		super.addAttribute("cdm:GroupAuthorization", aValue);
	}
	
	public Boolean getAttributeEnabled()
	{
		return (Boolean) super.getAttribute("cdm:Enabled").getValue();
	}
	public void setAttributeEnabled(Boolean aValue)
	{
		super.addAttribute("cdm:Enabled", aValue);
	}
	
	public String getAttributeDomainName()
	{
		return (String) super.getAttribute("cdm:DomainName").getValue();
	}
	public void setAttributeDomainName(String aValue)
	{
		super.addAttribute("cdm:DomainName", aValue);
	}
	
	/**
	 * Creates a Locates relationship from this element to the given replicas.
	 */
	public IDMLRelationshipLocates createLocates(IDML_DominoReplicas aTarget)
	{
		// Which overload runs depends on the compile-time type of the argument; both build the
		// same relationship class with this element as source.
		return new IDMLRelationshipLocates(this, aTarget);
	}
	
	/**
	 * Creates a Locates relationship from this element to the given naming context.
	 */
	public IDMLRelationshipLocates createLocates(IDML_DominoNamingContext aTarget)
	{
		return new IDMLRelationshipLocates(this, aTarget);
	}
	
	/**
	 * The accessors use their own string literals rather than these constants, so renaming a key
	 * means changing both places.
	 */
	public static final String ATTR_DomainType = "cdm:DomainType";
	public static final String ATTR_MakeThisDomainAvailableTo = "cdm:MakeThisDomainAvailableTo";
	public static final String ATTR_GroupAuthorization = "cdm:GroupAuthorization";
	public static final String ATTR_Enabled = "cdm:Enabled";
	public static final String ATTR_DomainName = "cdm:DomainName";
}
