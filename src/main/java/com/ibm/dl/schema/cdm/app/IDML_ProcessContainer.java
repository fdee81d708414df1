/*
 * Process container that adds a single Integer attribute, cdm:FileDescriptorLimit, to
 * IDML_SoftwareContainer. Its getter fetches the entry through getAttribute and casts its value,
 * and its setter passes the key and value to addAttribute. IDML_JVMContainer builds on this class.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_ProcessContainer extends IDML_SoftwareContainer
{
	public static final String ATTR_FileDescriptorLimit = "cdm:FileDescriptorLimit";

	protected IDML_ProcessContainer(String type, String id) {
		super(type, id);
	}

	public IDML_ProcessContainer(String id) {
		this("cdm:app.ProcessContainer", id);
	}

	protected IDML_ProcessContainer(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_ProcessContainer(String id, List domains) {
		this("cdm:app.ProcessContainer", id, domains);
	}

	public Integer getAttributeFileDescriptorLimit() {
		// Returns a boxed Integer. A non-Integer value stored under this key fails the cast.
		Integer result = (Integer) super.getAttribute(ATTR_FileDescriptorLimit).getValue();
		return result;
	}
	
	public void setAttributeFileDescriptorLimit(Integer value) {
		super.addAttribute(ATTR_FileDescriptorLimit, value);
	}
	

}
