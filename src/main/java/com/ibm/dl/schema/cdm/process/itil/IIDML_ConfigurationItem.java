package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;

public interface IIDML_ConfigurationItem {

	/*
	Configuration Items (CIs): A Configuration Item is any Asset,
	Building Block, wiring diagram of how Building Blocks are
   	wired together into an Asset, electronic manuals, procedures,
   	Services, etc. The essential requirement for a
   	Configuration Item is whether it is intended to be
   	Configuration Managed as a discrete record in a Configuration
   	Management System, which includes most interfaces between
   	Assets, but maybe exclude the internal ways Building Blocks
   	are connected to each other. For example, internal wires
   	within a PDU may be too trivial a level of recursion to
   	Configuration Manage, but external cables between PDUs may
   	have significance as individual interfaces, note the manual
   	procedures that the operating human entity needs to follow,
   	and individual FRU Service records that both of these are part
   	of. CIs have to be individually addressable in the
   	Configuration management database (CMDB) as distinct
   	attributes of individual Enterprise Entities or individual
	Enterprise Entity Types.
	*/

	public static final String ATTR_LastAuditTime = "cdm:LastAuditTime";
	/**
	 * Implementors are expected to store each attribute under these keys; changing a string
	 * changes the attribute name used for every CI type.
	 */
	public static final String ATTR_AssetID		  = "cdm:AssetID";
	public static final String ATTR_LastLifecycleStateTime = "cdm:LastLifecycleStateTime";
	/**
	 * Holds an EIDML_LifecycleStateEnum; ATTR_LastLifecycleStateTime records when it last changed,
	 * so setters should update both together.
	 */
	public static final String ATTR_LifecycleState = "cdm:LifecycleState";
	public static final String ATTR_CICategory 	  = "cdm:CICategory";
	public static final String ATTR_AssetTag      = "cdm:AssetTag";
	/**
	 * Holds an EIDML_AuditStateEnum, paired with ATTR_LastAuditTime for the audit that produced
	 * it.
	 */
	public static final String ATTR_LastAuditState = "cdm:LastAuditState";


	/**
	 * @return The last time this CI was audited.
	 */
	public java.util.Date getAttributeLastAuditTime();

	/** Set the last time this CI was audited.
	 */
	public void setAttributeLastAuditTime( java.util.Date time );



	/**
	 * Returns the asset ID stored under ATTR_AssetID.
	 */
	public String getAttributeAssetID();

	/**
	 * Unique ID of this asset.
	 *
	 * @param assetID
	 */
	public void setAttributeAssetID( String assetID);


	/**
	 *
	 * @return The last time the lifecycle of this CI changed.
	 */
	public java.util.Date getAttributeLastLifecycleStateTime();

	/**
	 * Set the last time the lifecycle of this CI changed
	 */
	public void setAttributeLastLifecycleStateTime( java.util.Date lifecycleStateTime );


	/**
	 * The lifecycle state of this CI.
	 */
	public EIDML_LifecycleStateEnum getAttributeLifecycleState();


	/**
	 * The lifecycle state of this CI.
	 *
	 * @param lifecycleState
	 */
	public void setAttributeLifecycleState( EIDML_LifecycleStateEnum lifecycleState );


	/*
	 * Returns well know category under which the object should belong to, eg. Hardware Asset, Software etc.
	 *
	 */
	public String getAttributeCICategory();

	/*
	 * Set the well know category under which the object should belong to, eg. Hardware Asset, Software etc.
	 *
	 *
	 * @param ciCategory
	 */
	public void setAttributeCICategory( String ciCategory );

	/*
	 * Returns asset tag associated to this CI
	 *
	*/
	public String getAttributeAssetTag();

	/*
	 * Sets asset tag associated to this CI
	 *
	 *
	 * @param providerAssetTag
	 */
	public void setAttributeAssetTag( String providerAssetTag );

	/*
	 * Returns the last reported audit state associated to this CI
	 *
	*/
	public EIDML_AuditStateEnum getAttributeLastAuditState();

	/*
	 * Sets the last audit state associated to this CI
	 *
	 *
	 * @param auditState
	 */
	public void setAttributeLastAuditState( EIDML_AuditStateEnum auditState );


}
