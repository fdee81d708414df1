/*
 * Models a cluster of appservers as a logical element that holds a port and an operational status
 * in the inherited attribute store. Factory methods link the cluster to the IP address it is
 * reached at and to the appservers it federates. Each factory returns a new relationship with the
 * cluster as its first endpoint.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.EIDML_OperationalStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;

public class IDML_AppServerCluster extends IDML_LogicalElement {

    public static final String ATTR_Port = "cdm:Port";

    public static final String ATTR_Status = "cdm:Status";


	protected IDML_AppServerCluster(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_AppServerCluster(String id) {
        this("cdm:app.AppServerCluster",id);
    }
	protected IDML_AppServerCluster(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_AppServerCluster(String id,java.util.List content) {
        this("cdm:app.AppServerCluster",id,content);
    }

    /**
     * The port is boxed as Integer. For example, setAttributePort(9080) reads back as 9080, a null
     * value casts without error and comes back as null, and a value stored as the String "9080"
     * throws ClassCastException.
     */
    public Integer getAttributePort() {
        return ((Integer)super.getAttribute(ATTR_Port).getValue());
    }
    public void setAttributePort(Integer s) {
        super.addAttribute(ATTR_Port,s);
    }

    public EIDML_OperationalStateEnum getAttributeStatus() {
        return ((EIDML_OperationalStateEnum)super.getAttribute(ATTR_Status).getValue());
    }
    public void setAttributeStatus(EIDML_OperationalStateEnum s) {
        super.addAttribute(ATTR_Status,s);
    }


	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia 
		createAccessedVia(IDML_IpAddress address) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia(this, address);
		return r;
	}
	/**
	 * Each call links one appserver, with the cluster as the first endpoint and the server as the
	 * second.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates 
		createFederates(IDML_AppServer appServer) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates(this, appServer);
		return r;
	}
}
