package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/** represents IDMLType {cdm:app.j2ee.weblogic.WebLogicCluster} */
public class IDML_WebLogicCluster extends IDML_AppServerCluster {
	/**
	 * Each key is the attribute name stored on the object; the trailing comment gives the value
	 * type the getter casts to.
	 */
	public static final String ATTR_Name = "cdm:Name"; /*String*/
	public static final String ATTR_DefaultLoadAlgorithm = "cdm:DefaultLoadAlgorithm"; /*String*/
	public static final String ATTR_ClusterAddress = "cdm:ClusterAddress"; /*String*/
	public static final String ATTR_ClientCertProxyEnabled = "cdm:ClientCertProxyEnabled"; /*Boolean*/
	/**
	 * The key keeps the spelling "Multicase"; the getter and setter use the same key, so renaming
	 * it changes the stored attribute name.
	 */
	public static final String ATTR_MulticaseSendDelay = "cdm:MulticaseSendDelay"; /*Integer*/
	public static final String ATTR_MulticastTTL = "cdm:MulticastTTL"; /*Integer*/
	public static final String ATTR_MulticastAddress = "cdm:MulticastAddress"; /*String*/

	protected IDML_WebLogicCluster(String t, String id) {
		super(t,id);
	}

	public IDML_WebLogicCluster(String id) {
		this("cdm:app.j2ee.weblogic.WebLogicCluster", id);
	}

	protected IDML_WebLogicCluster(String t, String id, List attrValues) {
		super(t,id,attrValues);
	}

	public IDML_WebLogicCluster(String id, List attrValues) {
		this("cdm:app.j2ee.weblogic.WebLogicCluster", id, attrValues);
	}


	/** get String value for feature 'Name' */
	public String getAttributeName () {
		// Each getter casts the stored value, so a value of another type stored under the same key
		// throws ClassCastException here.
		return (String)super.getAttribute(ATTR_Name).getValue();
	}

	/** set String value for feature 'Name' */
	public void setAttributeName (String val) {
		// Setters store through addAttribute under the fixed key; the matching getter reads back
		// from that same key.
		super.addAttribute(ATTR_Name, val);
	}

	/** get String value for feature 'DefaultLoadAlgorithm' */
	public String getAttributeDefaultLoadAlgorithm () {
		return (String)super.getAttribute(ATTR_DefaultLoadAlgorithm).getValue();
	}

	/** set String value for feature 'DefaultLoadAlgorithm' */
	public void setAttributeDefaultLoadAlgorithm (String val) {
		super.addAttribute(ATTR_DefaultLoadAlgorithm, val);
	}

	/** get String value for feature 'ClusterAddress' */
	public String getAttributeClusterAddress () {
		return (String)super.getAttribute(ATTR_ClusterAddress).getValue();
	}

	/** set String value for feature 'ClusterAddress' */
	public void setAttributeClusterAddress (String val) {
		super.addAttribute(ATTR_ClusterAddress, val);
	}

	/** get Boolean value for feature 'ClientCertProxyEnabled' */
	public Boolean getAttributeClientCertProxyEnabled () {
		return (Boolean)super.getAttribute(ATTR_ClientCertProxyEnabled).getValue();
	}

	/** set Boolean value for feature 'ClientCertProxyEnabled' */
	public void setAttributeClientCertProxyEnabled (Boolean val) {
		super.addAttribute(ATTR_ClientCertProxyEnabled, val);
	}

	/** get Integer value for feature 'MulticaseSendDelay' */
	public Integer getAttributeMulticaseSendDelay () {
		return (Integer)super.getAttribute(ATTR_MulticaseSendDelay).getValue();
	}

	/** set Integer value for feature 'MulticaseSendDelay' */
	public void setAttributeMulticaseSendDelay (Integer val) {
		super.addAttribute(ATTR_MulticaseSendDelay, val);
	}

	/** get Integer value for feature 'MulticastTTL' */
	public Integer getAttributeMulticastTTL () {
		return (Integer)super.getAttribute(ATTR_MulticastTTL).getValue();
	}

	/** set Integer value for feature 'MulticastTTL' */
	public void setAttributeMulticastTTL (Integer val) {
		super.addAttribute(ATTR_MulticastTTL, val);
	}

	/** get String value for feature 'MulticastAddress' */
	public String getAttributeMulticastAddress () {
		return (String)super.getAttribute(ATTR_MulticastAddress).getValue();
	}

	/** set String value for feature 'MulticastAddress' */
	public void setAttributeMulticastAddress (String val) {
		super.addAttribute(ATTR_MulticastAddress, val);
	}

	/** create relationship Federates (IDML_WebLogicCluster, IDML_WebLogicServer) */
	public IDMLRelationshipFederates createFederates(IDML_WebLogicServer target) {
		return new IDMLRelationshipFederates(this, target);
	}
}
