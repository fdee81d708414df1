/*
 * Gives the SMTP configuration element typed access to attribute values kept in the attribute
 * store it inherits from IDML_LotusConfig, keyed by the cdm-prefixed string constants. Each setter
 * hands its key and value to addAttribute. Each getter fetches the attribute by the same key,
 * reads its value and casts it to the type its setter accepts, so a key and its pair of methods
 * must agree on that type. The constructors differ only in the class name they pass up and in
 * whether they pass a relations list. The class keeps no instance state of its own beyond what the
 * superclass holds.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_AntiRelayEnforcementEnum;
import com.ibm.dl.schema.cdm.EIDML_ConfigEnabledEnum;
import com.ibm.dl.schema.cdm.EIDML_ExceptionsForAuthUsersEnum;
import com.ibm.dl.schema.cdm.EIDML_HostLookupEnum;
import com.ibm.dl.schema.cdm.EIDML_LowPriorityRoutingEnum;
import com.ibm.dl.schema.cdm.EIDML_OverLimitEnum;
import com.ibm.dl.schema.cdm.EIDML_OverQuotaEnforcementEnum;
import com.ibm.dl.schema.cdm.EIDML_SMTPAddressLookupEnum;

import java.util.List;

public class IDML_SMTPConfig extends IDML_LotusConfig {

	/**
	 * Keys shared by each getter and setter pair below. The stored data is found by the string
	 * value, not by the Java constant name, so renaming a constant is harmless, but changing its
	 * string leaves values set under the old string out of reach of the getter.
	 */
	public static final String ATTR_UserRulesMailForwarding = "cdm:UserRulesMailForwarding";
	public static final String ATTR_MaximumHopCount = "cdm:MaximumHopCount";
	public static final String ATTR_VerifyConnectingHostnameInDNS = "cdm:VerifyConnectingHostnameInDNS";
	public static final String ATTR_VerifyThatLocalDomainReceipientsExistInDominoDirectory = "cdm:VerifyThatLocalDomainReceipientsExistInDominoDirectory";
	public static final String ATTR_AddressLookup = "cdm:AddressLookup";
	public static final String ATTR_DNSBlackListFilters = "cdm:DNSBlackListFilters";
	public static final String ATTR_OverQuotaNotification = "cdm:OverQuotaNotification";
	public static final String ATTR_RouterLowSizeFlag = "cdm:RouterLowSizeFlag";
	public static final String ATTR_PreDeliveryAgentTimeout = "cdm:PreDeliveryAgentTimeout";
	public static final String ATTR_VerifySendersDomainInDNS = "cdm:VerifySendersDomainInDNS";
	public static final String ATTR_SmartHostIsUsedForAllLocalInternetDomain = "cdm:SmartHostIsUsedForAllLocalInternetDomain";
	/**
	 * These keys are stored independently. Nothing in this class checks a relation between them,
	 * such as the order of two Integer values or whether an enabled flag has matching values.
	 */
	public static final String ATTR_SendAllMessagesAsLowPriorityIfSizeIsBetween = "cdm:SendAllMessagesAsLowPriorityIfSizeIsBetween";
	public static final String ATTR_RouterLowPriorityMax = "cdm:RouterLowPriorityMax";
	public static final String ATTR_RelayHostForMessagesLeavingTheLocalInternetDomain = "cdm:RelayHostForMessagesLeavingTheLocalInternetDomain";
	public static final String ATTR_ExpiredMessagePurgeInterval = "cdm:ExpiredMessagePurgeInterval";
	public static final String ATTR_LowPriorityDelayNotification = "cdm:LowPriorityDelayNotification";
	public static final String ATTR_ExceptionsFromAuthenticatedUsers = "cdm:ExceptionsFromAuthenticatedUsers";
	public static final String ATTR_RouterLowPrioritySizeBegin = "cdm:RouterLowPrioritySizeBegin";
	public static final String ATTR_OverWarningThresholdNotifications = "cdm:OverWarningThresholdNotifications";
	public static final String ATTR_InitialTransferRetryInterval = "cdm:InitialTransferRetryInterval";
	public static final String ATTR_MaximumMessageSize = "cdm:MaximumMessageSize";
	public static final String ATTR_ServersWithinLocalInternetDOmainReachableViaSMTPOverTCPIP = "cdm:ServersWithinLocalInternetDOmainReachableViaSMTPOverTCPIP";
	public static final String ATTR_NumberOfMailboxes = "cdm:NumberOfMailboxes";
	public static final String ATTR_HostNameLookup = "cdm:HostNameLookup";
	public static final String ATTR_EncryptAllDeliveredMail = "cdm:EncryptAllDeliveredMail";
	public static final String ATTR_ExhaustiveLookup = "cdm:ExhaustiveLookup";
	public static final String ATTR_OverQuotaEnforcement = "cdm:OverQuotaEnforcement";
	public static final String ATTR_SMTPAllowedWithinLocalInternetDomain = "cdm:SMTPAllowedWithinLocalInternetDomain";
	public static final String ATTR_PerformAntiRelayEnforcementForTheseConnectingHosts = "cdm:PerformAntiRelayEnforcementForTheseConnectingHosts";
	public static final String ATTR_DenyMailFromDomains = "cdm:DenyMailFromDomains";
	public static final String ATTR_SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain = "cdm:SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain";
	public static final String ATTR_PreDeliveryAgents = "cdm:PreDeliveryAgents";
	public static final String ATTR_LowPriorityMailRoutingTimeRange = "cdm:LowPriorityMailRoutingTimeRange";
	
	/**
	 * Lets a subclass pass its own cdm class name and still reuse these accessors. The public
	 * constructors fix the name to cdm:app.lotus.SMTPConfig.
	 */
	protected IDML_SMTPConfig(String classname, String name) {
		super(classname, name);
	}

	public IDML_SMTPConfig(String name) {
				this("cdm:app.lotus.SMTPConfig", name);
	}

	/**
	 * Forwards the raw List of relations to the superclass unchanged; its element type is not
	 * checked here.
	 */
	protected IDML_SMTPConfig(String classname, String name, List relations) {
		super(classname, name, relations);
	}

	public IDML_SMTPConfig(String name, List relations) {
				this("cdm:app.lotus.SMTPConfig", name, relations);
	}

	/**
	 * The cast throws ClassCastException if something other than an EIDML_ConfigEnabledEnum was
	 * stored under this key, for example by a direct addAttribute call with the same constant.
	 */
	public EIDML_ConfigEnabledEnum getAttributeUserRulesMailForwarding() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_UserRulesMailForwarding ).getValue();
	}

	/**
	 * A second call with the same key goes to addAttribute again; whether that replaces the
	 * earlier value or adds another is decided by the superclass.
	 */
	public void setAttributeUserRulesMailForwarding( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_UserRulesMailForwarding, value );
	}

	/**
	 * Returns a boxed Integer, so a caller that unboxes it into an int gets a NullPointerException
	 * when the value is null.
	 */
	public Integer getAttributeMaximumHopCount() {
		return (Integer) super.getAttribute( ATTR_MaximumHopCount ).getValue();
	}

	public void setAttributeMaximumHopCount( Integer value ) {
		super.addAttribute( ATTR_MaximumHopCount, value );
	}

	public EIDML_ConfigEnabledEnum getAttributeVerifyConnectingHostnameInDNS() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_VerifyConnectingHostnameInDNS ).getValue();
	}

	public void setAttributeVerifyConnectingHostnameInDNS( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_VerifyConnectingHostnameInDNS, value );
	}

	public EIDML_ConfigEnabledEnum getAttributeVerifyThatLocalDomainReceipientsExistInDominoDirectory() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_VerifyThatLocalDomainReceipientsExistInDominoDirectory ).getValue();
	}

	public void setAttributeVerifyThatLocalDomainReceipientsExistInDominoDirectory( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_VerifyThatLocalDomainReceipientsExistInDominoDirectory, value );
	}

	/**
	 * Uses its own enum type rather than EIDML_ConfigEnabledEnum, so the cast must name exactly
	 * the type the matching setter takes.
	 */
	public EIDML_SMTPAddressLookupEnum getAttributeAddressLookup() {
		return (EIDML_SMTPAddressLookupEnum) super.getAttribute( ATTR_AddressLookup ).getValue();
	}

	public void setAttributeAddressLookup( EIDML_SMTPAddressLookupEnum value ) {
		super.addAttribute( ATTR_AddressLookup, value );
	}

	public EIDML_ConfigEnabledEnum getAttributeDNSBlackListFilters() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_DNSBlackListFilters ).getValue();
	}

	public void setAttributeDNSBlackListFilters( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_DNSBlackListFilters, value );
	}

	/**
	 * This key and OverWarningThresholdNotifications share EIDML_OverLimitEnum, so a value meant
	 * for one can be set on the other with no type error.
	 */
	public EIDML_OverLimitEnum getAttributeOverQuotaNotification() {
		return (EIDML_OverLimitEnum) super.getAttribute( ATTR_OverQuotaNotification ).getValue();
	}

	public void setAttributeOverQuotaNotification( EIDML_OverLimitEnum value ) {
		super.addAttribute( ATTR_OverQuotaNotification, value );
	}

	/**
	 * Held as free text. Any String is accepted and none is validated here, unlike the enum-typed
	 * flags around it.
	 */
	public String getAttributeRouterLowSizeFlag() {
		return (String) super.getAttribute( ATTR_RouterLowSizeFlag ).getValue();
	}

	public void setAttributeRouterLowSizeFlag( String value ) {
		super.addAttribute( ATTR_RouterLowSizeFlag, value );
	}

	/**
	 * Stored as given; no unit, range or sign is enforced, so zero or a negative number passes
	 * through unchanged.
	 */
	public Integer getAttributePreDeliveryAgentTimeout() {
		return (Integer) super.getAttribute( ATTR_PreDeliveryAgentTimeout ).getValue();
	}

	public void setAttributePreDeliveryAgentTimeout( Integer value ) {
		super.addAttribute( ATTR_PreDeliveryAgentTimeout, value );
	}

	public EIDML_ConfigEnabledEnum getAttributeVerifySendersDomainInDNS() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_VerifySendersDomainInDNS ).getValue();
	}

	public void setAttributeVerifySendersDomainInDNS( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_VerifySendersDomainInDNS, value );
	}

	/**
	 * A plain String, so any host text, including an empty one, is stored as given.
	 */
	public String getAttributeSmartHostIsUsedForAllLocalInternetDomain() {
		return (String) super.getAttribute( ATTR_SmartHostIsUsedForAllLocalInternetDomain ).getValue();
	}

	public void setAttributeSmartHostIsUsedForAllLocalInternetDomain( String value ) {
		super.addAttribute( ATTR_SmartHostIsUsedForAllLocalInternetDomain, value );
	}

	public EIDML_ConfigEnabledEnum getAttributeSendAllMessagesAsLowPriorityIfSizeIsBetween() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_SendAllMessagesAsLowPriorityIfSizeIsBetween ).getValue();
	}

	public void setAttributeSendAllMessagesAsLowPriorityIfSizeIsBetween( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_SendAllMessagesAsLowPriorityIfSizeIsBetween, value );
	}

	/**
	 * No comparison with RouterLowPrioritySizeBegin happens here; keeping the two consistent is
	 * left to callers.
	 */
	public Integer getAttributeRouterLowPriorityMax() {
		return (Integer) super.getAttribute( ATTR_RouterLowPriorityMax ).getValue();
	}

	public void setAttributeRouterLowPriorityMax( Integer value ) {
		super.addAttribute( ATTR_RouterLowPriorityMax, value );
	}

	public String getAttributeRelayHostForMessagesLeavingTheLocalInternetDomain() {
		return (String) super.getAttribute( ATTR_RelayHostForMessagesLeavingTheLocalInternetDomain ).getValue();
	}

	public void setAttributeRelayHostForMessagesLeavingTheLocalInternetDomain( String value ) {
		super.addAttribute( ATTR_RelayHostForMessagesLeavingTheLocalInternetDomain, value );
	}

	public Integer getAttributeExpiredMessagePurgeInterval() {
		return (Integer) super.getAttribute( ATTR_ExpiredMessagePurgeInterval ).getValue();
	}

	public void setAttributeExpiredMessagePurgeInterval( Integer value ) {
		super.addAttribute( ATTR_ExpiredMessagePurgeInterval, value );
	}

	/**
	 * Typed as a String, whereas the quota notification keys use EIDML_OverLimitEnum, so the
	 * getter's cast must stay String.
	 */
	public String getAttributeLowPriorityDelayNotification() {
		return (String) super.getAttribute( ATTR_LowPriorityDelayNotification ).getValue();
	}

	public void setAttributeLowPriorityDelayNotification( String value ) {
		super.addAttribute( ATTR_LowPriorityDelayNotification, value );
	}

	public EIDML_ExceptionsForAuthUsersEnum getAttributeExceptionsFromAuthenticatedUsers() {
		return (EIDML_ExceptionsForAuthUsersEnum) super.getAttribute( ATTR_ExceptionsFromAuthenticatedUsers ).getValue();
	}

	public void setAttributeExceptionsFromAuthenticatedUsers( EIDML_ExceptionsForAuthUsersEnum value ) {
		super.addAttribute( ATTR_ExceptionsFromAuthenticatedUsers, value );
	}

	/**
	 * Boxed Integer like the other numeric keys, so null can be stored, and unboxing a null throws
	 * NullPointerException.
	 */
	public Integer getAttributeRouterLowPrioritySizeBegin() {
		return (Integer) super.getAttribute( ATTR_RouterLowPrioritySizeBegin ).getValue();
	}

	public void setAttributeRouterLowPrioritySizeBegin( Integer value ) {
		super.addAttribute( ATTR_RouterLowPrioritySizeBegin, value );
	}

	public EIDML_OverLimitEnum getAttributeOverWarningThresholdNotifications() {
		return (EIDML_OverLimitEnum) super.getAttribute( ATTR_OverWarningThresholdNotifications ).getValue();
	}

	public void setAttributeOverWarningThresholdNotifications( EIDML_OverLimitEnum value ) {
		super.addAttribute( ATTR_OverWarningThresholdNotifications, value );
	}

	public Integer getAttributeInitialTransferRetryInterval() {
		return (Integer) super.getAttribute( ATTR_InitialTransferRetryInterval ).getValue();
	}

	public void setAttributeInitialTransferRetryInterval( Integer value ) {
		super.addAttribute( ATTR_InitialTransferRetryInterval, value );
	}

	/**
	 * As an Integer this cannot hold more than 2147483647. A size of 3000000000 cannot be passed
	 * in at all, and arithmetic that overflows before the call wraps to a negative number.
	 */
	public Integer getAttributeMaximumMessageSize() {
		return (Integer) super.getAttribute( ATTR_MaximumMessageSize ).getValue();
	}

	public void setAttributeMaximumMessageSize( Integer value ) {
		super.addAttribute( ATTR_MaximumMessageSize, value );
	}

	public EIDML_ConfigEnabledEnum getAttributeServersWithinLocalInternetDOmainReachableViaSMTPOverTCPIP() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_ServersWithinLocalInternetDOmainReachableViaSMTPOverTCPIP ).getValue();
	}

	public void setAttributeServersWithinLocalInternetDOmainReachableViaSMTPOverTCPIP( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_ServersWithinLocalInternetDOmainReachableViaSMTPOverTCPIP, value );
	}

	public Integer getAttributeNumberOfMailboxes() {
		return (Integer) super.getAttribute( ATTR_NumberOfMailboxes ).getValue();
	}

	public void setAttributeNumberOfMailboxes( Integer value ) {
		super.addAttribute( ATTR_NumberOfMailboxes, value );
	}

	/**
	 * Uses EIDML_HostLookupEnum, a different type from the EIDML_SMTPAddressLookupEnum of
	 * AddressLookup; mixing the two triggers ClassCastException in the getter.
	 */
	public EIDML_HostLookupEnum getAttributeHostNameLookup() {
		return (EIDML_HostLookupEnum) super.getAttribute( ATTR_HostNameLookup ).getValue();
	}

	public void setAttributeHostNameLookup( EIDML_HostLookupEnum value ) {
		super.addAttribute( ATTR_HostNameLookup, value );
	}

	public EIDML_ConfigEnabledEnum getAttributeEncryptAllDeliveredMail() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_EncryptAllDeliveredMail ).getValue();
	}

	public void setAttributeEncryptAllDeliveredMail( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_EncryptAllDeliveredMail, value );
	}

	public EIDML_ConfigEnabledEnum getAttributeExhaustiveLookup() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_ExhaustiveLookup ).getValue();
	}

	public void setAttributeExhaustiveLookup( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_ExhaustiveLookup, value );
	}

	public EIDML_OverQuotaEnforcementEnum getAttributeOverQuotaEnforcement() {
		return (EIDML_OverQuotaEnforcementEnum) super.getAttribute( ATTR_OverQuotaEnforcement ).getValue();
	}

	public void setAttributeOverQuotaEnforcement( EIDML_OverQuotaEnforcementEnum value ) {
		super.addAttribute( ATTR_OverQuotaEnforcement, value );
	}

	public EIDML_ConfigEnabledEnum getAttributeSMTPAllowedWithinLocalInternetDomain() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_SMTPAllowedWithinLocalInternetDomain ).getValue();
	}

	public void setAttributeSMTPAllowedWithinLocalInternetDomain( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_SMTPAllowedWithinLocalInternetDomain, value );
	}

	/**
	 * The value is one EIDML_AntiRelayEnforcementEnum constant, not a list of hosts.
	 */
	public EIDML_AntiRelayEnforcementEnum getAttributePerformAntiRelayEnforcementForTheseConnectingHosts() {
		return (EIDML_AntiRelayEnforcementEnum) super.getAttribute( ATTR_PerformAntiRelayEnforcementForTheseConnectingHosts ).getValue();
	}

	public void setAttributePerformAntiRelayEnforcementForTheseConnectingHosts( EIDML_AntiRelayEnforcementEnum value ) {
		super.addAttribute( ATTR_PerformAntiRelayEnforcementForTheseConnectingHosts, value );
	}

	/**
	 * Stored as a single String; any splitting into several domains has to happen outside this
	 * class.
	 */
	public String getAttributeDenyMailFromDomains() {
		return (String) super.getAttribute( ATTR_DenyMailFromDomains ).getValue();
	}

	public void setAttributeDenyMailFromDomains( String value ) {
		super.addAttribute( ATTR_DenyMailFromDomains, value );
	}

	public EIDML_ConfigEnabledEnum getAttributeSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain ).getValue();
	}

	public void setAttributeSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain, value );
	}

	public EIDML_ConfigEnabledEnum getAttributePreDeliveryAgents() {
		return (EIDML_ConfigEnabledEnum) super.getAttribute( ATTR_PreDeliveryAgents ).getValue();
	}

	public void setAttributePreDeliveryAgents( EIDML_ConfigEnabledEnum value ) {
		super.addAttribute( ATTR_PreDeliveryAgents, value );
	}

	/**
	 * An enum constant rather than a pair of times, so only the values defined by
	 * EIDML_LowPriorityRoutingEnum can be stored through this setter.
	 */
	public EIDML_LowPriorityRoutingEnum getAttributeLowPriorityMailRoutingTimeRange() {
		return (EIDML_LowPriorityRoutingEnum) super.getAttribute( ATTR_LowPriorityMailRoutingTimeRange ).getValue();
	}

	public void setAttributeLowPriorityMailRoutingTimeRange( EIDML_LowPriorityRoutingEnum value ) {
		super.addAttribute( ATTR_LowPriorityMailRoutingTimeRange, value );
	}

}
