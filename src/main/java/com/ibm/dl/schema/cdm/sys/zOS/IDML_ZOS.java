/*
 * Models a z/OS operating system as an operating-system node with nine typed attributes, each
 * stored through the inherited addAttribute under its ATTR_ key and read back by a getter that
 * casts to the type its setter accepts. It builds runs-on links to a zSeries computer system and,
 * as a sysplex node, member-of links to system-specific collections such as a sysplex group.
 * Public constructors fix the type name; protected ones let subclasses supply their own.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.EIDML_ProcCapacityEnum;
import com.ibm.dl.schema.cdm.core.IDML_SystemSpecificCollection;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.Date;
import java.util.List;

public class IDML_ZOS extends IDML_OperatingSystem implements IIDML_SysplexNode {

    /**
     * Attribute keys shared by the paired getters and setters below; a getter and its setter must
     * use the same key for a value to round-trip.
     */
    public static final String ATTR_SysResVolume = "cdm:SysResVolume";
    public static final String ATTR_SMFID = "cdm:SMFID";
    public static final String ATTR_IPLTime = "cdm:IPLTime";
    public static final String ATTR_ProcessCapacityUnits = "cdm:ProcessCapacityUnits";
    public static final String ATTR_JESNode = "cdm:JESNode";
    public static final String ATTR_IPLParmDataset = "cdm:IPLParmDataset";
    public static final String ATTR_ProcessingCapacity = "cdm:ProcessingCapacity";
    public static final String ATTR_NetidSSCP = "cdm:NetidSSCP";
    public static final String ATTR_PrimaryJES = "cdm:PrimaryJES";

    protected IDML_ZOS(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_ZOS(String id) {
        this("cdm:sys.zOS.ZOS", id);
    }

    protected IDML_ZOS(String typeName, String id, List children) {
        super(typeName, id, children);
    }
    
    public IDML_ZOS(String id, List children) { 
        this("cdm:sys.zOS.ZOS", id, children);
    }

    /**
     * Each getter casts getValue() of its attribute to the declared return type, so it throws
     * ClassCastException if the key holds a value of another type.
     */
    public String getAttributeSysResVolume() {
        return (String) super.getAttribute(ATTR_SysResVolume).getValue();
    }

    public void setAttributeSysResVolume(String sysResVolume) {
        super.addAttribute(ATTR_SysResVolume, (String) sysResVolume);
    }

    public String getAttributeSMFID() {
        return (String) super.getAttribute(ATTR_SMFID).getValue();
    }

    public void setAttributeSMFID(String SMFID) {
        super.addAttribute(ATTR_SMFID, (String) SMFID);
    }

    public Date getAttributeIPLTime() {
        return (Date) super.getAttribute(ATTR_IPLTime).getValue();
    }

    public void setAttributeIPLTime(Date IPLTime) {
        super.addAttribute(ATTR_IPLTime, IPLTime);
    }

    /**
     * The unit enum and the Float capacity further down are separate attributes under separate
     * keys; setting one does not set the other.
     */
    public EIDML_ProcCapacityEnum getAttributeProcessCapacityUnits() {
        return (EIDML_ProcCapacityEnum) super.getAttribute(ATTR_ProcessCapacityUnits).getValue();
    }

    public void setAttributeProcessCapacityUnits(EIDML_ProcCapacityEnum processCapacityUnits) {
        super.addAttribute(ATTR_ProcessCapacityUnits, (EIDML_ProcCapacityEnum) processCapacityUnits);
    }

    public String getAttributeJESNode() {
        return (String) super.getAttribute(ATTR_JESNode).getValue();
    }

    public void setAttributeJESNode(String JESNode) {
        super.addAttribute(ATTR_JESNode, (String) JESNode);
    }

    public String getAttributeIPLParmDataset() {
        return (String) super.getAttribute(ATTR_IPLParmDataset).getValue();
    }

    public void setAttributeIPLParmDataset(String IPLParmDataset) {
        super.addAttribute(ATTR_IPLParmDataset, (String) IPLParmDataset);
    }

    public Float getAttributeProcessingCapacity() {
        return (Float) super.getAttribute(ATTR_ProcessingCapacity).getValue();
    }

    public void setAttributeProcessingCapacity(Float processingCapacity) {
        super.addAttribute(ATTR_ProcessingCapacity, processingCapacity);
    }

    public String getAttributeNetidSSCP() {
        return (String) super.getAttribute(ATTR_NetidSSCP).getValue();
    }

    public void setAttributeNetidSSCP(String netidSSCP) {
        super.addAttribute(ATTR_NetidSSCP, (String) netidSSCP);
    }

    public String getAttributePrimaryJES() {
        return (String) super.getAttribute(ATTR_PrimaryJES).getValue();
    }

    public void setAttributePrimaryJES(String primaryJES) {
        super.addAttribute(ATTR_PrimaryJES, (String) primaryJES);
    }

    /**
     * Links this system to the zSeries computer it runs on, with this node as the first
     * relationship argument.
     */
    public IDMLRelationshipRunsOn createRunsOn(IDML_ZSeriesComputerSystem zSeriesComputerSystem) {
        return new IDMLRelationshipRunsOn(this, zSeriesComputerSystem);
    }

    /**
     * Implements IIDML_SysplexNode; it accepts any system-specific collection, so the same method
     * links this system to a sysplex group.
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_SystemSpecificCollection systemSpecificCollection) {
        return new IDMLRelationshipMemberOf(this, systemSpecificCollection);
    }
}
