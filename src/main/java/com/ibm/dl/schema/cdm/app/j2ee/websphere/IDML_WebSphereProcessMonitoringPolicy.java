/*
 * Models a process monitoring policy as a logical element whose five settings live in the
 * inherited attribute store, each under a fixed cdm key. Each setter hands its argument to
 * addAttribute under the key constant. The matching getter fetches the entry with getAttribute,
 * unwraps it with getValue and casts it to the setter's type. The public constructors fix the
 * subcategory string and delegate to the protected ones. createEvaluates builds an Evaluates
 * relationship from this policy to a process definition and returns it.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipEvaluates;

import java.util.List;

public class IDML_WebSphereProcessMonitoringPolicy extends IDML_LogicalElement
{
    /**
     * Lets a subclass pass its own subcategory instead of the one the public constructors supply.
     */
    protected IDML_WebSphereProcessMonitoringPolicy(String subCategory, String id)
    {
        super(subCategory, id);
    }

    public IDML_WebSphereProcessMonitoringPolicy(String id)
    {
        this("cdm:app.j2ee.websphere.WebSphereProcessMonitoringPolicy", id);
    }

    protected IDML_WebSphereProcessMonitoringPolicy(String subCategory, String id, List presentations)
    {
        super(subCategory, id, presentations);
    }

    public IDML_WebSphereProcessMonitoringPolicy(String id, List presentations)
    {
        this("cdm:app.j2ee.websphere.WebSphereProcessMonitoringPolicy", id, presentations);
    }

    public static final String ATTR_MaxStartupAttempts = "cdm:MaxStartupAttempts";

    public Integer getAttributeMaxStartupAttempts()
    {
        // The cast assumes the entry under cdm:MaxStartupAttempts holds an Integer; any other type
        // stored under that key raises ClassCastException here.
        return (Integer) super.getAttribute(ATTR_MaxStartupAttempts).getValue();
    }

    public void setAttributeMaxStartupAttempts(Integer maxStartupAttempts)
    {
        super.addAttribute(ATTR_MaxStartupAttempts, maxStartupAttempts);
    }

    public static final String ATTR_PingIntervalSecs = "cdm:PingIntervalSecs";

    public Integer getAttributePingIntervalSecs()
    {
        return (Integer) super.getAttribute(ATTR_PingIntervalSecs).getValue();
    }

    public void setAttributePingIntervalSecs(Integer pingIntervalSecs)
    {
        super.addAttribute(ATTR_PingIntervalSecs, pingIntervalSecs);
    }

    public static final String ATTR_AutoRestart = "cdm:AutoRestart";

    public Boolean getAttributeAutoRestart()
    {
        return (Boolean) super.getAttribute(ATTR_AutoRestart).getValue();
    }

    public void setAttributeAutoRestart(Boolean autoRestart)
    {
        super.addAttribute(ATTR_AutoRestart, autoRestart);
    }

    public static final String ATTR_PingTimeoutMSecs = "cdm:PingTimeoutMSecs";

    public Integer getAttributePingTimeoutMSecs()
    {
        return (Integer) super.getAttribute(ATTR_PingTimeoutMSecs).getValue();
    }

    public void setAttributePingTimeoutMSecs(Integer pingTimeoutMSecs)
    {
        // The Integer is stored as given, with no unit conversion or range check, so callers must
        // pass milliseconds as the key name states.
        super.addAttribute(ATTR_PingTimeoutMSecs, pingTimeoutMSecs);
    }

    public static final String ATTR_NodeRestartState = "cdm:NodeRestartState";

    public String getAttributeNodeRestartState()
    {
        return (String) super.getAttribute(ATTR_NodeRestartState).getValue();
    }

    public void setAttributeNodeRestartState(String nodeRestartState)
    {
        super.addAttribute(ATTR_NodeRestartState, nodeRestartState);
    }

    // Logical relationships
    // class(es) on the other end of the relationship

    public IDMLRelationshipEvaluates createEvaluates(IDML_WebSphereProcessDefinition webSphereProcessDefinition)
    {
        // This policy is passed first and the process definition second; the same order is used by
        // every create method in these classes.
        IDMLRelationshipEvaluates relationship = new IDMLRelationshipEvaluates(this, webSphereProcessDefinition);
        return relationship;
    }
}
