/*
 * Models a Linux RPM package as a software component with no attributes of its own. Its public
 * constructors tag it cdm:sys.linux.LinuxRPM.
 */
package com.ibm.dl.schema.cdm.sys.linux;

import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

import java.util.List;

public class IDML_LinuxRPM extends IDML_SoftwareComponent {

    protected IDML_LinuxRPM(String elementType, String id) {
		super(elementType, id);
	}
	
	public IDML_LinuxRPM(String id) {
		this("cdm:sys.linux.LinuxRPM", id);
	}
	
	protected IDML_LinuxRPM(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}
	
	public IDML_LinuxRPM(String id, List attributes) {
		this("cdm:sys.linux.LinuxRPM", id, attributes);
	}
}
