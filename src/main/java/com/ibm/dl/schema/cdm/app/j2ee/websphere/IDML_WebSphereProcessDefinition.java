package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Represents a "cdm:WebSphereProcessDefinition" entity from the CDM (Common Data Model). 
 * 
 * 
 */
public class IDML_WebSphereProcessDefinition extends IDML_LogicalElement {

	/**
	 * Each key must match the CDM attribute name exactly, because the getter and setter for that
	 * attribute both use it.
	 */
	public static final String ATTR_StdoutFilename = "cdm:StdoutFilename";
	public static final String ATTR_StdinFilename = "cdm:StdinFilename";
	public static final String ATTR_WorkingDirectory = "cdm:WorkingDirectory";
	public static final String ATTR_ExecutableTargetKind = "cdm:ExecutableTargetKind";
	public static final String ATTR_RunAsUser = "cdm:RunAsUser";
	public static final String ATTR_ExecutableName = "cdm:ExecutableName";
	public static final String ATTR_ExecutableTarget = "cdm:ExecutableTarget";
	public static final String ATTR_ProcessPriority = "cdm:ProcessPriority";
	public static final String ATTR_Umask = "cdm:Umask";
	public static final String ATTR_StderrFilename = "cdm:StderrFilename";
	public static final String ATTR_RunAsGroup = "cdm:RunAsGroup";
	public static final String ATTR_RunInProcessGroup = "cdm:RunInProcessGroup";
	public static final String ATTR_ExecutableArguments = "cdm:ExecutableArguments";

	protected IDML_WebSphereProcessDefinition(String type, String id) {
		super(type, id);
	}

	public IDML_WebSphereProcessDefinition(String id) {
		// Fixes the CDM type name for process definitions; subclasses should use the protected
		// constructor.
		this("cdm:app.j2ee.websphere.WebSphereProcessDefinition", id);
	}

	protected IDML_WebSphereProcessDefinition(String type, String id, List elements) {
		super(type, id, elements);
	}

	public IDML_WebSphereProcessDefinition(String id, List elements) {
		this("cdm:app.j2ee.websphere.WebSphereProcessDefinition", id, elements);
	}

	/**
	 * Attribute GETTER method for StdoutFilename: The fully qualified location of the standard output file that is used to redirect output of the servant process
	 * 
	 * @return StdoutFilename value
	 */
	public String getAttributeStdoutFilename() {
		return (String) super.getAttribute(ATTR_StdoutFilename).getValue();
	}

	/**
	 * Attribute SETTER method for StdoutFilename: The fully qualified location of the standard output file that is used to redirect output of the servant process
	 * 
	 * @param stdoutFilename value
	 */
	public void setAttributeStdoutFilename(String stdoutFilename) {
		super.addAttribute(ATTR_StdoutFilename, stdoutFilename);
	}

	/**
	 * Attribute GETTER method for StdinFilename: The fully qualified location of the standard input file that is used to provide input to the servant process
	 * 
	 * @return StdinFilename value
	 */
	public String getAttributeStdinFilename() {
		return (String) super.getAttribute(ATTR_StdinFilename).getValue();
	}

	/**
	 * Attribute SETTER method for StdinFilename: The fully qualified location of the standard input file that is used to provide input to the servant process
	 * 
	 * @param stdinFilename value
	 */
	public void setAttributeStdinFilename(String stdinFilename) {
		super.addAttribute(ATTR_StdinFilename, stdinFilename);
	}

	/**
	 * Attribute GETTER method for WorkingDirectory: The default directory for the process to be started in. If not specified the process will be started in a platform specific way
	 * 
	 * @return WorkingDirectory value
	 */
	public String getAttributeWorkingDirectory() {
		// When this attribute is unset, the base class decides what the getter returns; the
		// platform-default start directory is not applied here.
		return (String) super.getAttribute(ATTR_WorkingDirectory).getValue();
	}

	/**
	 * Attribute SETTER method for WorkingDirectory: The default directory for the process to be started in. If not specified the process will be started in a platform specific way
	 * 
	 * @param workingDirectory value
	 */
	public void setAttributeWorkingDirectory(String workingDirectory) {
		super.addAttribute(ATTR_WorkingDirectory, workingDirectory);
	}

	/**
	 * Attribute GETTER method for ExecutableTargetKind: Specifies the kind of process to execute when the associated deployment target is cell, node, server, or cluster.
	 * 
	 * @return ExecutableTargetKind value
	 */
	public String getAttributeExecutableTargetKind() {
		return (String) super.getAttribute(ATTR_ExecutableTargetKind).getValue();
	}

	/**
	 * Attribute SETTER method for ExecutableTargetKind: Specifies the kind of process to execute when the associated deployment target is cell, node, server, or cluster.
	 * 
	 * @param executableTargetKind value
	 */
	public void setAttributeExecutableTargetKind(String executableTargetKind) {
		// The kind is stored as free text and is not checked against the target kinds that are
		// listed.
		super.addAttribute(ATTR_ExecutableTargetKind, executableTargetKind);
	}

	/**
	 * Attribute GETTER method for RunAsUser: Specifies the user identity for the process when running in secure managed mode either remotely on z/OS distributed platforms. Typically this attribute must be set when the execution target is a controller or servant region.
	 * 
	 * @return RunAsUser value
	 */
	public String getAttributeRunAsUser() {
		return (String) super.getAttribute(ATTR_RunAsUser).getValue();
	}

	/**
	 * Attribute SETTER method for RunAsUser: Specifies the user identity for the process when running in secure managed mode either remotely on z/OS distributed platforms. Typically this attribute must be set when the execution target is a controller or servant region.
	 * 
	 * @param runAsUser value
	 */
	public void setAttributeRunAsUser(String runAsUser) {
		// Stored with no check that it is present for controller or servant targets; any such
		// requirement must be enforced by the caller.
		super.addAttribute(ATTR_RunAsUser, runAsUser);
	}

	/**
	 * Attribute GETTER method for ExecutableName: Specifies the name of the executable that is started by the server process.
	 * 
	 * @return ExecutableName value
	 */
	public String getAttributeExecutableName() {
		return (String) super.getAttribute(ATTR_ExecutableName).getValue();
	}

	/**
	 * Attribute SETTER method for ExecutableName: Specifies the name of the executable that is started by the server process.
	 * 
	 * @param executableName value
	 */
	public void setAttributeExecutableName(String executableName) {
		super.addAttribute(ATTR_ExecutableName, executableName);
	}

	/**
	 * Attribute GETTER method for ExecutableTarget: Specifies the configuration object name of one of the following types of WebSphere deployment targets: server, cluster, node, or cell.
	 * 
	 * @return ExecutableTarget value
	 */
	public String getAttributeExecutableTarget() {
		// Holds the target only as a configuration object name string; no relationship to the
		// server, cluster, node or cell element is created.
		return (String) super.getAttribute(ATTR_ExecutableTarget).getValue();
	}

	/**
	 * Attribute SETTER method for ExecutableTarget: Specifies the configuration object name of one of the following types of WebSphere deployment targets: server, cluster, node, or cell.
	 * 
	 * @param executableTarget value
	 */
	public void setAttributeExecutableTarget(String executableTarget) {
		super.addAttribute(ATTR_ExecutableTarget, executableTarget);
	}

	/**
	 * Attribute GETTER method for ProcessPriority: The base scheduling priority of a process.
	 * 
	 * @return ProcessPriority value
	 */
	public Integer getAttributeProcessPriority() {
		// The priority is stored as an Integer with no range check, and null is allowed.
		return (Integer) super.getAttribute(ATTR_ProcessPriority).getValue();
	}

	/**
	 * Attribute SETTER method for ProcessPriority: The base scheduling priority of a process.
	 * 
	 * @param processPriority value
	 */
	public void setAttributeProcessPriority(Integer processPriority) {
		super.addAttribute(ATTR_ProcessPriority, processPriority);
	}

	/**
	 * Attribute GETTER method for Umask: This property is a string that contains three octal digits. Each digit specifies the file mode creation mask of a process. The servant process can override this attribute value by setting the code with a system call.
	 * 
	 * @return Umask value
	 */
	public String getAttributeUmask() {
		// The umask stays a String so leading zeros of the three octal digits are kept; it is not
		// parsed as a number here.
		return (String) super.getAttribute(ATTR_Umask).getValue();
	}

	/**
	 * Attribute SETTER method for Umask: This property is a string that contains three octal digits. Each digit specifies the file mode creation mask of a process. The servant process can override this attribute value by setting the code with a system call.
	 * 
	 * @param umask value
	 */
	public void setAttributeUmask(String umask) {
		// The string is not checked to contain three octal digits; callers must validate the
		// format themselves.
		super.addAttribute(ATTR_Umask, umask);
	}

	/**
	 * Attribute GETTER method for StderrFilename: The fully qualified location of the standard error file that is used to redirect error output of the servant process
	 * 
	 * @return StderrFilename value
	 */
	public String getAttributeStderrFilename() {
		return (String) super.getAttribute(ATTR_StderrFilename).getValue();
	}

	/**
	 * Attribute SETTER method for StderrFilename: The fully qualified location of the standard error file that is used to redirect error output of the servant process
	 * 
	 * @param stderrFilename value
	 */
	public void setAttributeStderrFilename(String stderrFilename) {
		super.addAttribute(ATTR_StderrFilename, stderrFilename);
	}

	/**
	 * Attribute GETTER method for RunAsGroup: Specifies a non-primary group name for the process. This group name must be one of the supplemental group to which the user that is specified in the runAsUser property belongs.
	 * 
	 * @return RunAsGroup value
	 */
	public String getAttributeRunAsGroup() {
		return (String) super.getAttribute(ATTR_RunAsGroup).getValue();
	}

	/**
	 * Attribute SETTER method for RunAsGroup: Specifies a non-primary group name for the process. This group name must be one of the supplemental group to which the user that is specified in the runAsUser property belongs.
	 * 
	 * @param runAsGroup value
	 */
	public void setAttributeRunAsGroup(String runAsGroup) {
		// Stored with no check that the group is one of the user's supplemental groups or that
		// RunAsUser is set.
		super.addAttribute(ATTR_RunAsGroup, runAsGroup);
	}

	/**
	 * Attribute GETTER method for RunInProcessGroup: The identifier of the process group of which this process is a member.
	 * 
	 * @return RunInProcessGroup value
	 */
	public Integer getAttributeRunInProcessGroup() {
		// Returns a boxed Integer identifier; callers that unbox it must handle a stored null.
		return (Integer) super.getAttribute(ATTR_RunInProcessGroup).getValue();
	}

	/**
	 * Attribute SETTER method for RunInProcessGroup: The identifier of the process group of which this process is a member.
	 * 
	 * @param runInProcessGroup value
	 */
	public void setAttributeRunInProcessGroup(Integer runInProcessGroup) {
		super.addAttribute(ATTR_RunInProcessGroup, runInProcessGroup);
	}

	/**
	 * Attribute GETTER method for ExecutableArguments: The arguments of the process start command. 
	 * 
	 * @return ExecutableArguments value
	 */
	public String getAttributeExecutableArguments() {
		// The arguments are kept as a single string; this class does no splitting or quoting.
		return (String) super.getAttribute(ATTR_ExecutableArguments).getValue();
	}

	/**
	 * Attribute SETTER method for ExecutableArguments: The arguments of the process start command. 
	 * 
	 * @param executableArguments value
	 */
	public void setAttributeExecutableArguments(String executableArguments) {
		super.addAttribute(ATTR_ExecutableArguments, executableArguments);
	}

	/**
	 * Create new Uses (cdm:WebSphereProcessDefinition-->cdm:WebSphereJVMSettings) relationship with IDML_WebSphereJVMSettings
	 * 
	 * @param accessedElement
	 * @return IDMLRelationshipUses
	 */
	public IDMLRelationshipUses createUses(IDML_WebSphereJVMSettings accessedElement) {
		// Makes this definition the source and the JVM settings the target; the relationship is
		// only built, not recorded on either element.
		return new IDMLRelationshipUses(this, accessedElement);
	}

}
