/*
 * Models an Apache web container as a model element whose settings are held in the inherited
 * attribute store under fixed cdm: keys. Each typed getter reads its key through getAttribute and
 * casts the stored value, and each setter hands the value to addAttribute under the same key, so a
 * key constant, its getter's cast and its setter's parameter type must stay in step. The public
 * constructors fix the element type string, while the protected ones let a subclass supply its
 * own. The createContains overloads build containment relationships that have this container as
 * the first argument.
 */
package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.web.IDML_WebContainer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_ApacheWebContainer extends IDML_WebContainer {

	/**
	 * Each key is used by both its getter and its setter, so changing a string here moves both
	 * reads and writes to the new key.
	 */
	public static final String ATTR_ServerType = "cdm:ServerType";
	public static final String ATTR_MinSpareServers = "cdm:MinSpareServers";
	public static final String ATTR_MaxClients = "cdm:MaxClients";
	public static final String ATTR_PidFile = "cdm:PidFile";
	public static final String ATTR_LimitRequestBody = "cdm:LimitRequestBody";
	public static final String ATTR_StartServers = "cdm:StartServers";
	public static final String ATTR_ListenBacklog = "cdm:ListenBacklog";
	public static final String ATTR_ScoreBoardFile = "cdm:ScoreBoardFile";
	public static final String ATTR_MaxKeepAliveRequests = "cdm:MaxKeepAliveRequests";
	public static final String ATTR_MaxSpareServers = "cdm:MaxSpareServers";
	public static final String ATTR_Timeout = "cdm:Timeout";
	public static final String ATTR_CoreDumpDirectory = "cdm:CoreDumpDirectory";
	public static final String ATTR_LockFile = "cdm:LockFile";
	public static final String ATTR_KeepAliveTimeout = "cdm:KeepAliveTimeout";
	public static final String ATTR_LimitRequestFieldSize = "cdm:LimitRequestFieldSize";
	public static final String ATTR_KeepAlive = "cdm:KeepAlive";
	public static final String ATTR_AcceptMutex = "cdm:AcceptMutex";
	public static final String ATTR_LimitRequestFields = "cdm:LimitRequestFields";
	public static final String ATTR_LimitRequestLine = "cdm:LimitRequestLine";
	public static final String ATTR_SendBufferSize = "cdm:SendBufferSize";

	/**
	 * Passes the caller's type string through unchanged, so a subclass can register under its own
	 * element type and still inherit every accessor below.
	 */
	protected IDML_ApacheWebContainer(String type, String id) {
		super(type, id);
	}

	/**
	 * Fixes the type to cdm:app.web.apache.ApacheWebContainer. For example, new
	 * IDML_ApacheWebContainer("web1") is the same as calling the protected constructor with that
	 * type and "web1".
	 */
	public IDML_ApacheWebContainer(String id) {
		this("cdm:app.web.apache.ApacheWebContainer", id);
	}

	/**
	 * Works like the two-argument form but also forwards an initial list of children to the
	 * superclass. The raw List has no element type, so the compiler does not check what it holds.
	 */
	protected IDML_ApacheWebContainer(String type, String id, List children) {
		super(type, id, children);
	}

	/**
	 * Applies the same fixed Apache container type as the single-argument public constructor and
	 * adds the children list.
	 */
	public IDML_ApacheWebContainer(String id, List children) {
		this("cdm:app.web.apache.ApacheWebContainer", id, children);
	}

	// Getters/Setters for Attributes
		
		// Type: String;
		public String getAttributeServerType() {
			// The cast is checked at run time: if a value that is not a String was stored under
			// cdm:ServerType, this throws ClassCastException. If getAttribute returns null for a
			// key that was never set, the chained getValue call throws NullPointerException.
			return (String)super.getAttribute(ATTR_ServerType).getValue();
		}
		public void setAttributeServerType(String val) {
			// Passes the value to addAttribute as given, with no null or range check in this
			// method. The matching getter expects a String back.
			super.addAttribute(ATTR_ServerType, val);
		}
		// Type: Integer;
		public Integer getAttributeMinSpareServers() {
			// Integer settings come back boxed, so a caller that unboxes the result to int gets
			// NullPointerException when the stored value is null.
			return (Integer)super.getAttribute(ATTR_MinSpareServers).getValue();
		}
		public void setAttributeMinSpareServers(Integer val) {
			super.addAttribute(ATTR_MinSpareServers, val);
		}
		// Type: Integer;
		public Integer getAttributeMaxClients() {
			return (Integer)super.getAttribute(ATTR_MaxClients).getValue();
		}
		public void setAttributeMaxClients(Integer val) {
			super.addAttribute(ATTR_MaxClients, val);
		}
		// Type: String;
		public String getAttributePidFile() {
			return (String)super.getAttribute(ATTR_PidFile).getValue();
		}
		public void setAttributePidFile(String val) {
			super.addAttribute(ATTR_PidFile, val);
		}
		// Type: Integer;
		public Integer getAttributeLimitRequestBody() {
			return (Integer)super.getAttribute(ATTR_LimitRequestBody).getValue();
		}
		public void setAttributeLimitRequestBody(Integer val) {
			super.addAttribute(ATTR_LimitRequestBody, val);
		}
		// Type: Integer;
		public Integer getAttributeStartServers() {
			return (Integer)super.getAttribute(ATTR_StartServers).getValue();
		}
		public void setAttributeStartServers(Integer val) {
			super.addAttribute(ATTR_StartServers, val);
		}
		// Type: Integer;
		public Integer getAttributeListenBacklog() {
			return (Integer)super.getAttribute(ATTR_ListenBacklog).getValue();
		}
		public void setAttributeListenBacklog(Integer val) {
			super.addAttribute(ATTR_ListenBacklog, val);
		}
		// Type: String;
		public String getAttributeScoreBoardFile() {
			return (String)super.getAttribute(ATTR_ScoreBoardFile).getValue();
		}
		public void setAttributeScoreBoardFile(String val) {
			super.addAttribute(ATTR_ScoreBoardFile, val);
		}
		// Type: Integer;
		public Integer getAttributeMaxKeepAliveRequests() {
			return (Integer)super.getAttribute(ATTR_MaxKeepAliveRequests).getValue();
		}
		public void setAttributeMaxKeepAliveRequests(Integer val) {
			super.addAttribute(ATTR_MaxKeepAliveRequests, val);
		}
		// Type: Integer;
		public Integer getAttributeMaxSpareServers() {
			return (Integer)super.getAttribute(ATTR_MaxSpareServers).getValue();
		}
		public void setAttributeMaxSpareServers(Integer val) {
			super.addAttribute(ATTR_MaxSpareServers, val);
		}
		// Type: Integer;
		public Integer getAttributeTimeout() {
			return (Integer)super.getAttribute(ATTR_Timeout).getValue();
		}
		public void setAttributeTimeout(Integer val) {
			super.addAttribute(ATTR_Timeout, val);
		}
		// Type: String;
		public String getAttributeCoreDumpDirectory() {
			return (String)super.getAttribute(ATTR_CoreDumpDirectory).getValue();
		}
		public void setAttributeCoreDumpDirectory(String val) {
			super.addAttribute(ATTR_CoreDumpDirectory, val);
		}
		// Type: String;
		public String getAttributeLockFile() {
			return (String)super.getAttribute(ATTR_LockFile).getValue();
		}
		public void setAttributeLockFile(String val) {
			super.addAttribute(ATTR_LockFile, val);
		}
		// Type: Integer;
		public Integer getAttributeKeepAliveTimeout() {
			return (Integer)super.getAttribute(ATTR_KeepAliveTimeout).getValue();
		}
		public void setAttributeKeepAliveTimeout(Integer val) {
			super.addAttribute(ATTR_KeepAliveTimeout, val);
		}
		// Type: Integer;
		public Integer getAttributeLimitRequestFieldSize() {
			return (Integer)super.getAttribute(ATTR_LimitRequestFieldSize).getValue();
		}
		public void setAttributeLimitRequestFieldSize(Integer val) {
			super.addAttribute(ATTR_LimitRequestFieldSize, val);
		}
		// Type: Integer;
		public Integer getAttributeKeepAlive() {
			// KeepAlive is typed as Integer, not Boolean, so callers pass a number. If a Boolean
			// is stored under this key, this getter throws ClassCastException.
			return (Integer)super.getAttribute(ATTR_KeepAlive).getValue();
		}
		public void setAttributeKeepAlive(Integer val) {
			super.addAttribute(ATTR_KeepAlive, val);
		}
		// Type: String;
		public String getAttributeAcceptMutex() {
			return (String)super.getAttribute(ATTR_AcceptMutex).getValue();
		}
		public void setAttributeAcceptMutex(String val) {
			super.addAttribute(ATTR_AcceptMutex, val);
		}
		// Type: Integer;
		public Integer getAttributeLimitRequestFields() {
			return (Integer)super.getAttribute(ATTR_LimitRequestFields).getValue();
		}
		public void setAttributeLimitRequestFields(Integer val) {
			super.addAttribute(ATTR_LimitRequestFields, val);
		}
		// Type: Integer;
		public Integer getAttributeLimitRequestLine() {
			return (Integer)super.getAttribute(ATTR_LimitRequestLine).getValue();
		}
		public void setAttributeLimitRequestLine(Integer val) {
			super.addAttribute(ATTR_LimitRequestLine, val);
		}
		// Type: Integer;
		public Integer getAttributeSendBufferSize() {
			// The last getter follows the same read-and-cast pattern as all the others. Its setter
			// below accepts any Integer, including negative values or null, because this class
			// does no range check.
			return (Integer)super.getAttribute(ATTR_SendBufferSize).getValue();
		}
		public void setAttributeSendBufferSize(Integer val) {
			super.addAttribute(ATTR_SendBufferSize, val);
		}
		
	// Relationship factories
	public IDMLRelationshipContains createContains(IDML_ApacheServer obj) {
		// Builds the relationship with this container first and the server second. Overloading
		// limits the second argument at compile time to an IDML_ApacheServer or, below, to
		// IDML_ApacheGlobalSSLSettings.
		return new IDMLRelationshipContains(this, obj);
	}
	public IDMLRelationshipContains createContains(IDML_ApacheGlobalSSLSettings obj) {
		// Uses the same argument order for the SSL settings: this container first, then the
		// settings object.
		return new IDMLRelationshipContains(this, obj);
	}
}
