/*
 * Models an application server as a J2EE server element extended with six WebSphere settings kept
 * in the inherited attribute store under cdm keys, plus factories for the relationships it takes
 * part in. Setters pass values to addAttribute, and getters read them back through getAttribute
 * and getValue with a cast to String or Integer. Each create method builds a relationship with
 * this server as the first argument and the given element as the second, then returns it.
 * createMemberOf has two overloads, for a cell and for a cluster, and both return a MemberOf
 * relationship.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * This model class represents the Server pattern.  A Server represents a WebSphere 
 * application server and contains attributes and relationships.
 *
 */
public class IDML_WebSphereServer extends IDML_J2EEServer
{

	protected IDML_WebSphereServer(String subCategory, String id)
	{
		super(subCategory, id);
	}
	public IDML_WebSphereServer(String id)
	{
		this("cdm:app.j2ee.websphere.WebSphereServer", id);
	}
	/**
	 * Lets a subclass supply its own subcategory together with a presentations list, which goes
	 * straight to the J2EE server constructor.
	 */
	protected IDML_WebSphereServer(String subCategory, String id, List presentations)
	{
		super(subCategory, id, presentations);
	}
	public IDML_WebSphereServer(String id, List presentations)
	{
		this("cdm:app.j2ee.websphere.WebSphereServer", id, presentations);
	}

	// Logical attributes
	public static final String ATTR_ClusterUniqueId = "cdm:ClusterUniqueId";
	public static final String ATTR_AppClassloadingMode = "cdm:AppClassloadingMode";
	public static final String ATTR_JvmLogFileName = "cdm:JvmLogFileName";
	public static final String ATTR_AppClassloaderPolicy = "cdm:AppClassloaderPolicy";
	/**
	 * ClusterWeight is the only Integer among the six settings; the rest are Strings.
	 */
	public static final String ATTR_ClusterWeight = "cdm:ClusterWeight";
	public static final String ATTR_Type = "cdm:Type";

	/**
	 * @return the clusterUniqueId
	 */
	public String getAttributeClusterUniqueId()
	{
		return (String) super.getAttribute(ATTR_ClusterUniqueId).getValue();
	}
	public void setAttributeClusterUniqueId(String clusterUniqueId)
	{
		super.addAttribute(ATTR_ClusterUniqueId, clusterUniqueId);
	}

	/**
	 * @return the appClassloadingMode
	 */
	public String getAttributeAppClassloadingMode()
	{
		return (String) super.getAttribute(ATTR_AppClassloadingMode).getValue();
	}
	public void setAttributeAppClassloadingMode(String appClassloadingMode)
	{
		super.addAttribute(ATTR_AppClassloadingMode, appClassloadingMode);
	}

	/**
	 * @return the jvmLogFileName
	 */
	public String getAttributeJvmLogFileName()
	{
		return (String) super.getAttribute(ATTR_JvmLogFileName).getValue();
	}
	public void setAttributeJvmLogFileName(String jvmLogFileName)
	{
		super.addAttribute(ATTR_JvmLogFileName, jvmLogFileName);
	}

	/**
	 * @return the appClassloaderPolicy
	 */
	public String getAttributeAppClassloaderPolicy()
	{
		return (String) super.getAttribute(ATTR_AppClassloaderPolicy).getValue();
	}
	public void setAttributeAppClassloaderPolicy(String appClassloaderPolicy)
	{
		super.addAttribute(ATTR_AppClassloaderPolicy, appClassloaderPolicy);
	}

	/**
	 * @return the clusterWeight
	 */
	public Integer getAttributeClusterWeight()
	{
		// The Integer cast assumes the entry under cdm:ClusterWeight was stored as an Integer; the
		// value comes back as stored, with no range check.
		return (Integer) super.getAttribute(ATTR_ClusterWeight).getValue();
	}
	public void setAttributeClusterWeight(Integer clusterWeight)
	{
		super.addAttribute(ATTR_ClusterWeight, clusterWeight);
	}

	/**
	 * @return the type
	 */
	public String getAttributeType()
	{
		return (String) super.getAttribute(ATTR_Type).getValue();
	}
	public void setAttributeType(String type)
	{
		super.addAttribute(ATTR_Type, type);
	}


	// Logical relationships
	// class(es) on the other end of the relationship

	public IDMLRelationshipAccessedVia createAccessedVia(IDML_WebSphereNamedEndpoint webSphereNamedEndpoint)
	{
		// The server is passed first and the named endpoint second, the order every factory in
		// this class keeps.
		IDMLRelationshipAccessedVia relationship = new IDMLRelationshipAccessedVia(this, webSphereNamedEndpoint);
		return relationship;
	}

	public IDMLRelationshipContains createContains(IDML_WebSphereProperty webSphereProperty)
    {
        // Pairs this server with an IDML_WebSphereProperty element in a Contains relationship.
        IDMLRelationshipContains relationship = new IDMLRelationshipContains(this, webSphereProperty);
        return relationship;
    }

    public IDMLRelationshipProvides createProvides(IDML_WebSphereTransactionService webSphereTransactionService)
    {
        IDMLRelationshipProvides relationship = new IDMLRelationshipProvides(this, webSphereTransactionService);
        return relationship;
    }

    public IDMLRelationshipMemberOf createMemberOf(IDML_WebSphereCell webSphereCell)
    {
        IDMLRelationshipMemberOf relationship = new IDMLRelationshipMemberOf(this, webSphereCell);
        return relationship;
    }

    /**
     * The static type of the argument picks this overload over the cell version; both build the
     * same relationship type with the server first.
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_WebSphereCluster webSphereCluster)
    {
        IDMLRelationshipMemberOf relationship = new IDMLRelationshipMemberOf(this, webSphereCluster);
        return relationship;
    }

    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereProcessDefinition webSphereProcessDefinition)
    {
        // The same process definition type is also the target of the Evaluates relationship built
        // by IDML_WebSphereProcessMonitoringPolicy.
        IDMLRelationshipConfiguredUsing relationship = new IDMLRelationshipConfiguredUsing(this, webSphereProcessDefinition);
        return relationship;
    }

}
