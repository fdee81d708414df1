/*
 * Describes an embedded Tomcat web container as a typed element whose settings live in the
 * inherited attribute store, each under a cdm: key held in an ATTR_ constant. Every getter reads
 * the stored value for its key and casts it to the type its setter accepts, so values must be
 * written through the matching setter or with that same type. createUses links the container to an
 * HTTP connector.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEWebContainer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_EmbeddedTomcatWebContainer extends IDML_J2EEWebContainer
{
	/**
	 * These are the attribute keys, and the getters and setters below use only these constants, so
	 * editing a key string changes what both sides read and write.
	 */
	public static final String ATTR_Java2ClassLoadingCompliance = "cdm:Java2ClassLoadingCompliance";
	public static final String ATTR_SubjectAttributeName = "cdm:SubjectAttributeName";
	public static final String ATTR_UseJBossWebLoader = "cdm:UseJBossWebLoader";
	public static final String ATTR_Backlog = "cdm:Backlog";
	public static final String ATTR_LenientEJBLink = "cdm:LenientEJBLink";
	public static final String ATTR_SnapshotMode = "cdm:SnapshotMode";
	public static final String ATTR_SnapshotInterval = "cdm:SnapshotInterval";
	public static final String ATTR_DownloadServerClasses = "cdm:DownloadServerClasses";
	public static final String ATTR_DeleteWorkDirs = "cdm:DeleteWorkDirs";
	public static final String ATTR_CatalinaHome = "cdm:CatalinaHome";
	public static final String ATTR_UnpackWars = "cdm:UnpackWars";
	protected IDML_EmbeddedTomcatWebContainer(String type, String name)
	{
		super(type, name);
	}

	public IDML_EmbeddedTomcatWebContainer(String name)
	{
		this("cdm:app.j2ee.jboss.EmbeddedTomcatWebContainer", name);
	}

	protected IDML_EmbeddedTomcatWebContainer(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_EmbeddedTomcatWebContainer(String name, List extensions)
	{
		this("cdm:app.j2ee.jboss.EmbeddedTomcatWebContainer", name, extensions);
	}
	
	/**
	 * Casts the stored value to Boolean, so if other code stored the String "true" under this key,
	 * the cast throws ClassCastException instead of converting it.
	 */
	public Boolean getAttributeJava2ClassLoadingCompliance()
	{
		return (Boolean)super.getAttribute(ATTR_Java2ClassLoadingCompliance).getValue();
	}

	/**
	 * Passes the value to the inherited addAttribute under its key, and the matching getter reads
	 * the same key back.
	 */
	public void setAttributeJava2ClassLoadingCompliance(Boolean attrib)
	{
		super.addAttribute(ATTR_Java2ClassLoadingCompliance, attrib);
	}
	public String getAttributeSubjectAttributeName()
	{
		return (String)super.getAttribute(ATTR_SubjectAttributeName).getValue();
	}

	public void setAttributeSubjectAttributeName(String attrib)
	{
		super.addAttribute(ATTR_SubjectAttributeName, attrib);
	}
	public Boolean getAttributeUseJBossWebLoader()
	{
		return (Boolean)super.getAttribute(ATTR_UseJBossWebLoader).getValue();
	}

	public void setAttributeUseJBossWebLoader(Boolean attrib)
	{
		super.addAttribute(ATTR_UseJBossWebLoader, attrib);
	}
	/**
	 * Backlog is kept as an Integer: setAttributeBacklog(100) autoboxes to Integer 100, and this
	 * getter returns it as is, but a Long stored under the key would make the cast fail.
	 */
	public Integer getAttributeBacklog()
	{
		return (Integer)super.getAttribute(ATTR_Backlog).getValue();
	}

	public void setAttributeBacklog(Integer attrib)
	{
		super.addAttribute(ATTR_Backlog, attrib);
	}
	public Boolean getAttributeLenientEJBLink()
	{
		return (Boolean)super.getAttribute(ATTR_LenientEJBLink).getValue();
	}

	public void setAttributeLenientEJBLink(Boolean attrib)
	{
		super.addAttribute(ATTR_LenientEJBLink, attrib);
	}
	public String getAttributeSnapshotMode()
	{
		return (String)super.getAttribute(ATTR_SnapshotMode).getValue();
	}

	public void setAttributeSnapshotMode(String attrib)
	{
		super.addAttribute(ATTR_SnapshotMode, attrib);
	}
	/**
	 * Like Backlog, SnapshotInterval is read back as an Integer.
	 */
	public Integer getAttributeSnapshotInterval()
	{
		return (Integer)super.getAttribute(ATTR_SnapshotInterval).getValue();
	}

	public void setAttributeSnapshotInterval(Integer attrib)
	{
		super.addAttribute(ATTR_SnapshotInterval, attrib);
	}
	public Boolean getAttributeDownloadServerClasses()
	{
		return (Boolean)super.getAttribute(ATTR_DownloadServerClasses).getValue();
	}

	public void setAttributeDownloadServerClasses(Boolean attrib)
	{
		super.addAttribute(ATTR_DownloadServerClasses, attrib);
	}
	public Boolean getAttributeDeleteWorkDirs()
	{
		return (Boolean)super.getAttribute(ATTR_DeleteWorkDirs).getValue();
	}

	public void setAttributeDeleteWorkDirs(Boolean attrib)
	{
		super.addAttribute(ATTR_DeleteWorkDirs, attrib);
	}
	/**
	 * CatalinaHome is held as a plain String, and nothing here checks the path.
	 */
	public String getAttributeCatalinaHome()
	{
		return (String)super.getAttribute(ATTR_CatalinaHome).getValue();
	}

	public void setAttributeCatalinaHome(String attrib)
	{
		super.addAttribute(ATTR_CatalinaHome, attrib);
	}
	public Boolean getAttributeUnpackWars()
	{
		return (Boolean)super.getAttribute(ATTR_UnpackWars).getValue();
	}

	public void setAttributeUnpackWars(Boolean attrib)
	{
		super.addAttribute(ATTR_UnpackWars, attrib);
	}

	/**
	 * Each call returns a new IDMLRelationshipUses with this container as the first argument and
	 * the connector as the second, and this class does not keep it.
	 */
	public IDMLRelationshipUses createUses(IDML_HTTPConnector dependency)
	{
		return new IDMLRelationshipUses(this,dependency);
	}

}
