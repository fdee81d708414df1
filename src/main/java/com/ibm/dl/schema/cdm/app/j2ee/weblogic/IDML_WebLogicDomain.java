package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.IDML_ConfigFile;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

/** represents IDMLType {cdm:app.j2ee.weblogic.WebLogicDomain} */
public class IDML_WebLogicDomain extends IDML_J2EEDomain {
	/**
	 * LastModificationTime is typed Long; the remaining keys are Boolean and String as marked.
	 */
	public static final String ATTR_LastModificationTime = "cdm:LastModificationTime"; /*Long*/
	public static final String ATTR_ConsoleEnabled = "cdm:ConsoleEnabled"; /*Boolean*/
	public static final String ATTR_RootDirectory = "cdm:RootDirectory"; /*String*/
	public static final String ATTR_ConsoleContextPath = "cdm:ConsoleContextPath"; /*String*/

	/**
	 * Protected constructors exist so subclasses can pass their own IDML type string.
	 */
	protected IDML_WebLogicDomain(String t, String id) {
		super(t,id);
	}

	public IDML_WebLogicDomain(String id) {
		this("cdm:app.j2ee.weblogic.WebLogicDomain", id);
	}

	protected IDML_WebLogicDomain(String t, String id, List attrValues) {
		super(t,id,attrValues);
	}

	public IDML_WebLogicDomain(String id, List attrValues) {
		this("cdm:app.j2ee.weblogic.WebLogicDomain", id, attrValues);
	}


	/** get Long value for feature 'LastModificationTime' */
	public Long getAttributeLastModificationTime () {
		// The cast requires a Long to be stored under this key; an Integer stored there throws
		// ClassCastException.
		return (Long)super.getAttribute(ATTR_LastModificationTime).getValue();
	}

	/** set Long value for feature 'LastModificationTime' */
	public void setAttributeLastModificationTime (Long val) {
		super.addAttribute(ATTR_LastModificationTime, val);
	}

	/** get Boolean value for feature 'ConsoleEnabled' */
	public Boolean getAttributeConsoleEnabled () {
		return (Boolean)super.getAttribute(ATTR_ConsoleEnabled).getValue();
	}

	/** set Boolean value for feature 'ConsoleEnabled' */
	public void setAttributeConsoleEnabled (Boolean val) {
		super.addAttribute(ATTR_ConsoleEnabled, val);
	}

	/** get String value for feature 'RootDirectory' */
	public String getAttributeRootDirectory () {
		return (String)super.getAttribute(ATTR_RootDirectory).getValue();
	}

	/** set String value for feature 'RootDirectory' */
	public void setAttributeRootDirectory (String val) {
		super.addAttribute(ATTR_RootDirectory, val);
	}

	/** get String value for feature 'ConsoleContextPath' */
	public String getAttributeConsoleContextPath () {
		return (String)super.getAttribute(ATTR_ConsoleContextPath).getValue();
	}

	/** set String value for feature 'ConsoleContextPath' */
	public void setAttributeConsoleContextPath (String val) {
		super.addAttribute(ATTR_ConsoleContextPath, val);
	}

	/** create relationship RunsOn (IDML_WebLogicDomain, IDML_ComputerSystem) */
	public IDMLRelationshipRunsOn createRunsOn(IDML_ComputerSystem target) {
		return new IDMLRelationshipRunsOn(this, target);
	}

	/** create relationship ConfiguredUsing (IDML_WebLogicDomain, IDML_ConfigFile) */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ConfigFile target) {
		// Links this domain to a config file as the source side of ConfiguredUsing.
		return new IDMLRelationshipConfiguredUsing(this, target);
	}

	/** create relationship Contains (IDML_WebLogicDomain, IDML_WebLogicJTA) */
	public IDMLRelationshipContains createContains(IDML_WebLogicJTA target) {
		// Contains is offered only with a WebLogicJTA target here.
		return new IDMLRelationshipContains(this, target);
	}

	/** create relationship Federates (IDML_WebLogicDomain, IDML_WebLogicCluster) */
	public IDMLRelationshipFederates createFederates(IDML_WebLogicCluster target) {
		// Federates from a domain targets clusters; clusters in turn federate servers through
		// their own createFederates.
		return new IDMLRelationshipFederates(this, target);
	}
}
