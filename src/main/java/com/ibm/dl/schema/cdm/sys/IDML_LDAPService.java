package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 *  Directory Service<BR>
 *  An LDAP or Active Directory Domain Service.<BR>
 *  <br>
 */
public class IDML_LDAPService extends IDML_Service {

	/**
	 *  LDAP Version<BR>
	 *  An exact LDAP version such as "LDAP 2".<BR>
	 *  <br>
	 */
	public static final String ATTR_LDAPVersion = "cdm:LDAPVersion";

	/**
	 *  Total Connections<BR>
	 *  Total connections seen over the life of the Directory Server.<BR>
	 *  <br>
	 */
	public static final String ATTR_TotalConnections = "cdm:TotalConnections";

	/**
	 *  Threads<BR>
	 *  Number of worker threads.<BR>
	 *  <br>
	 */
	public static final String ATTR_Threads = "cdm:Threads";

	/**
	 * Protected so that subclasses can supply their own type identifier in place of the fixed one.
	 */
	protected IDML_LDAPService(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_LDAPService(String name) {
		// Direct instances always carry this type identifier.
		this("cdm:sys.LDAPService",name);
	}

	protected IDML_LDAPService(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_LDAPService(String name,
			List guaranteeAttrs) {
		this("cdm:sys.LDAPService",name, guaranteeAttrs);
	}

	public java.lang.String getAttributeLDAPVersion()
	{
		// The cast assumes a String was stored under this key; another type fails at run time.
		return (String) super.getAttribute(ATTR_LDAPVersion).getValue();
	}

	public void setAttributeLDAPVersion(java.lang.String val)
	{
		super.addAttribute(ATTR_LDAPVersion, val);
	}

	public java.lang.Integer getAttributeTotalConnections()
	{
		// The value is cast to Integer, so the setter's parameter type must match the getter's.
		return (Integer) super.getAttribute(ATTR_TotalConnections).getValue();
	}

	public void setAttributeTotalConnections(java.lang.Integer val)
	{
		super.addAttribute(ATTR_TotalConnections, val);
	}

	public java.lang.Integer getAttributeThreads()
	{
		// The key is shared with the LDAP access point class, which reads it the same way.
		return (Integer) super.getAttribute(ATTR_Threads).getValue();
	}

	public void setAttributeThreads(java.lang.Integer val)
	{
		super.addAttribute(ATTR_Threads, val);
	}

	
}
