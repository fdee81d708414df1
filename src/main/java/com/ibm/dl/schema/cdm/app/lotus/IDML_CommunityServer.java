/*
 * Models a community server as a logical element that records several path strings, a product
 * version string and a launcher string as attributes in the inherited store. Each setter stores
 * its argument through addAttribute under a fixed "cdm:" key. Each getter reads that key back
 * through getAttribute and casts the result to String, and the class defines no relationships of
 * its own.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_CommunityServer extends IDML_LogicalElement 
{
	/**
	 * There are three separate path keys, and each is an independent attribute, so setting the
	 * general path does not affect the HTTP or CGI path.
	 */
	public static final String ATTR_HTTPPath = "cdm:HTTPPath"; 	
	public static final String ATTR_Path = "cdm:Path"; 	
	public static final String ATTR_CGIPath = "cdm:CGIPath"; 	
	public static final String ATTR_ProductVersion = "cdm:ProductVersion"; 	
	public static final String ATTR_Launcher = "cdm:Launcher"; 	


	protected IDML_CommunityServer(String typeID, String id) {
		super(typeID, id);
	}

	public IDML_CommunityServer(String id) {
		this("cdm:app.lotus.CommunityServer", id);
	}

	protected IDML_CommunityServer(String typeID, String id, List parentIds) {
		super(typeID, id, parentIds);
	}

	public IDML_CommunityServer(String id, List parentIds) {
		this("cdm:app.lotus.CommunityServer", id, parentIds);
	}

	public String getAttributeHTTPPath() {
		return (String)super.getAttribute(ATTR_HTTPPath).getValue();
	}

	/**
	 * The parameter name hTTPPath is the attribute name with its first letter lowered; the value
	 * is stored under the HTTPPath key unchanged.
	 */
	public void setAttributeHTTPPath(String hTTPPath) {
		super.addAttribute(ATTR_HTTPPath, hTTPPath);
	}
	public String getAttributePath() {
		return (String)super.getAttribute(ATTR_Path).getValue();
	}

	public void setAttributePath(String path) {
		super.addAttribute(ATTR_Path, path);
	}
	public String getAttributeCGIPath() {
		return (String)super.getAttribute(ATTR_CGIPath).getValue();
	}

	public void setAttributeCGIPath(String cGIPath) {
		super.addAttribute(ATTR_CGIPath, cGIPath);
	}
	/**
	 * The version is kept as a plain String, so no version format is parsed or compared here.
	 */
	public String getAttributeProductVersion() {
		return (String)super.getAttribute(ATTR_ProductVersion).getValue();
	}

	public void setAttributeProductVersion(String productVersion) {
		super.addAttribute(ATTR_ProductVersion, productVersion);
	}
	public String getAttributeLauncher() {
		return (String)super.getAttribute(ATTR_Launcher).getValue();
	}

	public void setAttributeLauncher(String launcher) {
		super.addAttribute(ATTR_Launcher, launcher);
	}

}
