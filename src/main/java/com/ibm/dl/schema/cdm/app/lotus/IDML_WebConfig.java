/*
 * Gives typed access to a web server configuration record whose settings are stored as named
 * attributes through the inherited IDML_LotusConfig machinery. Each setting has three parts: a
 * public key constant beginning with "cdm:", a getter that fetches the attribute by that key and
 * casts its value, and a setter that hands the key and value to addAttribute. All instance state
 * lives in the parent class, and this class declares no fields beyond the static key constants.
 * Most settings are carried as Strings, a few as Double or EIDML_ServletSupportEnum, and each
 * getter's cast must match the type that was stored.
 */
package com.ibm.dl.schema.cdm.app.lotus;

/**
 * Adds no instance state of its own. Every getter and setter pair below goes through getAttribute
 * and addAttribute on the parent, so replacement of an existing value, ordering and null handling
 * are all decided there.
 */
public class IDML_WebConfig extends com.ibm.dl.schema.cdm.app.lotus.IDML_LotusConfig {	
	/**
	 * Uses the fixed type name "cdm:app.lotus.WebConfig", so objects built this way are tagged as
	 * plain web configurations. The string is passed unchanged into the protected constructor that
	 * takes a class name.
	 */
	public IDML_WebConfig(java.lang.String name) {
		this("cdm:app.lotus.WebConfig", name);	
	}
	/**
	 * Lets a subclass supply its own type name while reusing every accessor here. The
	 * single-argument public constructor routes through this one with the fixed name, so editing
	 * that literal changes the tag on all instances it creates.
	 */
	protected IDML_WebConfig(java.lang.String classname, java.lang.String name) {
		super(classname, name);	
	}
	/**
	 * Uses the same fixed type name as the name-only constructor, plus an item list that is
	 * forwarded to the parent as given. This class neither reads nor checks the list, so an empty
	 * list or null reaches the superclass unchanged.
	 */
	public IDML_WebConfig(java.lang.String name, java.util.List items) {
		this("cdm:app.lotus.WebConfig", name, items);	
	}
	/**
	 * Subclass entry point that carries both a custom type name and an item list. All three
	 * arguments go straight to the parent constructor in the same order, so the signatures must
	 * stay in step.
	 */
	protected IDML_WebConfig(java.lang.String classname, java.lang.String name, java.util.List items) {
		super(classname, name, items);	
	}
	
	/**
	 * Each key string is the accessor suffix with "cdm:" in front; for example,
	 * MaxPostDataInKBytes maps to "cdm:MaxPostDataInKBytes". The constants are public so other
	 * code can address the same attribute by key. Changing a constant's text changes which
	 * attribute both accessors touch, and values stored under the old text would no longer be
	 * reached by them.
	 */
	public static final String ATTR_MaxPostDataInKBytes = "cdm:MaxPostDataInKBytes";
	/**
	 * Works in two steps: getAttribute looks up the stored attribute object for the key, then
	 * getValue yields its payload, which is cast to String. The chain calls getValue on the
	 * looked-up object directly, so it expects an attribute to exist for this key. A stored value
	 * of another type would fail the cast with ClassCastException.
	 */
	public java.lang.String getAttributeMaxPostDataInKBytes() {
		return (java.lang.String) super.getAttribute(ATTR_MaxPostDataInKBytes).getValue();
	}
	/**
	 * Stores the text exactly as given, with no parsing or range check. Passing "1024" stores the
	 * string "1024", and the matching getter later returns that same string, so converting it to a
	 * number is left to the caller.
	 */
	public void setAttributeMaxPostDataInKBytes(java.lang.String value) {
		super.addAttribute(ATTR_MaxPostDataInKBytes, value);
	}
	public static final String ATTR_DNSLookupCacheFoundTimeout = "cdm:DNSLookupCacheFoundTimeout";
	/**
	 * The Found and NotFound DNS cache timeouts are separate keys. Setting either one leaves the
	 * other untouched, and both are held as text rather than numbers.
	 */
	public java.lang.String getAttributeDNSLookupCacheFoundTimeout() {
		return (java.lang.String) super.getAttribute(ATTR_DNSLookupCacheFoundTimeout).getValue();
	}
	public void setAttributeDNSLookupCacheFoundTimeout(java.lang.String value) {
		super.addAttribute(ATTR_DNSLookupCacheFoundTimeout, value);
	}
	public static final String ATTR_AllowHTTPClientsToBrowseDatabases = "cdm:AllowHTTPClientsToBrowseDatabases";
	/**
	 * No boolean conversion happens here. Whatever string the caller stores is returned verbatim,
	 * so writers and readers of this setting must agree among themselves on the spelling of its
	 * values.
	 */
	public java.lang.String getAttributeAllowHTTPClientsToBrowseDatabases() {
		return (java.lang.String) super.getAttribute(ATTR_AllowHTTPClientsToBrowseDatabases).getValue();
	}
	public void setAttributeAllowHTTPClientsToBrowseDatabases(java.lang.String value) {
		super.addAttribute(ATTR_AllowHTTPClientsToBrowseDatabases, value);
	}
	public static final String ATTR_SessionPersistence = "cdm:SessionPersistence";
	/**
	 * Follows the plain String pattern. Reading it before any value has been stored depends
	 * entirely on what getAttribute yields for a key that was never added.
	 */
	public java.lang.String getAttributeSessionPersistence() {
		return (java.lang.String) super.getAttribute(ATTR_SessionPersistence).getValue();
	}
	public void setAttributeSessionPersistence(java.lang.String value) {
		super.addAttribute(ATTR_SessionPersistence, value);
	}
	public static final String ATTR_InterlacedRendering = "cdm:InterlacedRendering";
	public java.lang.String getAttributeInterlacedRendering() {
		return (java.lang.String) super.getAttribute(ATTR_InterlacedRendering).getValue();
	}
	public void setAttributeInterlacedRendering(java.lang.String value) {
		super.addAttribute(ATTR_InterlacedRendering, value);
	}
	public static final String ATTR_SSLCiphers = "cdm:SSLCiphers";
	/**
	 * Holds the whole cipher setting as one string. Nothing here splits a list of ciphers or
	 * checks the entries, so any list format is fixed by whoever writes and reads the value.
	 */
	public java.lang.String getAttributeSSLCiphers() {
		return (java.lang.String) super.getAttribute(ATTR_SSLCiphers).getValue();
	}
	public void setAttributeSSLCiphers(java.lang.String value) {
		super.addAttribute(ATTR_SSLCiphers, value);
	}
	public static final String ATTR_Korean = "cdm:Korean";
	/**
	 * Korean is the first of several per-language keys; Hebrew, Arabic, Thai, Baltic, Western,
	 * Greek, Vietnamese and others follow. Each language has its own independent attribute, and no
	 * accessor groups or validates them together.
	 */
	public java.lang.String getAttributeKorean() {
		return (java.lang.String) super.getAttribute(ATTR_Korean).getValue();
	}
	public void setAttributeKorean(java.lang.String value) {
		super.addAttribute(ATTR_Korean, value);
	}
	public static final String ATTR_MaximumCachedUsers = "cdm:MaximumCachedUsers";
	/**
	 * MaximumCachedUsers and MaxCachedUsers are two distinct keys despite the similar names. A
	 * value set through one accessor is not visible through the other, so a change must target the
	 * key that the reading code uses.
	 */
	public java.lang.String getAttributeMaximumCachedUsers() {
		return (java.lang.String) super.getAttribute(ATTR_MaximumCachedUsers).getValue();
	}
	public void setAttributeMaximumCachedUsers(java.lang.String value) {
		super.addAttribute(ATTR_MaximumCachedUsers, value);
	}
	public static final String ATTR_Hebrew = "cdm:Hebrew";
	public java.lang.String getAttributeHebrew() {
		return (java.lang.String) super.getAttribute(ATTR_Hebrew).getValue();
	}
	public void setAttributeHebrew(java.lang.String value) {
		super.addAttribute(ATTR_Hebrew, value);
	}
	public static final String ATTR_MaxNumberOfRequestHeaders = "cdm:MaxNumberOfRequestHeaders";
	/**
	 * This count is held as text, so the getter returns, for example, "64" rather than the int 64.
	 * Compared as strings, "9" sorts after "10", so any ordering must be done after numeric
	 * conversion.
	 */
	public java.lang.String getAttributeMaxNumberOfRequestHeaders() {
		return (java.lang.String) super.getAttribute(ATTR_MaxNumberOfRequestHeaders).getValue();
	}
	public void setAttributeMaxNumberOfRequestHeaders(java.lang.String value) {
		super.addAttribute(ATTR_MaxNumberOfRequestHeaders, value);
	}
	public static final String ATTR_MaxCachedDesigns = "cdm:MaxCachedDesigns";
	/**
	 * Pairs with MaximumCachedDesigns further down in the same way as the cached-user keys: each
	 * has separate storage, and nothing keeps the two in sync.
	 */
	public java.lang.String getAttributeMaxCachedDesigns() {
		return (java.lang.String) super.getAttribute(ATTR_MaxCachedDesigns).getValue();
	}
	public void setAttributeMaxCachedDesigns(java.lang.String value) {
		super.addAttribute(ATTR_MaxCachedDesigns, value);
	}
	public static final String ATTR_DefaultCharacterSetGroup = "cdm:DefaultCharacterSetGroup";
	/**
	 * The default group is stored independently of the per-language keys. Setting it does not
	 * check that a matching language attribute exists.
	 */
	public java.lang.String getAttributeDefaultCharacterSetGroup() {
		return (java.lang.String) super.getAttribute(ATTR_DefaultCharacterSetGroup).getValue();
	}
	public void setAttributeDefaultCharacterSetGroup(java.lang.String value) {
		super.addAttribute(ATTR_DefaultCharacterSetGroup, value);
	}
	public static final String ATTR_Arabic = "cdm:Arabic";
	public java.lang.String getAttributeArabic() {
		return (java.lang.String) super.getAttribute(ATTR_Arabic).getValue();
	}
	public void setAttributeArabic(java.lang.String value) {
		super.addAttribute(ATTR_Arabic, value);
	}
	public static final String ATTR_MaxURLLength = "cdm:MaxURLLength";
	/**
	 * The length limit is stored as text. Setting "2048" and reading it back gives "2048"
	 * unchanged, and no check rejects negative, zero or non-numeric strings.
	 */
	public java.lang.String getAttributeMaxURLLength() {
		return (java.lang.String) super.getAttribute(ATTR_MaxURLLength).getValue();
	}
	public void setAttributeMaxURLLength(java.lang.String value) {
		super.addAttribute(ATTR_MaxURLLength, value);
	}
	public static final String ATTR_EnableSSLV2 = "cdm:EnableSSLV2";
	/**
	 * Stored as a String rather than a boolean, like most flags here. Among the accessors in this
	 * class, only JavaServletSupport uses an enum type.
	 */
	public java.lang.String getAttributeEnableSSLV2() {
		return (java.lang.String) super.getAttribute(ATTR_EnableSSLV2).getValue();
	}
	public void setAttributeEnableSSLV2(java.lang.String value) {
		super.addAttribute(ATTR_EnableSSLV2, value);
	}
	public static final String ATTR_UseAutoDetectionOfCharset = "cdm:UseAutoDetectionOfCharset";
	public java.lang.String getAttributeUseAutoDetectionOfCharset() {
		return (java.lang.String) super.getAttribute(ATTR_UseAutoDetectionOfCharset).getValue();
	}
	public void setAttributeUseAutoDetectionOfCharset(java.lang.String value) {
		super.addAttribute(ATTR_UseAutoDetectionOfCharset, value);
	}
	public static final String ATTR_StoreUserPreferencesInCookies = "cdm:StoreUserPreferencesInCookies";
	/**
	 * The setter is named set, but the call is addAttribute, so whether a second call overwrites
	 * the first value or adds another is decided by the parent class.
	 */
	public java.lang.String getAttributeStoreUserPreferencesInCookies() {
		return (java.lang.String) super.getAttribute(ATTR_StoreUserPreferencesInCookies).getValue();
	}
	public void setAttributeStoreUserPreferencesInCookies(java.lang.String value) {
		super.addAttribute(ATTR_StoreUserPreferencesInCookies, value);
	}
	public static final String ATTR_FileCompressionOnUpload = "cdm:FileCompressionOnUpload";
	public java.lang.String getAttributeFileCompressionOnUpload() {
		return (java.lang.String) super.getAttribute(ATTR_FileCompressionOnUpload).getValue();
	}
	public void setAttributeFileCompressionOnUpload(java.lang.String value) {
		super.addAttribute(ATTR_FileCompressionOnUpload, value);
	}
	public static final String ATTR_Thai = "cdm:Thai";
	public java.lang.String getAttributeThai() {
		return (java.lang.String) super.getAttribute(ATTR_Thai).getValue();
	}
	public void setAttributeThai(java.lang.String value) {
		super.addAttribute(ATTR_Thai, value);
	}
	public static final String ATTR_DefaultLinesPerViewPage = "cdm:DefaultLinesPerViewPage";
	/**
	 * Default and maximum lines per view page are independent keys. No code here checks that the
	 * default stays at or below the value stored under MaxLinesPerViewPage.
	 */
	public java.lang.String getAttributeDefaultLinesPerViewPage() {
		return (java.lang.String) super.getAttribute(ATTR_DefaultLinesPerViewPage).getValue();
	}
	public void setAttributeDefaultLinesPerViewPage(java.lang.String value) {
		super.addAttribute(ATTR_DefaultLinesPerViewPage, value);
	}
	public static final String ATTR_MaxActiveSessions = "cdm:MaxActiveSessions";
	public java.lang.String getAttributeMaxActiveSessions() {
		// Stored as text with no link in code to IdleSessionTimeout or MaximumSessionTimeout; each
		// session limit must be set on its own key.
		return (java.lang.String) super.getAttribute(ATTR_MaxActiveSessions).getValue();
	}
	public void setAttributeMaxActiveSessions(java.lang.String value) {
		super.addAttribute(ATTR_MaxActiveSessions, value);
	}
	public static final String ATTR_CharsetInHeader = "cdm:CharsetInHeader";
	public java.lang.String getAttributeCharsetInHeader() {
		return (java.lang.String) super.getAttribute(ATTR_CharsetInHeader).getValue();
	}
	public void setAttributeCharsetInHeader(java.lang.String value) {
		super.addAttribute(ATTR_CharsetInHeader, value);
	}
	public static final String ATTR_RequestTimeout = "cdm:RequestTimeout";
	/**
	 * RequestTimeout and InputTimeout are Strings, while OutputTimeout, CGITimeout and
	 * PersistentConnectionTimeout are Doubles. Code that reads several timeouts together must use
	 * each getter's own return type.
	 */
	public java.lang.String getAttributeRequestTimeout() {
		return (java.lang.String) super.getAttribute(ATTR_RequestTimeout).getValue();
	}
	public void setAttributeRequestTimeout(java.lang.String value) {
		super.addAttribute(ATTR_RequestTimeout, value);
	}
	public static final String ATTR_MaxLogEntryLength = "cdm:MaxLogEntryLength";
	public java.lang.String getAttributeMaxLogEntryLength() {
		return (java.lang.String) super.getAttribute(ATTR_MaxLogEntryLength).getValue();
	}
	public void setAttributeMaxLogEntryLength(java.lang.String value) {
		super.addAttribute(ATTR_MaxLogEntryLength, value);
	}
	public static final String ATTR_Baltic = "cdm:Baltic";
	public java.lang.String getAttributeBaltic() {
		return (java.lang.String) super.getAttribute(ATTR_Baltic).getValue();
	}
	public void setAttributeBaltic(java.lang.String value) {
		super.addAttribute(ATTR_Baltic, value);
	}
	public static final String ATTR_MakeAccessibleToCrawlers = "cdm:MakeAccessibleToCrawlers";
	public java.lang.String getAttributeMakeAccessibleToCrawlers() {
		return (java.lang.String) super.getAttribute(ATTR_MakeAccessibleToCrawlers).getValue();
	}
	public void setAttributeMakeAccessibleToCrawlers(java.lang.String value) {
		super.addAttribute(ATTR_MakeAccessibleToCrawlers, value);
	}
	public static final String ATTR_MaxCachedUsers = "cdm:MaxCachedUsers";
	/**
	 * Reading this key after calling setAttributeMaximumCachedUsers does not return that value,
	 * because the two accessors use different key strings.
	 */
	public java.lang.String getAttributeMaxCachedUsers() {
		return (java.lang.String) super.getAttribute(ATTR_MaxCachedUsers).getValue();
	}
	public void setAttributeMaxCachedUsers(java.lang.String value) {
		super.addAttribute(ATTR_MaxCachedUsers, value);
	}
	public static final String ATTR_HTMLDirectory = "cdm:HTMLDirectory";
	/**
	 * Directory settings are plain path strings. No separator normalisation or existence check
	 * happens here.
	 */
	public java.lang.String getAttributeHTMLDirectory() {
		return (java.lang.String) super.getAttribute(ATTR_HTMLDirectory).getValue();
	}
	public void setAttributeHTMLDirectory(java.lang.String value) {
		super.addAttribute(ATTR_HTMLDirectory, value);
	}
	public static final String ATTR_MaximumCachedCommands = "cdm:MaximumCachedCommands";
	public java.lang.String getAttributeMaximumCachedCommands() {
		return (java.lang.String) super.getAttribute(ATTR_MaximumCachedCommands).getValue();
	}
	public void setAttributeMaximumCachedCommands(java.lang.String value) {
		super.addAttribute(ATTR_MaximumCachedCommands, value);
	}
	public static final String ATTR_MaxSearchResultLimit = "cdm:MaxSearchResultLimit";
	/**
	 * Maximum and default search result limits are separate keys, and nothing checks that the
	 * default stays within the maximum. For example, storing "1000" as the maximum and "5000" as
	 * the default is accepted.
	 */
	public java.lang.String getAttributeMaxSearchResultLimit() {
		return (java.lang.String) super.getAttribute(ATTR_MaxSearchResultLimit).getValue();
	}
	public void setAttributeMaxSearchResultLimit(java.lang.String value) {
		super.addAttribute(ATTR_MaxSearchResultLimit, value);
	}
	public static final String ATTR_IconURLPath = "cdm:IconURLPath";
	/**
	 * IconURLPath and IconDirectory are independent keys. Neither value is derived from the other,
	 * so moving icons means updating both.
	 */
	public java.lang.String getAttributeIconURLPath() {
		return (java.lang.String) super.getAttribute(ATTR_IconURLPath).getValue();
	}
	public void setAttributeIconURLPath(java.lang.String value) {
		super.addAttribute(ATTR_IconURLPath, value);
	}
	public static final String ATTR_JavaServletSupport = "cdm:JavaServletSupport";
	/**
	 * Unlike the String accessors, this getter casts to EIDML_ServletSupportEnum. A String stored
	 * under "cdm:JavaServletSupport" by some other path would make the cast throw
	 * ClassCastException.
	 */
	public com.ibm.dl.schema.cdm.EIDML_ServletSupportEnum getAttributeJavaServletSupport() {
		return (com.ibm.dl.schema.cdm.EIDML_ServletSupportEnum) super.getAttribute(ATTR_JavaServletSupport).getValue();
	}
	/**
	 * The typed parameter lets the compiler reject arbitrary text at the call site. Null can still
	 * be passed, and what addAttribute does with it is up to the parent.
	 */
	public void setAttributeJavaServletSupport(com.ibm.dl.schema.cdm.EIDML_ServletSupportEnum value) {
		super.addAttribute(ATTR_JavaServletSupport, value);
	}
	public static final String ATTR_ListenQueueSize = "cdm:ListenQueueSize";
	public java.lang.String getAttributeListenQueueSize() {
		// The queue size is kept as text, so no range or numeric check happens on either the
		// setter or the getter path.
		return (java.lang.String) super.getAttribute(ATTR_ListenQueueSize).getValue();
	}
	public void setAttributeListenQueueSize(java.lang.String value) {
		super.addAttribute(ATTR_ListenQueueSize, value);
	}
	public static final String ATTR_AccessLogFormat = "cdm:AccessLogFormat";
	public java.lang.String getAttributeAccessLogFormat() {
		return (java.lang.String) super.getAttribute(ATTR_AccessLogFormat).getValue();
	}
	public void setAttributeAccessLogFormat(java.lang.String value) {
		super.addAttribute(ATTR_AccessLogFormat, value);
	}
	public static final String ATTR_Western = "cdm:Western";
	public java.lang.String getAttributeWestern() {
		return (java.lang.String) super.getAttribute(ATTR_Western).getValue();
	}
	public void setAttributeWestern(java.lang.String value) {
		super.addAttribute(ATTR_Western, value);
	}
	public static final String ATTR_HostNames = "cdm:HostNames";
	/**
	 * HostNames holds all names in a single string. Any separator between names is a convention
	 * outside this class, which neither splits nor joins them.
	 */
	public java.lang.String getAttributeHostNames() {
		return (java.lang.String) super.getAttribute(ATTR_HostNames).getValue();
	}
	public void setAttributeHostNames(java.lang.String value) {
		super.addAttribute(ATTR_HostNames, value);
	}
	public static final String ATTR_DNSLookupCacheNotFoundTimeout = "cdm:DNSLookupCacheNotFoundTimeout";
	public java.lang.String getAttributeDNSLookupCacheNotFoundTimeout() {
		return (java.lang.String) super.getAttribute(ATTR_DNSLookupCacheNotFoundTimeout).getValue();
	}
	public void setAttributeDNSLookupCacheNotFoundTimeout(java.lang.String value) {
		super.addAttribute(ATTR_DNSLookupCacheNotFoundTimeout, value);
	}
	public static final String ATTR_MaxNumberOfURLPathSegments = "cdm:MaxNumberOfURLPathSegments";
	public java.lang.String getAttributeMaxNumberOfURLPathSegments() {
		return (java.lang.String) super.getAttribute(ATTR_MaxNumberOfURLPathSegments).getValue();
	}
	public void setAttributeMaxNumberOfURLPathSegments(java.lang.String value) {
		super.addAttribute(ATTR_MaxNumberOfURLPathSegments, value);
	}
	public static final String ATTR_MaximumRequestsOverSingleConnection = "cdm:MaximumRequestsOverSingleConnection";
	/**
	 * MaximumRequestsOverSingleConnection and MaxRequestsPerPersistentConnection, the final
	 * accessor pair, use different keys. Updating one leaves the other as it was.
	 */
	public java.lang.String getAttributeMaximumRequestsOverSingleConnection() {
		return (java.lang.String) super.getAttribute(ATTR_MaximumRequestsOverSingleConnection).getValue();
	}
	public void setAttributeMaximumRequestsOverSingleConnection(java.lang.String value) {
		super.addAttribute(ATTR_MaximumRequestsOverSingleConnection, value);
	}
	public static final String ATTR_InputTimeout = "cdm:InputTimeout";
	public java.lang.String getAttributeInputTimeout() {
		return (java.lang.String) super.getAttribute(ATTR_InputTimeout).getValue();
	}
	public void setAttributeInputTimeout(java.lang.String value) {
		super.addAttribute(ATTR_InputTimeout, value);
	}
	public static final String ATTR_Greek = "cdm:Greek";
	public java.lang.String getAttributeGreek() {
		return (java.lang.String) super.getAttribute(ATTR_Greek).getValue();
	}
	public void setAttributeGreek(java.lang.String value) {
		super.addAttribute(ATTR_Greek, value);
	}
	public static final String ATTR_ServletFileExtensions = "cdm:ServletFileExtensions";
	/**
	 * Extensions stay in one string, and no accessor appends to it. Adding an extension means
	 * building the whole string again and setting it.
	 */
	public java.lang.String getAttributeServletFileExtensions() {
		return (java.lang.String) super.getAttribute(ATTR_ServletFileExtensions).getValue();
	}
	public void setAttributeServletFileExtensions(java.lang.String value) {
		super.addAttribute(ATTR_ServletFileExtensions, value);
	}
	public static final String ATTR_Vietnamese = "cdm:Vietnamese";
	public java.lang.String getAttributeVietnamese() {
		return (java.lang.String) super.getAttribute(ATTR_Vietnamese).getValue();
	}
	public void setAttributeVietnamese(java.lang.String value) {
		super.addAttribute(ATTR_Vietnamese, value);
	}
	public static final String ATTR_MaxSizeOfRequestHeaders = "cdm:MaxSizeOfRequestHeaders";
	public java.lang.String getAttributeMaxSizeOfRequestHeaders() {
		return (java.lang.String) super.getAttribute(ATTR_MaxSizeOfRequestHeaders).getValue();
	}
	public void setAttributeMaxSizeOfRequestHeaders(java.lang.String value) {
		super.addAttribute(ATTR_MaxSizeOfRequestHeaders, value);
	}
	public static final String ATTR_TraditionalChinese = "cdm:TraditionalChinese";
	public java.lang.String getAttributeTraditionalChinese() {
		return (java.lang.String) super.getAttribute(ATTR_TraditionalChinese).getValue();
	}
	public void setAttributeTraditionalChinese(java.lang.String value) {
		super.addAttribute(ATTR_TraditionalChinese, value);
	}
	public static final String ATTR_IpAddressAllowDenyPriority = "cdm:IpAddressAllowDenyPriority";
	/**
	 * Key spelling matters here: this key starts with "cdm:Ip", while the allow and deny list keys
	 * start with "cdm:IP". Code that builds keys by hand should copy the constants rather than
	 * retype them.
	 */
	public java.lang.String getAttributeIpAddressAllowDenyPriority() {
		return (java.lang.String) super.getAttribute(ATTR_IpAddressAllowDenyPriority).getValue();
	}
	public void setAttributeIpAddressAllowDenyPriority(java.lang.String value) {
		super.addAttribute(ATTR_IpAddressAllowDenyPriority, value);
	}
	public static final String ATTR_CachedUserExpirationInterval = "cdm:CachedUserExpirationInterval";
	public java.lang.String getAttributeCachedUserExpirationInterval() {
		return (java.lang.String) super.getAttribute(ATTR_CachedUserExpirationInterval).getValue();
	}
	public void setAttributeCachedUserExpirationInterval(java.lang.String value) {
		super.addAttribute(ATTR_CachedUserExpirationInterval, value);
	}
	public static final String ATTR_ClassPath = "cdm:ClassPath";
	/**
	 * The class path is kept as a single opaque string. No path splitting or validation is done.
	 */
	public java.lang.String getAttributeClassPath() {
		return (java.lang.String) super.getAttribute(ATTR_ClassPath).getValue();
	}
	public void setAttributeClassPath(java.lang.String value) {
		super.addAttribute(ATTR_ClassPath, value);
	}
	public static final String ATTR_DNSLookupCache = "cdm:DNSLookupCache";
	/**
	 * DNSLookup, DNSLookupCache, DNSLookupCacheSize and the two cache timeout keys are five
	 * separate attributes. None of the setters here enables or adjusts another, so a consistent
	 * DNS setup requires setting each key.
	 */
	public java.lang.String getAttributeDNSLookupCache() {
		return (java.lang.String) super.getAttribute(ATTR_DNSLookupCache).getValue();
	}
	public void setAttributeDNSLookupCache(java.lang.String value) {
		super.addAttribute(ATTR_DNSLookupCache, value);
	}
	public static final String ATTR_MaxSizeOfAccessLog = "cdm:MaxSizeOfAccessLog";
	public java.lang.String getAttributeMaxSizeOfAccessLog() {
		return (java.lang.String) super.getAttribute(ATTR_MaxSizeOfAccessLog).getValue();
	}
	public void setAttributeMaxSizeOfAccessLog(java.lang.String value) {
		super.addAttribute(ATTR_MaxSizeOfAccessLog, value);
	}
	public static final String ATTR_Cyrillic = "cdm:Cyrillic";
	public java.lang.String getAttributeCyrillic() {
		return (java.lang.String) super.getAttribute(ATTR_Cyrillic).getValue();
	}
	public void setAttributeCyrillic(java.lang.String value) {
		super.addAttribute(ATTR_Cyrillic, value);
	}
	public static final String ATTR_DefaultHomePage = "cdm:DefaultHomePage";
	/**
	 * DefaultHomePage and HomeURL are distinct keys, and nothing derives one from the other.
	 */
	public java.lang.String getAttributeDefaultHomePage() {
		return (java.lang.String) super.getAttribute(ATTR_DefaultHomePage).getValue();
	}
	public void setAttributeDefaultHomePage(java.lang.String value) {
		super.addAttribute(ATTR_DefaultHomePage, value);
	}
	public static final String ATTR_UseUTF8ForOutput = "cdm:UseUTF8ForOutput";
	/**
	 * UseUTF8ForOutput, CharsetInHeader, MetaCharset and UseAutoDetectionOfCharset are separate
	 * attributes with no cross-checking between them here.
	 */
	public java.lang.String getAttributeUseUTF8ForOutput() {
		return (java.lang.String) super.getAttribute(ATTR_UseUTF8ForOutput).getValue();
	}
	public void setAttributeUseUTF8ForOutput(java.lang.String value) {
		super.addAttribute(ATTR_UseUTF8ForOutput, value);
	}
	public static final String ATTR_MaxSizeOfRequestContent = "cdm:MaxSizeOfRequestContent";
	/**
	 * Stored independently of MaxPostDataInKBytes. The accessor records only the string itself and
	 * no unit, so callers must know which unit the value is in.
	 */
	public java.lang.String getAttributeMaxSizeOfRequestContent() {
		return (java.lang.String) super.getAttribute(ATTR_MaxSizeOfRequestContent).getValue();
	}
	public void setAttributeMaxSizeOfRequestContent(java.lang.String value) {
		super.addAttribute(ATTR_MaxSizeOfRequestContent, value);
	}
	public static final String ATTR_BindToHostName = "cdm:BindToHostName";
	/**
	 * Separate from HostNames; storing a name here does not add it to that list.
	 */
	public java.lang.String getAttributeBindToHostName() {
		return (java.lang.String) super.getAttribute(ATTR_BindToHostName).getValue();
	}
	public void setAttributeBindToHostName(java.lang.String value) {
		super.addAttribute(ATTR_BindToHostName, value);
	}
	public static final String ATTR_SimplifiedChinese = "cdm:SimplifiedChinese";
	public java.lang.String getAttributeSimplifiedChinese() {
		return (java.lang.String) super.getAttribute(ATTR_SimplifiedChinese).getValue();
	}
	public void setAttributeSimplifiedChinese(java.lang.String value) {
		super.addAttribute(ATTR_SimplifiedChinese, value);
	}
	public static final String ATTR_HTTPPersistentConnections = "cdm:HTTPPersistentConnections";
	public java.lang.String getAttributeHTTPPersistentConnections() {
		return (java.lang.String) super.getAttribute(ATTR_HTTPPersistentConnections).getValue();
	}
	public void setAttributeHTTPPersistentConnections(java.lang.String value) {
		super.addAttribute(ATTR_HTTPPersistentConnections, value);
	}
	public static final String ATTR_HomeURL = "cdm:HomeURL";
	/**
	 * Stored and returned as the exact string given. No URL parsing or syntax check happens in
	 * either accessor.
	 */
	public java.lang.String getAttributeHomeURL() {
		return (java.lang.String) super.getAttribute(ATTR_HomeURL).getValue();
	}
	public void setAttributeHomeURL(java.lang.String value) {
		super.addAttribute(ATTR_HomeURL, value);
	}
	public static final String ATTR_TimeFormat = "cdm:TimeFormat";
	/**
	 * The format is kept as an opaque string. This class neither parses it nor applies it to any
	 * value.
	 */
	public java.lang.String getAttributeTimeFormat() {
		return (java.lang.String) super.getAttribute(ATTR_TimeFormat).getValue();
	}
	public void setAttributeTimeFormat(java.lang.String value) {
		super.addAttribute(ATTR_TimeFormat, value);
	}
	public static final String ATTR_IdleSessionTimeout = "cdm:IdleSessionTimeout";
	public java.lang.String getAttributeIdleSessionTimeout() {
		return (java.lang.String) super.getAttribute(ATTR_IdleSessionTimeout).getValue();
	}
	public void setAttributeIdleSessionTimeout(java.lang.String value) {
		super.addAttribute(ATTR_IdleSessionTimeout, value);
	}
	public static final String ATTR_CGITimeout = "cdm:CGITimeout";
	/**
	 * One of the Double-typed settings: the getter casts to java.lang.Double. If the text "60"
	 * were stored under this key by another path, the cast would throw here, whereas using
	 * setAttributeCGITimeout keeps the types aligned.
	 */
	public java.lang.Double getAttributeCGITimeout() {
		return (java.lang.Double) super.getAttribute(ATTR_CGITimeout).getValue();
	}
	/**
	 * Takes a boxed Double, so Double.valueOf(60) stores 60.0, and the getter returns the same
	 * boxed type. Null is passed on to the parent as is.
	 */
	public void setAttributeCGITimeout(java.lang.Double value) {
		super.addAttribute(ATTR_CGITimeout, value);
	}
	public static final String ATTR_UseIIsServer = "cdm:UseIIsServer";
	public java.lang.String getAttributeUseIIsServer() {
		return (java.lang.String) super.getAttribute(ATTR_UseIIsServer).getValue();
	}
	public void setAttributeUseIIsServer(java.lang.String value) {
		super.addAttribute(ATTR_UseIIsServer, value);
	}
	public static final String ATTR_MaximumSessionTimeout = "cdm:MaximumSessionTimeout";
	public java.lang.String getAttributeMaximumSessionTimeout() {
		return (java.lang.String) super.getAttribute(ATTR_MaximumSessionTimeout).getValue();
	}
	public void setAttributeMaximumSessionTimeout(java.lang.String value) {
		super.addAttribute(ATTR_MaximumSessionTimeout, value);
	}
	public static final String ATTR_NumberOfActiveThreads = "cdm:NumberOfActiveThreads";
	/**
	 * NumberOfActiveThreads and MinimumActiveThreads are separate strings. No comparison keeps the
	 * minimum at or below the active count.
	 */
	public java.lang.String getAttributeNumberOfActiveThreads() {
		return (java.lang.String) super.getAttribute(ATTR_NumberOfActiveThreads).getValue();
	}
	public void setAttributeNumberOfActiveThreads(java.lang.String value) {
		super.addAttribute(ATTR_NumberOfActiveThreads, value);
	}
	public static final String ATTR_Indic = "cdm:Indic";
	public java.lang.String getAttributeIndic() {
		return (java.lang.String) super.getAttribute(ATTR_Indic).getValue();
	}
	public void setAttributeIndic(java.lang.String value) {
		super.addAttribute(ATTR_Indic, value);
	}
	public static final String ATTR_DefaultStringResourceLanguage = "cdm:DefaultStringResourceLanguage";
	/**
	 * Default and additional string resource languages are independent keys. The default is
	 * neither added to nor removed from the additional list.
	 */
	public java.lang.String getAttributeDefaultStringResourceLanguage() {
		return (java.lang.String) super.getAttribute(ATTR_DefaultStringResourceLanguage).getValue();
	}
	public void setAttributeDefaultStringResourceLanguage(java.lang.String value) {
		super.addAttribute(ATTR_DefaultStringResourceLanguage, value);
	}
	public static final String ATTR_SessionStateTracking = "cdm:SessionStateTracking";
	public java.lang.String getAttributeSessionStateTracking() {
		return (java.lang.String) super.getAttribute(ATTR_SessionStateTracking).getValue();
	}
	public void setAttributeSessionStateTracking(java.lang.String value) {
		super.addAttribute(ATTR_SessionStateTracking, value);
	}
	public static final String ATTR_DNSLookup = "cdm:DNSLookup";
	public java.lang.String getAttributeDNSLookup() {
		return (java.lang.String) super.getAttribute(ATTR_DNSLookup).getValue();
	}
	public void setAttributeDNSLookup(java.lang.String value) {
		super.addAttribute(ATTR_DNSLookup, value);
	}
	public static final String ATTR_ImageConversionFormat = "cdm:ImageConversionFormat";
	public java.lang.String getAttributeImageConversionFormat() {
		return (java.lang.String) super.getAttribute(ATTR_ImageConversionFormat).getValue();
	}
	public void setAttributeImageConversionFormat(java.lang.String value) {
		super.addAttribute(ATTR_ImageConversionFormat, value);
	}
	public static final String ATTR_CGIDirectory = "cdm:CGIDirectory";
	/**
	 * CGIDirectory and CGIURLPath are set separately, and neither setter updates the other.
	 */
	public java.lang.String getAttributeCGIDirectory() {
		return (java.lang.String) super.getAttribute(ATTR_CGIDirectory).getValue();
	}
	public void setAttributeCGIDirectory(java.lang.String value) {
		super.addAttribute(ATTR_CGIDirectory, value);
	}
	public static final String ATTR_DefaultRegionalLocale = "cdm:DefaultRegionalLocale";
	public java.lang.String getAttributeDefaultRegionalLocale() {
		return (java.lang.String) super.getAttribute(ATTR_DefaultRegionalLocale).getValue();
	}
	public void setAttributeDefaultRegionalLocale(java.lang.String value) {
		super.addAttribute(ATTR_DefaultRegionalLocale, value);
	}
	public static final String ATTR_SessionAuthentication = "cdm:SessionAuthentication";
	/**
	 * Like the other session settings, this is stored as plain text with no coupling to
	 * SessionStateTracking or SessionPersistence.
	 */
	public java.lang.String getAttributeSessionAuthentication() {
		return (java.lang.String) super.getAttribute(ATTR_SessionAuthentication).getValue();
	}
	public void setAttributeSessionAuthentication(java.lang.String value) {
		super.addAttribute(ATTR_SessionAuthentication, value);
	}
	public static final String ATTR_MaxNumberOfConcurrentNetworkConnections = "cdm:MaxNumberOfConcurrentNetworkConnections";
	/**
	 * The connection limit is typed as Double rather than an integer, so a stored value such as
	 * 500.0 comes back as a Double. Callers needing a whole count must convert it, for example
	 * with intValue, which drops any fraction.
	 */
	public java.lang.Double getAttributeMaxNumberOfConcurrentNetworkConnections() {
		return (java.lang.Double) super.getAttribute(ATTR_MaxNumberOfConcurrentNetworkConnections).getValue();
	}
	public void setAttributeMaxNumberOfConcurrentNetworkConnections(java.lang.Double value) {
		super.addAttribute(ATTR_MaxNumberOfConcurrentNetworkConnections, value);
	}
	public static final String ATTR_CentralEuropean = "cdm:CentralEuropean";
	public java.lang.String getAttributeCentralEuropean() {
		return (java.lang.String) super.getAttribute(ATTR_CentralEuropean).getValue();
	}
	public void setAttributeCentralEuropean(java.lang.String value) {
		super.addAttribute(ATTR_CentralEuropean, value);
	}
	public static final String ATTR_RedirectToResolveExternalLinks = "cdm:RedirectToResolveExternalLinks";
	public java.lang.String getAttributeRedirectToResolveExternalLinks() {
		return (java.lang.String) super.getAttribute(ATTR_RedirectToResolveExternalLinks).getValue();
	}
	public void setAttributeRedirectToResolveExternalLinks(java.lang.String value) {
		super.addAttribute(ATTR_RedirectToResolveExternalLinks, value);
	}
	public static final String ATTR_CGIURLPath = "cdm:CGIURLPath";
	public java.lang.String getAttributeCGIURLPath() {
		return (java.lang.String) super.getAttribute(ATTR_CGIURLPath).getValue();
	}
	public void setAttributeCGIURLPath(java.lang.String value) {
		super.addAttribute(ATTR_CGIURLPath, value);
	}
	public static final String ATTR_MaximumCachedDesigns = "cdm:MaximumCachedDesigns";
	/**
	 * Counterpart of MaxCachedDesigns; both keys can hold different values at the same time.
	 */
	public java.lang.String getAttributeMaximumCachedDesigns() {
		return (java.lang.String) super.getAttribute(ATTR_MaximumCachedDesigns).getValue();
	}
	public void setAttributeMaximumCachedDesigns(java.lang.String value) {
		super.addAttribute(ATTR_MaximumCachedDesigns, value);
	}
	public static final String ATTR_Japanese = "cdm:Japanese";
	public java.lang.String getAttributeJapanese() {
		return (java.lang.String) super.getAttribute(ATTR_Japanese).getValue();
	}
	public void setAttributeJapanese(java.lang.String value) {
		super.addAttribute(ATTR_Japanese, value);
	}
	public static final String ATTR_IconDirectory = "cdm:IconDirectory";
	public java.lang.String getAttributeIconDirectory() {
		return (java.lang.String) super.getAttribute(ATTR_IconDirectory).getValue();
	}
	public void setAttributeIconDirectory(java.lang.String value) {
		super.addAttribute(ATTR_IconDirectory, value);
	}
	public static final String ATTR_MinimumActiveThreads = "cdm:MinimumActiveThreads";
	public java.lang.String getAttributeMinimumActiveThreads() {
		return (java.lang.String) super.getAttribute(ATTR_MinimumActiveThreads).getValue();
	}
	public void setAttributeMinimumActiveThreads(java.lang.String value) {
		super.addAttribute(ATTR_MinimumActiveThreads, value);
	}
	public static final String ATTR_DNSLookupCacheSize = "cdm:DNSLookupCacheSize";
	public java.lang.String getAttributeDNSLookupCacheSize() {
		return (java.lang.String) super.getAttribute(ATTR_DNSLookupCacheSize).getValue();
	}
	public void setAttributeDNSLookupCacheSize(java.lang.String value) {
		super.addAttribute(ATTR_DNSLookupCacheSize, value);
	}
	public static final String ATTR_Turkish = "cdm:Turkish";
	public java.lang.String getAttributeTurkish() {
		return (java.lang.String) super.getAttribute(ATTR_Turkish).getValue();
	}
	public void setAttributeTurkish(java.lang.String value) {
		super.addAttribute(ATTR_Turkish, value);
	}
	public static final String ATTR_OptimizeHTTPPerformance = "cdm:OptimizeHTTPPerformance";
	public java.lang.String getAttributeOptimizeHTTPPerformance() {
		return (java.lang.String) super.getAttribute(ATTR_OptimizeHTTPPerformance).getValue();
	}
	public void setAttributeOptimizeHTTPPerformance(java.lang.String value) {
		super.addAttribute(ATTR_OptimizeHTTPPerformance, value);
	}
	public static final String ATTR_LogFileDuration = "cdm:LogFileDuration";
	/**
	 * The duration is kept as text with no unit or parsing; its meaning is fixed by the code that
	 * reads it.
	 */
	public java.lang.String getAttributeLogFileDuration() {
		return (java.lang.String) super.getAttribute(ATTR_LogFileDuration).getValue();
	}
	public void setAttributeLogFileDuration(java.lang.String value) {
		super.addAttribute(ATTR_LogFileDuration, value);
	}
	public static final String ATTR_MaxLinesPerViewPage = "cdm:MaxLinesPerViewPage";
	public java.lang.String getAttributeMaxLinesPerViewPage() {
		return (java.lang.String) super.getAttribute(ATTR_MaxLinesPerViewPage).getValue();
	}
	public void setAttributeMaxLinesPerViewPage(java.lang.String value) {
		super.addAttribute(ATTR_MaxLinesPerViewPage, value);
	}
	public static final String ATTR_ServerURLPath = "cdm:ServerURLPath";
	public java.lang.String getAttributeServerURLPath() {
		return (java.lang.String) super.getAttribute(ATTR_ServerURLPath).getValue();
	}
	public void setAttributeServerURLPath(java.lang.String value) {
		super.addAttribute(ATTR_ServerURLPath, value);
	}
	public static final String ATTR_DefaultSearchResultLimit = "cdm:DefaultSearchResultLimit";
	public java.lang.String getAttributeDefaultSearchResultLimit() {
		return (java.lang.String) super.getAttribute(ATTR_DefaultSearchResultLimit).getValue();
	}
	public void setAttributeDefaultSearchResultLimit(java.lang.String value) {
		super.addAttribute(ATTR_DefaultSearchResultLimit, value);
	}
	public static final String ATTR_AdditionalStringResourceLanguages = "cdm:AdditionalStringResourceLanguages";
	public java.lang.String getAttributeAdditionalStringResourceLanguages() {
		return (java.lang.String) super.getAttribute(ATTR_AdditionalStringResourceLanguages).getValue();
	}
	public void setAttributeAdditionalStringResourceLanguages(java.lang.String value) {
		super.addAttribute(ATTR_AdditionalStringResourceLanguages, value);
	}
	public static final String ATTR_PersistentConnectionTimeout = "cdm:PersistentConnectionTimeout";
	/**
	 * The persistent connection timeout is a Double, while MaxRequestsPerPersistentConnection and
	 * HTTPPersistentConnections are Strings. Code handling all three persistent-connection
	 * settings therefore deals with two value types.
	 */
	public java.lang.Double getAttributePersistentConnectionTimeout() {
		return (java.lang.Double) super.getAttribute(ATTR_PersistentConnectionTimeout).getValue();
	}
	public void setAttributePersistentConnectionTimeout(java.lang.Double value) {
		super.addAttribute(ATTR_PersistentConnectionTimeout, value);
	}
	public static final String ATTR_IPAddressDenyList = "cdm:IPAddressDenyList";
	/**
	 * The deny list, the allow list and IpAddressAllowDenyPriority are three separate strings.
	 * Nothing here decides how they combine; this class only stores the values.
	 */
	public java.lang.String getAttributeIPAddressDenyList() {
		return (java.lang.String) super.getAttribute(ATTR_IPAddressDenyList).getValue();
	}
	public void setAttributeIPAddressDenyList(java.lang.String value) {
		super.addAttribute(ATTR_IPAddressDenyList, value);
	}
	public static final String ATTR_IPAddressAllowList = "cdm:IPAddressAllowList";
	public java.lang.String getAttributeIPAddressAllowList() {
		return (java.lang.String) super.getAttribute(ATTR_IPAddressAllowList).getValue();
	}
	public void setAttributeIPAddressAllowList(java.lang.String value) {
		super.addAttribute(ATTR_IPAddressAllowList, value);
	}
	public static final String ATTR_MetaCharset = "cdm:MetaCharset";
	public java.lang.String getAttributeMetaCharset() {
		return (java.lang.String) super.getAttribute(ATTR_MetaCharset).getValue();
	}
	public void setAttributeMetaCharset(java.lang.String value) {
		super.addAttribute(ATTR_MetaCharset, value);
	}
	public static final String ATTR_OutputTimeout = "cdm:OutputTimeout";
	/**
	 * A cast of null to Double succeeds in Java, so if getValue returns null, this getter returns
	 * null rather than throwing. Unboxing that result into a primitive double would then throw
	 * NullPointerException.
	 */
	public java.lang.Double getAttributeOutputTimeout() {
		return (java.lang.Double) super.getAttribute(ATTR_OutputTimeout).getValue();
	}
	public void setAttributeOutputTimeout(java.lang.Double value) {
		super.addAttribute(ATTR_OutputTimeout, value);
	}
	public static final String ATTR_MaxRequestsPerPersistentConnection = "cdm:MaxRequestsPerPersistentConnection";
	/**
	 * Last accessor pair. Adding a new setting means repeating the same three-part pattern with a
	 * new key constant, keeping the getter's cast type equal to the setter's parameter type.
	 */
	public java.lang.String getAttributeMaxRequestsPerPersistentConnection() {
		return (java.lang.String) super.getAttribute(ATTR_MaxRequestsPerPersistentConnection).getValue();
	}
	public void setAttributeMaxRequestsPerPersistentConnection(java.lang.String value) {
		super.addAttribute(ATTR_MaxRequestsPerPersistentConnection, value);
	}
}
