/*
 * Describes an HTTP transport as a named endpoint extended with two Boolean attributes, SslEnabled
 * and ExternalUsage, stored in the inherited attribute store under their "cdm:" keys. It can link
 * itself, as source, to SSL settings through a ConfiguredUsing relationship.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;

import java.util.List;

/**
    A single HTTP endpoint represented as a named endpoint,
    together with SSL configuration details if applicable.
 */
public class IDML_WebSphereHTTPTransport extends IDML_WebSphereNamedEndpoint {

    public final static String ATTR_SslEnabled = "cdm:SslEnabled";
    public final static String ATTR_ExternalUsage = "cdm:ExternalUsage";

    /**
     * Passes the type on so subclasses can reuse these accessors under their own type string.
     */
    protected IDML_WebSphereHTTPTransport(String type, String id) {
        super(type, id);
    }

    public IDML_WebSphereHTTPTransport(String id) {
        this("cdm:app.j2ee.websphere.WebSphereHTTPTransport", id);
    }

    /**
     * Constructor to define content file references for imported elements
     */
    protected IDML_WebSphereHTTPTransport(String type, String id, List<String> contentFileRefs) {
        super(type, id, contentFileRefs);
    }

    public IDML_WebSphereHTTPTransport(String id, List<String> contentFileRefs) {
        this("cdm:app.j2ee.websphere.WebSphereHTTPTransport", id, contentFileRefs);
    }

    public Boolean getAttributeSslEnabled() {
        // The cast fails with ClassCastException if something other than a Boolean was stored
        // under this key.
        return (Boolean) super.getAttribute(ATTR_SslEnabled).getValue();
    }

    public void setAttributeSslEnabled(Boolean value) {
        super.addAttribute(ATTR_SslEnabled, value);
    }
    public Boolean getAttributeExternalUsage() {
        return (Boolean) super.getAttribute(ATTR_ExternalUsage).getValue();
    }

    public void setAttributeExternalUsage(Boolean value) {
        super.addAttribute(ATTR_ExternalUsage, value);
    }

    /**
     * The parameter type limits the target to SSL settings at compile time; this transport is
     * always the source.
     */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereSSLSettings ref) {
        return new IDMLRelationshipConfiguredUsing(this, ref);
    }

}
