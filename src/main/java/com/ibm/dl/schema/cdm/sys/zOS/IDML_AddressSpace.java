/*
 * Models a z/OS address space as a logical element with typed job attributes such as job name,
 * step, user id, program and parameters. Setters store values through the inherited addAttribute,
 * and getters cast getValue of the looked-up attribute to String or to EIDML_JobTypeEnum. Factory
 * methods create relationship objects from an address space to a subsystem, another address space,
 * a transport endpoint, a WebSphere server, a sysplex group or a z/OS host. IDML_CICSRegion
 * extends this class and inherits all of this.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.EIDML_JobTypeEnum;
import com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereServer;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_TransportEndpoint;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_AddressSpace extends IDML_LogicalElement {

	/**
	 * Job attribute keys. Each getter and setter below uses exactly one of these constants.
	 */
	public static final String ATTR_JobFunction = "cdm:JobFunction";
	public static final String ATTR_JobType = "cdm:JobType";

	public static final String ATTR_StepName = "cdm:StepName";
	public static final String ATTR_JobUserid = "cdm:JobUserid";
	public static final String ATTR_JobName = "cdm:JobName";
	public static final String ATTR_ProcStep = "cdm:ProcStep";
	public static final String ATTR_PgmParm = "cdm:PgmParm";
	public static final String ATTR_Pgm = "cdm:Pgm";

	/**
	 * IDML_CICSRegion calls this form with its own restriction, so a CICS region is stored under
	 * that restriction while still using these accessors.
	 */
	protected IDML_AddressSpace(String restriction, String name) {
		super(restriction, name);

	}

	public IDML_AddressSpace(String name) {
		this("cdm:sys.zOS.AddressSpace", name);
	}

	protected IDML_AddressSpace(String restriction, String name,
			List attributes) {
		super(restriction, name, attributes);

	}

	public IDML_AddressSpace(String name, List attributes) {
		this("cdm:sys.zOS.AddressSpace", name, attributes);
	}

	public String getAttributeJobFunction() {
		return (String) super.getAttribute(ATTR_JobFunction).getValue();
	}

	public void setAttributeJobFunction(String jobFunction) {
		super.addAttribute(ATTR_JobFunction, jobFunction);
	}

	/**
	 * The job type is stored and returned as the enum object itself, not as its name, so the cast
	 * succeeds only when the value was written as an EIDML_JobTypeEnum.
	 */
	public EIDML_JobTypeEnum getAttributeJobType() {
		return (EIDML_JobTypeEnum) super.getAttribute(ATTR_JobType).getValue();
	}

	public void setAttributeJobType(EIDML_JobTypeEnum jobType) {
		super.addAttribute(ATTR_JobType, jobType);
	}

	public String getAttributeStepName() {
		return (String) super.getAttribute(ATTR_StepName).getValue();
	}

	/**
	 * The parameter name starts with a capital letter but is an ordinary local variable, and the
	 * value goes unchanged under ATTR_StepName.
	 */
	public void setAttributeStepName(String StepName) {
		super.addAttribute(ATTR_StepName, StepName);
	}

	public String getAttributeJobUserid() {
		return (String) super.getAttribute(ATTR_JobUserid).getValue();
	}

	public void setAttributeJobUserid(String JobUserid) {
		super.addAttribute(ATTR_JobUserid, JobUserid);
	}

	public String getAttributeJobName() {
		return (String) super.getAttribute(ATTR_JobName).getValue();
	}

	public void setAttributeJobName(String JobName) {
		super.addAttribute(ATTR_JobName, JobName);
	}

	public String getAttributeProcStep() {
		return (String) super.getAttribute(ATTR_ProcStep).getValue();
	}

	public void setAttributeProcStep(String ProcStep) {
		super.addAttribute(ATTR_ProcStep, ProcStep);
	}

	public String getAttributePgmParm() {
		return (String) super.getAttribute(ATTR_PgmParm).getValue();
	}

	public void setAttributePgmParm(String PgmParm) {
		super.addAttribute(ATTR_PgmParm, PgmParm);
	}

	/**
	 * Reads the program attribute, which is kept under a separate key from PgmParm, so setting one
	 * never changes the other.
	 */
	public String getAttributePgm() {
		return (String) super.getAttribute(ATTR_Pgm).getValue();
	}

	public void setAttributePgm(String Pgm) {
		super.addAttribute(ATTR_Pgm, Pgm);
	}

	/**
	 * This overload and the one that takes IDML_AddressSpace share a name. Java picks between them
	 * at compile time from the declared type of the argument, not its runtime type.
	 */
	public IDMLRelationshipUses createUses(AIDML_Subsystem target) {
		return new IDMLRelationshipUses(this, target);
	}

	/**
	 * Creates an accessed-via relationship from this address space to a network transport
	 * endpoint.
	 */
	public IDMLRelationshipAccessedVia createAccessedVia(
			IDML_TransportEndpoint target) {
		return new IDMLRelationshipAccessedVia(this, target);
	}

	/**
	 * Creates a relationship in which this address space realizes the given WebSphere server.
	 */
	public IDMLRelationshipRealizes createRealizes(IDML_WebSphereServer target) {
		return new IDMLRelationshipRealizes(this, target);
	}
	
	/**
	 * Records membership in a sysplex group as a new relationship object with this address space
	 * first.
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_SysplexGroup target) {
		return new IDMLRelationshipMemberOf(this, target);
	}

	/**
	 * Address-space-to-address-space use. A CICS region can be on either side because it is an
	 * IDML_AddressSpace.
	 */
	public IDMLRelationshipUses createUses(IDML_AddressSpace target) {
		return new IDMLRelationshipUses(this, target);
	}

	/**
	 * Creates a runs-on relationship from this address space to the z/OS target, separate from the
	 * hosted-dependency link that subsystems use.
	 */
	public IDMLRelationshipRunsOn createRunsOn(IDML_ZOS target) {
		return new IDMLRelationshipRunsOn(this, target);
	}
	
}
