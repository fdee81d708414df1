/*
 * Represents a Domino cluster as an application server cluster that adds a cluster-name attribute
 * and links to member servers. The name is written with addAttribute and read back with
 * getAttribute and a String cast. createFederates builds a Federates relationship from this
 * cluster to an IDML_DominoServer.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_DominoCluster extends IDML_AppServerCluster 
{
	protected IDML_DominoCluster(String nsPrefixedTypeName, String name)
	{
		super(nsPrefixedTypeName, name);
	}
	
	public IDML_DominoCluster(String name)
	{
		// Public construction tags the cluster with "cdm:app.lotus.DominoCluster".
		this("cdm:app.lotus.DominoCluster", name);
	}
	
	protected IDML_DominoCluster(String nsPrefixedTypeName, String name, List alternateIDs)
	{
		super(nsPrefixedTypeName, name, alternateIDs);
	}
	
	public IDML_DominoCluster(String name, List alternateIDs)
	{
		this("cdm:app.lotus.DominoCluster", name, alternateIDs);
	}
	
	public String getAttributeClusterName()
	{
		return (String) super.getAttribute("cdm:ClusterName").getValue();
	}
	public void setAttributeClusterName(String aValue)
	{
		super.addAttribute("cdm:ClusterName", aValue);
	}
	
	/**
	 * Creates a Federates relationship from this cluster to the given server.
	 */
	public IDMLRelationshipFederates createFederates(IDML_DominoServer aTarget)
	{
		// Each call returns a new relationship with this cluster as source; calling it twice for
		// the same server yields two objects.
		return new IDMLRelationshipFederates(this, aTarget);
	}
	
	/**
	 * Must match the literal used by the cluster-name accessors.
	 */
	public static final String ATTR_ClusterName = "cdm:ClusterName";
}
