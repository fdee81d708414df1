/*
 * Models a JDBC connection pool as a WebSphere J2EE resource with sizing, timeout and purge
 * attributes. Each attribute is stored in the inherited attribute store under its "cdm:" key and
 * read back with a cast to its setter's type. The inherited Required, Value and Type accessors and
 * Contains factories stay available. It can also be ConfiguredUsing an auth mapping module, and
 * the data source class links to it through Provides.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;

import java.util.List;

/**
 * A collection of connections to a database
 */
public class IDML_WebSphereJDBCConnectionPool extends IDML_WebSphereJ2EEResource {

    /**
     * The Secs and Msecs keys hold raw numbers that this class never converts, so the unit comes
     * only from the key name.
     */
    public final static String ATTR_ConnectionTimeoutSecs = "cdm:ConnectionTimeoutSecs";
    public final static String ATTR_MinConnections = "cdm:MinConnections";
    public final static String ATTR_MaxConnections = "cdm:MaxConnections";
    public final static String ATTR_AgedTimeoutMsecs = "cdm:AgedTimeoutMsecs";
    public final static String ATTR_UnusedTimeoutMsecs = "cdm:UnusedTimeoutMsecs";
    public final static String ATTR_ReapTimeSecs = "cdm:ReapTimeSecs";
    public final static String ATTR_PurgePolicy = "cdm:PurgePolicy";

    /**
     * Lets subclasses pass their own type string.
     */
    protected IDML_WebSphereJDBCConnectionPool(String type, String id) {
        super(type, id);
    }

    public IDML_WebSphereJDBCConnectionPool(String id) {
        this("cdm:app.j2ee.websphere.WebSphereJDBCConnectionPool", id);
    }

    /**
     * Constructor to define content file references for imported elements
     */
    protected IDML_WebSphereJDBCConnectionPool(String type, String id, List<String> contentFileRefs) {
        super(type, id, contentFileRefs);
    }

    public IDML_WebSphereJDBCConnectionPool(String id, List<String> contentFileRefs) {
        this("cdm:app.j2ee.websphere.WebSphereJDBCConnectionPool", id, contentFileRefs);
    }

    public Long getAttributeConnectionTimeoutSecs() {
        return (Long) super.getAttribute(ATTR_ConnectionTimeoutSecs).getValue();
    }

    /**
     * Takes Long, so an int argument such as 30 does not compile; pass 30L.
     */
    public void setAttributeConnectionTimeoutSecs(Long value) {
        super.addAttribute(ATTR_ConnectionTimeoutSecs, value);
    }

    public Integer getAttributeMinConnections() {
        return (Integer) super.getAttribute(ATTR_MinConnections).getValue();
    }

    /**
     * MinConnections and MaxConnections are stored independently; nothing here compares them, so
     * keeping the minimum at or below the maximum is left to the caller.
     */
    public void setAttributeMinConnections(Integer value) {
        super.addAttribute(ATTR_MinConnections, value);
    }

    public Integer getAttributeMaxConnections() {
        return (Integer) super.getAttribute(ATTR_MaxConnections).getValue();
    }

    public void setAttributeMaxConnections(Integer value) {
        super.addAttribute(ATTR_MaxConnections, value);
    }

    public Long getAttributeAgedTimeoutMsecs() {
        // Cast to Long; an Integer stored under this key by other code throws ClassCastException.
        return (Long) super.getAttribute(ATTR_AgedTimeoutMsecs).getValue();
    }

    public void setAttributeAgedTimeoutMsecs(Long value) {
        super.addAttribute(ATTR_AgedTimeoutMsecs, value);
    }

    public Long getAttributeUnusedTimeoutMsecs() {
        return (Long) super.getAttribute(ATTR_UnusedTimeoutMsecs).getValue();
    }

    public void setAttributeUnusedTimeoutMsecs(Long value) {
        super.addAttribute(ATTR_UnusedTimeoutMsecs, value);
    }
    public Long getAttributeReapTimeSecs() {
        return (Long) super.getAttribute(ATTR_ReapTimeSecs).getValue();
    }

    public void setAttributeReapTimeSecs(Long value) {
        super.addAttribute(ATTR_ReapTimeSecs, value);
    }

    /**
     * PurgePolicy is free text; nothing here checks it against allowed values.
     */
    public String getAttributePurgePolicy() {
        return (String) super.getAttribute(ATTR_PurgePolicy).getValue();
    }

    public void setAttributePurgePolicy(String value) {
        super.addAttribute(ATTR_PurgePolicy, value);
    }

    /**
     * Only auth mapping modules are accepted as target, with this pool as source.
     */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereAuthMappingModule ref) {
        return new IDMLRelationshipConfiguredUsing(this, ref);
    }
}
