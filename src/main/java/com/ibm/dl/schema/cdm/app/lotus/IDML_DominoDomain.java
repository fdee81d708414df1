/*
 * Represents a Domino domain as a logical element holding its name twice, as given and in lower
 * case, under separate keys in the inherited attribute store. Setters write with addAttribute and
 * getters read with getAttribute and a String cast. createContains links the domain to
 * IDML_DominoConnection objects through a Contains relationship.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_DominoDomain extends IDML_LogicalElement 
{
	protected IDML_DominoDomain(String nsPrefixedTypeName, String name)
	{
		super(nsPrefixedTypeName, name);
	}
	
	public IDML_DominoDomain(String name)
	{
		// Public construction tags the domain with "cdm:app.lotus.DominoDomain".
		this("cdm:app.lotus.DominoDomain", name);
	}
	
	protected IDML_DominoDomain(String nsPrefixedTypeName, String name, List alternateIDs)
	{
		super(nsPrefixedTypeName, name, alternateIDs);
	}
	
	public IDML_DominoDomain(String name, List alternateIDs)
	{
		this("cdm:app.lotus.DominoDomain", name, alternateIDs);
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
	 * Not derived from "cdm:DomainName": setAttributeDomainName does not fill it, so callers set
	 * both to keep them in step.
	 */
	public String getAttributeDomainNameInLowerCase()
	{
		return (String) super.getAttribute("cdm:DomainNameInLowerCase").getValue();
	}
	public void setAttributeDomainNameInLowerCase(String aValue)
	{
		super.addAttribute("cdm:DomainNameInLowerCase", aValue);
	}
	
	/**
	 * Creates a Contains relationship from this domain to the given connection.
	 */
	public IDMLRelationshipContains createContains(IDML_DominoConnection aTarget)
	{
		// Each call returns a new relationship object with this domain as source.
		return new IDMLRelationshipContains(this, aTarget);
	}
	
	/**
	 * Must stay equal to the literals used in the accessors above.
	 */
	public static final String ATTR_DomainName = "cdm:DomainName";
	public static final String ATTR_DomainNameInLowerCase = "cdm:DomainNameInLowerCase";
}
