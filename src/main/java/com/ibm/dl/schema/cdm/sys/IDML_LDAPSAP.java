package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 * Service Access Point for LDAP, a TCP/IP connection to 389 is typical
 *
 */
public class IDML_LDAPSAP extends IDML_ServiceAccessPoint {

	/**
	 * Total connections seen on this port over the life of the Directory Server
	 */
	public static final String ATTR_TotalConnections = "cdm:TotalConnections";
	/**
	 * Number of worker threads
	 */
	public static final String ATTR_Threads = "cdm:Threads";
	/**
	 * LDAP version supported on the port
	 */
	public static final String ATTR_LDAPVersion = "cdm:LDAPVersion";

	/**
	 * Subclasses pass their own type identifier here, so one constructor chain serves every
	 * derived type.
	 */
	protected IDML_LDAPSAP(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_LDAPSAP(String name) {
		// The type identifier is fixed for direct instances; subclasses must use the protected
		// constructor to supply theirs.
		this("cdm:sys.LDAPSAP",name);
	}

	protected IDML_LDAPSAP(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_LDAPSAP(String name,
			List guaranteeAttrs) {
		this("cdm:sys.LDAPSAP",name, guaranteeAttrs);
	}

	public java.lang.Integer getAttributeTotalConnections()
	{
		// The cast fails with a ClassCastException if something other than an Integer was stored
		// under this key.
		return (Integer) super.getAttribute(ATTR_TotalConnections).getValue();
	}

	public void setAttributeTotalConnections(java.lang.Integer val)
	{
		// Stores the value under the same key the getter reads, so the two must stay in step.
		super.addAttribute(ATTR_TotalConnections, val);
	}

	
	public java.lang.Integer getAttributeThreads()
	{
		return (Integer) super.getAttribute(ATTR_Threads).getValue();
	}

	public void setAttributeThreads(java.lang.Integer val)
	{
		super.addAttribute(ATTR_Threads, val);
	}

	
	public java.lang.String getAttributeLDAPVersion()
	{
		return (String) super.getAttribute(ATTR_LDAPVersion).getValue();
	}

	public void setAttributeLDAPVersion(java.lang.String val)
	{
		super.addAttribute(ATTR_LDAPVersion, val);
	}

	

}
