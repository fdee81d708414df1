/*
 * Models a shared library as a logical element whose native path, class path and name are held in
 * the inherited attribute store under cdm keys. Setters pass values to addAttribute, and getters
 * read them back through getAttribute and getValue with a String cast. The create methods build
 * Uses relationships to a server or a node, and a DeployedTo relationship to a cell. Each one has
 * this library as the first argument and returns the new relationship.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * This model class represents the WebSphereSharedLibrary logical element.
 *
 */
public class IDML_WebSphereSharedLibrary extends IDML_LogicalElement
{

	protected IDML_WebSphereSharedLibrary(String subCategory, String id)
	{
		super(subCategory, id);
	}
	public IDML_WebSphereSharedLibrary(String id)
	{
		this("cdm:app.j2ee.websphere.WebSphereSharedLibrary", id);
	}
	protected IDML_WebSphereSharedLibrary(String subCategory, String id, List presentations)
	{
		super(subCategory, id, presentations);
	}
	public IDML_WebSphereSharedLibrary(String id, List presentations)
	{
		this("cdm:app.j2ee.websphere.WebSphereSharedLibrary", id, presentations);
	}

	// Logical attributes
	public static final String ATTR_Nativepath = "cdm:Nativepath";
	public static final String ATTR_Classpath = "cdm:Classpath";
	/**
	 * The same key string as IDML_WebSphereProperty.ATTR_Name, so both element types store their
	 * name under cdm:Name.
	 */
	public static final String ATTR_Name = "cdm:Name";

	/**
	 * @return the nativepath
	 */
	public String getAttributeNativepath()
	{
		return (String) super.getAttribute(ATTR_Nativepath).getValue();
	}
	public void setAttributeNativepath(String nativepath)
	{
		super.addAttribute(ATTR_Nativepath, nativepath);
	}

	/**
	 * @return the classpath
	 */
	public String getAttributeClasspath()
	{
		return (String) super.getAttribute(ATTR_Classpath).getValue();
	}
	public void setAttributeClasspath(String classpath)
	{
		super.addAttribute(ATTR_Classpath, classpath);
	}

	/**
	 * @return the name
	 */
	public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String name)
	{
		super.addAttribute(ATTR_Name, name);
	}


	// Logical relationships
	// class(es) on the other end of the relationship
    public IDMLRelationshipUses createUses(IDML_WebSphereServer server)
    {
        // The library is passed first and the server second.
        IDMLRelationshipUses relationship = new IDMLRelationshipUses(this, server);
        return relationship;
    }

    /**
     * Overload for a node; the static type of the argument picks between this and the server
     * version, and both yield a Uses relationship.
     */
    public IDMLRelationshipUses createUses(IDML_WebSphereNode node)
    {
        IDMLRelationshipUses relationship = new IDMLRelationshipUses(this, node);
        return relationship;
    }

    public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebSphereCell Cell)
	{
    	// The library is passed first and the cell second.
    	IDMLRelationshipDeployedTo relationship = new IDMLRelationshipDeployedTo(this, Cell);
		return relationship;
	}

}
