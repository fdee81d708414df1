/*
 * Represents a Windows service as an IDML_SoftwareService with typed accessors over the inherited
 * attribute store. Each setter calls addAttribute with one of the key constants, and the matching
 * getter fetches that key through getAttribute and casts getValue to the declared type, so a
 * getter and its setter meet only through the shared key. The class also builds an installed-on
 * relationship to a Windows operating system.
 */
package com.ibm.dl.schema.cdm.sys.windows;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.sys.IDML_SoftwareService;

import java.util.List;

public class IDML_WindowsService extends IDML_SoftwareService {

	/**
	 * Attribute keys used by the paired getters and setters below. A getter and its setter
	 * reference the same constant, so changing a string moves both the read and the write to the
	 * new key.
	 */
	public static final String ATTR_OperatingState = "cdm:OperatingState"; //$NON-NLS-1$
	public static final String ATTR_ErrorControl = "cdm:ErrorControl"; //$NON-NLS-1$
	public static final String ATTR_Account = "cdm:Account"; //$NON-NLS-1$
	public static final String ATTR_ExitCode = "cdm:ExitCode"; //$NON-NLS-1$
	public static final String ATTR_PathName = "cdm:PathName"; //$NON-NLS-1$
	public static final String ATTR_ServiceName = "cdm:ServiceName"; //$NON-NLS-1$
	public static final String ATTR_DesktopInteract = "cdm:DesktopInteract"; //$NON-NLS-1$
	public static final String ATTR_Started = "cdm:Started"; //$NON-NLS-1$
	public static final String ATTR_ServiceSpecificCode = "cdm:ServiceSpecificCode"; //$NON-NLS-1$
	public static final String ATTR_StartMode = "cdm:StartMode"; //$NON-NLS-1$
	public static final String ATTR_ProcessId = "cdm:ProcessId"; //$NON-NLS-1$
	public static final String ATTR_CanBeStopped = "cdm:CanBeStopped"; //$NON-NLS-1$
	public static final String ATTR_CanBePaused = "cdm:CanBePaused"; //$NON-NLS-1$
	public static final String ATTR_ServiceType = "cdm:ServiceType"; //$NON-NLS-1$

	/**
	 * Passes the caller's restriction upward instead of this class's own, so a subclass keeps
	 * these accessors while identifying itself by its own restriction string.
	 */
	protected IDML_WindowsService(String restriction, String name) {
		super(restriction, name);

	}

	/**
	 * Supplies "cdm:sys.windows.WindowsService" as the restriction and otherwise behaves like the
	 * protected form.
	 */
	public IDML_WindowsService(String name) {
		this("cdm:sys.windows.WindowsService", name);
	}

	protected IDML_WindowsService(String restriction, String name,
			List attributes) {
		super(restriction, name, attributes);

	}

	public IDML_WindowsService(String name, List attributes) {
		this("cdm:sys.windows.WindowsService", name, attributes);
	}

	/**
	 * Casts the stored object to String. The setter below accepts only String, but any other type
	 * stored under this key by different code would make the cast throw ClassCastException.
	 */
	public String getAttributeOperatingState() {
		return (String) super.getAttribute(ATTR_OperatingState).getValue();
	}

	/**
	 * Writes through the inherited addAttribute under ATTR_OperatingState, the key the getter
	 * above reads.
	 */
	public void setAttributeOperatingState(String operatingState) {
		super.addAttribute(ATTR_OperatingState, operatingState);
	}

	public String getAttributeErrorControl() {
		return (String) super.getAttribute(ATTR_ErrorControl).getValue();
	}

	public void setAttributeErrorControl(String errorControl) {
		super.addAttribute(ATTR_ErrorControl, errorControl);
	}

	public String getAttributeAccount() {
		return (String) super.getAttribute(ATTR_Account).getValue();
	}

	public void setAttributeAccount(String account) {
		super.addAttribute(ATTR_Account, account);
	}

	/**
	 * Returns the boxed Integer as stored. For example, 1077 set through setAttributeExitCode
	 * comes back as that Integer. A caller that unboxes a null result into int gets a
	 * NullPointerException.
	 */
	public Integer getAttributeExitCode() {
		return (Integer) super.getAttribute(ATTR_ExitCode).getValue();
	}

	public void setAttributeExitCode(Integer exitCode) {
		super.addAttribute(ATTR_ExitCode, exitCode);
	}

	public String getAttributePathName() {
		return (String) super.getAttribute(ATTR_PathName).getValue();
	}

	public void setAttributePathName(String pathName) {
		super.addAttribute(ATTR_PathName, pathName);
	}

	public String getAttributeServiceName() {
		return (String) super.getAttribute(ATTR_ServiceName).getValue();
	}

	public void setAttributeServiceName(String serviceName) {
		super.addAttribute(ATTR_ServiceName, serviceName);
	}

	/**
	 * Returns a Boolean object rather than boolean, so unboxing a null stored value into a
	 * primitive throws NullPointerException.
	 */
	public Boolean getAttributeDesktopInteract() {
		return (Boolean) super.getAttribute(ATTR_DesktopInteract).getValue();
	}

	public void setAttributeDesktopInteract(Boolean desktopInteract) {
		super.addAttribute(ATTR_DesktopInteract, desktopInteract);
	}

	public Boolean getAttributeStarted() {
		return (Boolean) super.getAttribute(ATTR_Started).getValue();
	}

	public void setAttributeStarted(Boolean started) {
		super.addAttribute(ATTR_Started, started);
	}

	/**
	 * Follows the same cast-and-return pattern as ExitCode and differs only in its key.
	 */
	public Integer getAttributeServiceSpecificCode() {
		return (Integer) super.getAttribute(ATTR_ServiceSpecificCode)
				.getValue();
	}

	public void setAttributeServiceSpecificCode(Integer serviceSpecificCode) {
		super.addAttribute(ATTR_ServiceSpecificCode, serviceSpecificCode);
	}

	public String getAttributeStartMode() {
		return (String) super.getAttribute(ATTR_StartMode).getValue();
	}

	public void setAttributeStartMode(String startMode) {
		super.addAttribute(ATTR_StartMode, startMode);
	}

	/**
	 * Stored as an Integer like the other numeric attributes, so a process id outside the int
	 * range cannot be represented here.
	 */
	public Integer getAttributeProcessId() {
		return (Integer) super.getAttribute(ATTR_ProcessId).getValue();
	}

	public void setAttributeProcessId(Integer processId) {
		super.addAttribute(ATTR_ProcessId, processId);
	}

	public Boolean getAttributeCanBeStopped() {
		return (Boolean) super.getAttribute(ATTR_CanBeStopped).getValue();
	}

	public void setAttributeCanBeStopped(Boolean canBeStopped) {
		super.addAttribute(ATTR_CanBeStopped, canBeStopped);
	}

	public Boolean getAttributeCanBePaused() {
		return (Boolean) super.getAttribute(ATTR_CanBePaused).getValue();
	}

	public void setAttributeCanBePaused(Boolean canBePaused) {
		super.addAttribute(ATTR_CanBePaused, canBePaused);
	}

	public String getAttributeServiceType() {
		return (String) super.getAttribute(ATTR_ServiceType).getValue();
	}

	public void setAttributeServiceType(String serviceType) {
		super.addAttribute(ATTR_ServiceType, serviceType);
	}

	/**
	 * Creates a new relationship with this service as the first argument and the operating system
	 * as the second. The parameter type lets only an IDML_WindowsOperatingSystem be passed, and
	 * each call yields a separate object.
	 */
	public IDMLRelationshipInstalledOn createInstalledOn(
			IDML_WindowsOperatingSystem target) {
		return new IDMLRelationshipInstalledOn(this, target);
	}

}
