/*
 * Models a JDBC data source as a WebSphere J2EE resource with naming, helper class, statement
 * cache and authentication attributes kept in the inherited attribute store. Each getter casts the
 * stored value back to its setter's type. The relationship factories make this data source the
 * source of Contains links to resource properties and of a Provides link to a JDBC connection
 * pool.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * A data source to access a JDBC connection pool
 */
public class IDML_WebSphereJDBCDataSource extends IDML_WebSphereJ2EEResource {

    /**
     * All six values are stored without validation; JNDIName and AuthDataAlias are plain strings
     * with no format check here.
     */
    public final static String ATTR_JNDIName = "cdm:JNDIName";
    public final static String ATTR_DatasourceHelperClassname = "cdm:DatasourceHelperClassname";
    public final static String ATTR_StatementCacheSize = "cdm:StatementCacheSize";
    public final static String ATTR_Category = "cdm:Category";
    public final static String ATTR_AuthDataAlias = "cdm:AuthDataAlias";
    public final static String ATTR_AuthMechanismPreference = "cdm:AuthMechanismPreference";

    /**
     * Lets subclasses keep these accessors under their own type string.
     */
    protected IDML_WebSphereJDBCDataSource(String type, String id) {
        super(type, id);
    }

    public IDML_WebSphereJDBCDataSource(String id) {
        this("cdm:app.j2ee.websphere.WebSphereJDBCDataSource", id);
    }

    /**
     * Constructor to define content file references for imported elements
     */
    protected IDML_WebSphereJDBCDataSource(String type, String id, List<String> contentFileRefs) {
        super(type, id, contentFileRefs);
    }

    public IDML_WebSphereJDBCDataSource(String id, List<String> contentFileRefs) {
        this("cdm:app.j2ee.websphere.WebSphereJDBCDataSource", id, contentFileRefs);
    }

    public String getAttributeJNDIName() {
        return (String) super.getAttribute(ATTR_JNDIName).getValue();
    }

    public void setAttributeJNDIName(String value) {
        super.addAttribute(ATTR_JNDIName, value);
    }

    public String getAttributeDatasourceHelperClassname() {
        return (String) super.getAttribute(ATTR_DatasourceHelperClassname).getValue();
    }

    public void setAttributeDatasourceHelperClassname(String value) {
        super.addAttribute(ATTR_DatasourceHelperClassname, value);
    }

    public Integer getAttributeStatementCacheSize() {
        // Cast to Integer; a Long stored under this key throws ClassCastException.
        return (Integer) super.getAttribute(ATTR_StatementCacheSize).getValue();
    }

    public void setAttributeStatementCacheSize(Integer value) {
        super.addAttribute(ATTR_StatementCacheSize, value);
    }

    public String getAttributeCategory() {
        return (String) super.getAttribute(ATTR_Category).getValue();
    }

    public void setAttributeCategory(String value) {
        super.addAttribute(ATTR_Category, value);
    }

    public String getAttributeAuthDataAlias() {
        return (String) super.getAttribute(ATTR_AuthDataAlias).getValue();
    }

    public void setAttributeAuthDataAlias(String value) {
        super.addAttribute(ATTR_AuthDataAlias, value);
    }

    /**
     * The preference is free text; no check against allowed mechanisms happens here.
     */
    public String getAttributeAuthMechanismPreference() {
        return (String) super.getAttribute(ATTR_AuthMechanismPreference).getValue();
    }

    public void setAttributeAuthMechanismPreference(String value) {
        super.addAttribute(ATTR_AuthMechanismPreference, value);
    }

    /**
     * This has the same signature as the inherited createContains for resource properties, so it
     * overrides it, and calls made through an IDML_WebSphereJ2EEResource reference also land here.
     * The inherited overload for auth mapping modules stays available.
     */
    public IDMLRelationshipContains createContains(IDML_WebSphereJ2EEResourceProperty ref) {
        return new IDMLRelationshipContains(this, ref);
    }

    /**
     * Provides runs from this data source to the pool passed in.
     */
    public IDMLRelationshipProvides createProvides(IDML_WebSphereJDBCConnectionPool ref) {
        return new IDMLRelationshipProvides(this, ref);
    }

}
