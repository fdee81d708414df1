/*
 * Models a Domino server as a typed element on top of IDML_AppServer, storing every property in
 * the inherited attribute store under a fixed cdm: key. Each getter and setter pair works on one
 * key constant: the setter hands the value to addAttribute, and the getter reads it back through
 * getAttribute(key).getValue() and casts it to the type the setter accepts. The create* methods
 * only build relationship objects with this server as the first party and the argument as the
 * second. The method name picks the relationship class, and Java picks among the createContains
 * overloads by the argument's compile-time type. Public constructors fix the Domino server element
 * type, while protected ones let subclasses pass their own.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_TypeAheadEnum;
import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_DominoServer extends IDML_AppServer {
	/**
	 * These strings are the keys the attribute store is searched by, so a getter and its setter
	 * must use the same constant or a read will not find what was written; changing a value
	 * changes the name the attribute is stored under.
	 */
	public static final String ATTR_DirectoryAssistanceDatabaseName = "cdm:DirectoryAssistanceDatabaseName";
	public static final String ATTR_GopherProxy = "cdm:GopherProxy";
	public static final String ATTR_ServerTitle = "cdm:ServerTitle";
	public static final String ATTR_POP3ServerReturnsExactSizeOfMessage = "cdm:POP3ServerReturnsExactSizeOfMessage";
	public static final String ATTR_ServerBuildNumber = "cdm:ServerBuildNumber";
	public static final String ATTR_HTTPTunnelProxy = "cdm:HTTPTunnelProxy";
	public static final String ATTR_IMAPServerReturnsExactSizeOfMessage = "cdm:IMAPServerReturnsExactSizeOfMessage";
	public static final String ATTR_SametimeServer = "cdm:SametimeServer";
	public static final String ATTR_ServerName = "cdm:ServerName";
	public static final String ATTR_TypeAhead = "cdm:TypeAhead";
	public static final String ATTR_FTPProxy = "cdm:FTPProxy";
	public static final String ATTR_MaximumFormulaExecutionTime = "cdm:MaximumFormulaExecutionTime";
	public static final String ATTR_DataPath = "cdm:DataPath";
	public static final String ATTR_NoProxyForTheseDomains = "cdm:NoProxyForTheseDomains";
	public static final String ATTR_SMTPListenerTask = "cdm:SMTPListenerTask";
	public static final String ATTR_LoadInternetConfigurationFromServer = "cdm:LoadInternetConfigurationFromServer";
	public static final String ATTR_HTTPProxy = "cdm:HTTPProxy";
	public static final String ATTR_RoutingTasks = "cdm:RoutingTasks";
	public static final String ATTR_SSLSecurityProxy = "cdm:SSLSecurityProxy";
	public static final String ATTR_Path = "cdm:Path";
	public static final String ATTR_SOCKSProxy = "cdm:SOCKSProxy";

	/**
	 * Lets a subclass report its own element type while reusing these attribute keys, accessors
	 * and relationship factories.
	 */
	protected IDML_DominoServer(String elementType, String name) {
		super(elementType, name);
	}

	/**
	 * new IDML_DominoServer("srv1") is the same as calling the protected constructor with
	 * "cdm:app.lotus.DominoServer" and "srv1".
	 */
	public IDML_DominoServer(String name) {
		this("cdm:app.lotus.DominoServer", name);
	}

	/**
	 * The objects list goes to the superclass unchanged; what it holds and how it is used is
	 * decided there.
	 */
	protected IDML_DominoServer(String elementType, String name, List objects) {
		super(elementType, name, objects);
	}

	public IDML_DominoServer(String name, List objects) {
		this("cdm:app.lotus.DominoServer", name, objects);
	}

	/**
	 * The cast is to String, so if another kind of value sits under this key the call throws
	 * ClassCastException instead of converting it.
	 */
	public String getAttributeDirectoryAssistanceDatabaseName() {
		return (String) super.getAttribute(ATTR_DirectoryAssistanceDatabaseName).getValue();
	}

	/**
	 * The value is passed to addAttribute as is, with no trimming or empty check in this method.
	 */
	public void setAttributeDirectoryAssistanceDatabaseName(
			String directoryAssistanceDatabaseName) {
		super.addAttribute(ATTR_DirectoryAssistanceDatabaseName,
				directoryAssistanceDatabaseName);
	}

	public String getAttributeGopherProxy() {
		return (String) super.getAttribute(ATTR_GopherProxy).getValue();
	}

	public void setAttributeGopherProxy(String gopherProxy) {
		super.addAttribute(ATTR_GopherProxy, gopherProxy);
	}

	public String getAttributeServerTitle() {
		return (String) super.getAttribute(ATTR_ServerTitle).getValue();
	}

	public void setAttributeServerTitle(String serverTitle) {
		super.addAttribute(ATTR_ServerTitle, serverTitle);
	}

	/**
	 * Returns the Boolean wrapper, so a null from getValue comes back as null rather than false,
	 * and unboxing that result into a boolean would throw NullPointerException.
	 */
	public Boolean getAttributePOP3ServerReturnsExactSizeOfMessage() {
		return (Boolean) super.getAttribute(
				ATTR_POP3ServerReturnsExactSizeOfMessage).getValue();
	}

	public void setAttributePOP3ServerReturnsExactSizeOfMessage(
			Boolean pop3ServerReturnsExactSizeOfMessage) {
		super.addAttribute(ATTR_POP3ServerReturnsExactSizeOfMessage,
				pop3ServerReturnsExactSizeOfMessage);
	}

	public String getAttributeServerBuildNumber() {
		return (String) super.getAttribute(ATTR_ServerBuildNumber).getValue();
	}

	public void setAttributeServerBuildNumber(String serverBuildNumber) {
		super.addAttribute(ATTR_ServerBuildNumber, serverBuildNumber);
	}

	public String getAttributeHTTPTunnelProxy() {
		return (String) super.getAttribute(ATTR_HTTPTunnelProxy).getValue();
	}

	public void setAttributeHTTPTunnelProxy(String httpTunnelProxy) {
		super.addAttribute(ATTR_HTTPTunnelProxy, httpTunnelProxy);
	}

	public Boolean getAttributeIMAPServerReturnsExactSizeOfMessage() {
		return (Boolean) super.getAttribute(
				ATTR_IMAPServerReturnsExactSizeOfMessage).getValue();
	}

	public void setAttributeIMAPServerReturnsExactSizeOfMessage(
			Boolean imapServerReturnsExactSizeOfMessage) {
		super.addAttribute(ATTR_IMAPServerReturnsExactSizeOfMessage,
				imapServerReturnsExactSizeOfMessage);
	}

	/**
	 * This flag is separate from the createUses(IDML_SametimeServer) relationship below, and
	 * setting one does not create or change the other in this class.
	 */
	public Boolean getAttributeSametimeServer() {
		return (Boolean) super.getAttribute(ATTR_SametimeServer).getValue();
	}

	public void setAttributeSametimeServer(Boolean sametimeServer) {
		super.addAttribute(ATTR_SametimeServer, sametimeServer);
	}

	public String getAttributeServerName() {
		return (String) super.getAttribute(ATTR_ServerName).getValue();
	}

	public void setAttributeServerName(String serverName) {
		super.addAttribute(ATTR_ServerName, serverName);
	}

	/**
	 * The value is an EIDML_TypeAheadEnum constant, so only that enum's members (or null) can be
	 * stored through this setter.
	 */
	public EIDML_TypeAheadEnum getAttributeTypeAhead() {
		return (EIDML_TypeAheadEnum) super.getAttribute(ATTR_TypeAhead).getValue();
	}

	public void setAttributeTypeAhead(EIDML_TypeAheadEnum typeAhead) {
		super.addAttribute(ATTR_TypeAhead, typeAhead);
	}

	public String getAttributeFTPProxy() {
		return (String) super.getAttribute(ATTR_FTPProxy).getValue();
	}

	public void setAttributeFTPProxy(String ftpProxy) {
		super.addAttribute(ATTR_FTPProxy, ftpProxy);
	}

	/**
	 * Kept as a String, so no number or unit parsing happens here, and callers must agree on the
	 * format themselves.
	 */
	public String getAttributeMaximumFormulaExecutionTime() {
		return (String) super.getAttribute(ATTR_MaximumFormulaExecutionTime).getValue();
	}

	public void setAttributeMaximumFormulaExecutionTime(
			String maximumFormulaExecutionTime) {
		super.addAttribute(ATTR_MaximumFormulaExecutionTime,
				maximumFormulaExecutionTime);
	}

	public String getAttributeDataPath() {
		return (String) super.getAttribute(ATTR_DataPath).getValue();
	}

	public void setAttributeDataPath(String dataPath) {
		super.addAttribute(ATTR_DataPath, dataPath);
	}

	public String getAttributeNoProxyForTheseDomains() {
		return (String) super.getAttribute(ATTR_NoProxyForTheseDomains).getValue();
	}

	public void setAttributeNoProxyForTheseDomains(
			String noProxyForTheseDomains) {
		super.addAttribute(ATTR_NoProxyForTheseDomains, noProxyForTheseDomains);
	}

	public String getAttributeSMTPListenerTask() {
		return (String) super.getAttribute(ATTR_SMTPListenerTask).getValue();
	}

	public void setAttributeSMTPListenerTask(String smtpListenerTask) {
		super.addAttribute(ATTR_SMTPListenerTask, smtpListenerTask);
	}

	/**
	 * Unlike the POP3 and IMAP flags above, this setting is typed String, so values such as yes
	 * and no are not checked as booleans.
	 */
	public String getAttributeLoadInternetConfigurationFromServer() {
		return (String) super.getAttribute(
				ATTR_LoadInternetConfigurationFromServer).getValue();
	}

	public void setAttributeLoadInternetConfigurationFromServer(
			String loadInternetConfigurationFromServer) {
		super.addAttribute(ATTR_LoadInternetConfigurationFromServer,
				loadInternetConfigurationFromServer);
	}

	public String getAttributeHTTPProxy() {
		return (String) super.getAttribute(ATTR_HTTPProxy).getValue();
	}

	public void setAttributeHTTPProxy(String httpProxy) {
		super.addAttribute(ATTR_HTTPProxy, httpProxy);
	}

	public String getAttributeRoutingTasks() {
		return (String) super.getAttribute(ATTR_RoutingTasks).getValue();
	}

	public void setAttributeRoutingTasks(String routingTasks) {
		super.addAttribute(ATTR_RoutingTasks, routingTasks);
	}

	public String getAttributeSSLSecurityProxy() {
		return (String) super.getAttribute(ATTR_SSLSecurityProxy).getValue();
	}

	public void setAttributeSSLSecurityProxy(String sslSecurityProxy) {
		super.addAttribute(ATTR_SSLSecurityProxy, sslSecurityProxy);
	}

	/**
	 * Path and DataPath use different keys, so setting one leaves the other as it was.
	 */
	public String getAttributePath() {
		return (String) super.getAttribute(ATTR_Path).getValue();
	}

	public void setAttributePath(String path) {
		super.addAttribute(ATTR_Path, path);
	}

	public String getAttributeSOCKSProxy() {
		return (String) super.getAttribute(ATTR_SOCKSProxy).getValue();
	}

	public void setAttributeSOCKSProxy(String socksProxy) {
		super.addAttribute(ATTR_SOCKSProxy, socksProxy);
	}

	/**
	 * Only constructs the relationship with this server as source and the argument as target, and
	 * returns it; this method stores nothing on the server itself.
	 */
	public IDMLRelationshipContains createContains(IDML_RemoteDebugManager relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	/**
	 * Uses the ConfiguredUsing relationship class rather than Contains, so security settings are
	 * linked differently from the contained components.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_DominoSecurity relatedObject) {
		return new IDMLRelationshipConfiguredUsing(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_InternetClusterManager relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_AdminProcess relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_LDAPConfig relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipUses createUses(IDML_SametimeServer relatedObject) {
		return new IDMLRelationshipUses(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_WebConfig relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	/**
	 * IDML_IIOPConfig and IDML_IMAPConfig both extend IDML_LotusConfig but have their own, more
	 * specific overloads below, which Java chooses when the argument's static type is one of them;
	 * this one is used when the static type is IDML_LotusConfig. Every one of these overloads
	 * builds the same kind of Contains object.
	 */
	public IDMLRelationshipContains createContains(IDML_LotusConfig relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_AgentManager relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_POPConfig relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_WebRetriever relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_IIOPConfig relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_SMTPConfig relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_SSLSettings relatedObject) {
		return new IDMLRelationshipConfiguredUsing(this,relatedObject);
	}

	/**
	 * Membership points from this server to its domain, the reverse of the Contains links that
	 * point from the server to its parts.
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_DominoDomain relatedObject) {
		return new IDMLRelationshipMemberOf(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(
			IDML_DominoTransactionLogging relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_OtherConfig relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(
			IDML_DirectoryAssistance relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	/**
	 * Provides links, like this one and the one for IDML_DominoDatabase, mark things the server
	 * offers, as opposed to components it contains or servers it uses.
	 */
	public IDMLRelationshipProvides createProvides(IDML_DomainCatalog relatedObject) {
		return new IDMLRelationshipProvides(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(
			IDML_DirectoryCataloger relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipProvides createProvides(IDML_DominoDatabase relatedObject) {
		return new IDMLRelationshipProvides(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_IMAPConfig relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	/**
	 * An IDML_HTTPFilterSpecialtyServer is also an IDML_SpecialtyServer, so it fits both this
	 * overload and createUses. Calling this gives a Contains link, while createUses gives a Uses
	 * link between the same two objects.
	 */
	public IDMLRelationshipContains createContains(
			IDML_HTTPFilterSpecialtyServer relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	public IDMLRelationshipContains createContains(IDML_DirectoryInfo relatedObject) {
		return new IDMLRelationshipContains(this,relatedObject);
	}

	/**
	 * Accepts any IDML_SpecialtyServer subclass, including the HTTP filter server, and wraps it in
	 * a Uses relationship.
	 */
	public IDMLRelationshipUses createUses(IDML_SpecialtyServer relatedObject) {
		return new IDMLRelationshipUses(this,relatedObject);
	}
}
