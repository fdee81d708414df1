/*
 * Models an appserver as a logical element whose properties live in the inherited attribute store
 * and whose links to other model objects come from factory methods. Seven attributes have public
 * key constants, while the configuration-item attributes (audit, lifecycle, asset and category)
 * use literal keys inline. Every getter reads the stored value and casts it to the declared type,
 * and every setter passes its key and value to addAttribute. Every create method returns a new
 * relationship with this server as its first endpoint and the argument as its second. IDML_CIMOM
 * and IDML_GenericAppServer inherit all of this through the protected constructors.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_OperationalStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

/**
 * An appserver definition
 */
public class IDML_AppServer extends IDML_LogicalElement implements com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem  {

    /**
     * Because the key constants are public, other code can reach the same entries through the
     * inherited attribute methods without going through the typed accessors.
     */
    public static final String ATTR_VendorName = "cdm:VendorName";

    public static final String ATTR_Status = "cdm:Status";

    public static final String ATTR_ProductVersion = "cdm:ProductVersion";

    public static final String ATTR_Name = "cdm:Name";

    public static final String ATTR_ExecutableName = "cdm:ExecutableName";

    public static final String ATTR_KeyName = "cdm:KeyName";

    public static final String ATTR_ProductName = "cdm:ProductName";


	/**
	 * The class URI parameter lets a subclass register under its own type. For example, IDML_CIMOM
	 * passes "cdm:app.CIMOM" through here, while the public constructors fix the URI to
	 * "cdm:app.AppServer".
	 */
	protected IDML_AppServer(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_AppServer(String id) {
        this("cdm:app.AppServer",id);
    }
	protected IDML_AppServer(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_AppServer(String id,java.util.List content) {
        this("cdm:app.AppServer",id,content);
    }

    public String getAttributeVendorName() {
        return ((String)super.getAttribute(ATTR_VendorName).getValue());
    }
    public void setAttributeVendorName(String s) {
        super.addAttribute(ATTR_VendorName,s);
    }

    /**
     * Status is stored as an EIDML_OperationalStateEnum value, not a String, so the cast throws
     * ClassCastException if some other type was written under "cdm:Status".
     */
    public EIDML_OperationalStateEnum getAttributeStatus() {
        return ((EIDML_OperationalStateEnum)super.getAttribute(ATTR_Status).getValue());
    }
    public void setAttributeStatus(EIDML_OperationalStateEnum s) {
        super.addAttribute(ATTR_Status,s);
    }

    /**
     * The version is kept as a free-form String, and nothing here parses or compares it.
     */
    public String getAttributeProductVersion() {
        return ((String)super.getAttribute(ATTR_ProductVersion).getValue());
    }
    public void setAttributeProductVersion(String s) {
        super.addAttribute(ATTR_ProductVersion,s);
    }

    public String getAttributeName() {
        return ((String)super.getAttribute(ATTR_Name).getValue());
    }
    public void setAttributeName(String s) {
        super.addAttribute(ATTR_Name,s);
    }

    public String getAttributeExecutableName() {
        return ((String)super.getAttribute(ATTR_ExecutableName).getValue());
    }
    public void setAttributeExecutableName(String s) {
        super.addAttribute(ATTR_ExecutableName,s);
    }

    public String getAttributeKeyName() {
        return ((String)super.getAttribute(ATTR_KeyName).getValue());
    }
    public void setAttributeKeyName(String s) {
        super.addAttribute(ATTR_KeyName,s);
    }

    public String getAttributeProductName() {
        return ((String)super.getAttribute(ATTR_ProductName).getValue());
    }
    public void setAttributeProductName(String s) {
        super.addAttribute(ATTR_ProductName,s);
    }

    /**
     * From here down, the keys are string literals repeated in each getter and setter, so changing
     * a key means editing both methods of the pair to keep them in step.
     */
    public java.util.Date getAttributeLastAuditTime() {
        return ((java.util.Date)super.getAttribute("cdm:LastAuditTime").getValue());
    }
    public void setAttributeLastAuditTime(java.util.Date s) {
        super.addAttribute("cdm:LastAuditTime",s);
    }

    public String getAttributeAssetID() {
        return ((String)super.getAttribute("cdm:AssetID").getValue());
    }
    public void setAttributeAssetID(String s) {
        super.addAttribute("cdm:AssetID",s);
    }

    public java.util.Date getAttributeLastLifecycleStateTime() {
        return ((java.util.Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue());
    }
    public void setAttributeLastLifecycleStateTime(java.util.Date s) {
        super.addAttribute("cdm:LastLifecycleStateTime",s);
    }

    /**
     * Lifecycle state is an EIDML_LifecycleStateEnum entry that is separate from the operational
     * status under "cdm:Status", and setting one leaves the other unchanged.
     */
    public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
        return ((EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue());
    }
    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum s) {
        super.addAttribute("cdm:LifecycleState",s);
    }

    public String getAttributeCICategory() {
        return ((String)super.getAttribute("cdm:CICategory").getValue());
    }
    public void setAttributeCICategory(String s) {
        super.addAttribute("cdm:CICategory",s);
    }
    public String getAttributeAssetTag() {
        return ((String)super.getAttribute("cdm:AssetTag").getValue());
    }
    public void setAttributeAssetTag(String s) {
        super.addAttribute("cdm:AssetTag",s);
    }

    /**
     * Audit state and "cdm:LastAuditTime" are independent entries, and nothing here updates one
     * when the other is set.
     */
    public EIDML_AuditStateEnum getAttributeLastAuditState() {
        return ((EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue());
    }
    public void setAttributeLastAuditState(EIDML_AuditStateEnum s) {
        super.addAttribute("cdm:LastAuditState",s);
    }


	/**
	 * The two createProvides overloads differ only in the target type, and Java picks one at
	 * compile time. A bare null argument matches both, so it does not compile without a cast.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides 
		createProvides(IDML_JVM internalForm) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides(this, internalForm);
		return r;
	}
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides 
		createProvides(IDML_ServiceAccessPoint access) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides(this, access);
		return r;
	}
	/**
	 * The server is the first endpoint and the computer system it runs on is the second.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn 
		createRunsOn(IDML_ComputerSystem server) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn(this, server);
		return r;
	}
	/**
	 * The server comes first and the config file second, whereas
	 * IDML_AppConfig.createConfiguredUsing builds this relationship type with the config first.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing 
		createConfiguredUsing(IDML_ConfigFile config) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing(this, config);
		return r;
	}
	/**
	 * The same overload rule as createProvides applies here and to createUses: two overloads match
	 * a bare null argument, so the call needs a cast.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains 
		createContains(IDML_AppDescriptor descriptor) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, descriptor);
		return r;
	}
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains 
		createContains(IDML_SoftwareContainer container) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, container);
		return r;
	}
	/**
	 * Links the server to the bind address it is reached through, whereas IDML_AppServerCluster
	 * builds the same relationship type to an IP address.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia 
		createAccessedVia(IDML_BindAddress binding) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia(this, binding);
		return r;
	}
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses 
		createUses(IDML_SoftwareResource resource) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, resource);
		return r;
	}
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses 
		createUses(IDML_ProcessPool pool) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, pool);
		return r;
	}
}
