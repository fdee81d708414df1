/*
 * Models a running process as a schema element whose typed properties live in the inherited
 * attribute store under the "cdm:" keys declared below. It also builds relationship objects that
 * link the process to addresses, ports, connections, file systems, a pool, a Windows service and
 * an operating system. Each getter reads its key through the superclass's getAttribute and casts
 * the value to the declared Java type. Each setter passes the same key constant to addAttribute,
 * so a property's two accessors always agree on its name. The creators only construct and return a
 * new relationship with this process as the first constructor argument.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.app.IDML_ProcessPool;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.net.IDML_LogicalConnection;
import com.ibm.dl.schema.cdm.net.IDML_TcpPort;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPerforms;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.windows.IDML_WindowsService;

import java.util.List;

public class IDML_RuntimeProcess extends IDML_LogicalElement {

    /*
     * Attributes
     */
    public static final String ATTR_UID = "cdm:UID";
    /**
     * PID and PPID are held as Long, while UID and FileDescriptorLimit are Integer and Unattached
     * is Boolean. Another boxed type stored under one of these keys would make the matching
     * getter's cast throw ClassCastException.
     */
    public static final String ATTR_PID = "cdm:PID";
    public static final String ATTR_CmdLine = "cdm:CmdLine";
    public static final String ATTR_Env = "cdm:Env";
    public static final String ATTR_User = "cdm:User";
    public static final String ATTR_CWD = "cdm:CWD";
    public static final String ATTR_Command = "cdm:Command";
    public static final String ATTR_FileDescriptorLimit = "cdm:FileDescriptorLimit";
    public static final String ATTR_PPID = "cdm:PPID";
    public static final String ATTR_Unattached = "cdm:Unattached";

    /*
     * Constructors
     */
    protected IDML_RuntimeProcess(String type, String id) {
        // Protected so subclasses can pass their own type string; the public constructors fix it
        // to "cdm:sys.RuntimeProcess".
        super(type, id);
    }

    public IDML_RuntimeProcess(String id) {
        this("cdm:sys.RuntimeProcess", id);
    }

    protected IDML_RuntimeProcess(String type, String id, List children) {
        // Same as the two-argument form, but the raw children list is handed unchanged to the
        // superclass.
        super(type, id, children);
    }

    public IDML_RuntimeProcess(String id, List children) {
        this("cdm:sys.RuntimeProcess", id, children);
    }

    /*
     * Attribute related methods
     */
    public Integer getAttributeUID() {
        // Casts whatever value the superclass holds for "cdm:UID" to Integer.
        return (Integer) super.getAttribute(ATTR_UID).getValue();
    }

    public void setAttributeUID(Integer attributeValue) {
        super.addAttribute(ATTR_UID, attributeValue);
    }

    public Long getAttributePID() {
        // Example: after setAttributePID(1234L) this returns 1234L. setAttributePID(1234) does not
        // compile, because Java will not widen an int and then box it to Long.
        return (Long) super.getAttribute(ATTR_PID).getValue();
    }

    public void setAttributePID(Long attributeValue) {
        super.addAttribute(ATTR_PID, attributeValue);
    }

    public String getAttributeCmdLine() {
        return (String) super.getAttribute(ATTR_CmdLine).getValue();
    }

    public void setAttributeCmdLine(String attributeValue) {
        super.addAttribute(ATTR_CmdLine, attributeValue);
    }

    public String getAttributeEnv() {
        return (String) super.getAttribute(ATTR_Env).getValue();
    }

    public void setAttributeEnv(String attributeValue) {
        super.addAttribute(ATTR_Env, attributeValue);
    }

    public String getAttributeUser() {
        return (String) super.getAttribute(ATTR_User).getValue();
    }

    public void setAttributeUser(String attributeValue) {
        super.addAttribute(ATTR_User, attributeValue);
    }

    public String getAttributeCWD() {
        return (String) super.getAttribute(ATTR_CWD).getValue();
    }

    public void setAttributeCWD(String attributeValue) {
        super.addAttribute(ATTR_CWD, attributeValue);
    }

    public String getAttributeCommand() {
        return (String) super.getAttribute(ATTR_Command).getValue();
    }

    public void setAttributeCommand(String attributeValue) {
        super.addAttribute(ATTR_Command, attributeValue);
    }

    public Integer getAttributeFileDescriptorLimit() {
        // Integer like UID, so a Long stored under this key by other code fails the cast here.
        return (Integer) super.getAttribute(ATTR_FileDescriptorLimit).getValue();
    }

    public void setAttributeFileDescriptorLimit(Integer attributeValue) {
        super.addAttribute(ATTR_FileDescriptorLimit, attributeValue);
    }

    public Long getAttributePPID() {
        // Parent process id uses the same Long type as PID, so values from both can be compared
        // directly.
        return (Long) super.getAttribute(ATTR_PPID).getValue();
    }

    public void setAttributePPID(Long attributeValue) {
        super.addAttribute(ATTR_PPID, attributeValue);
    }

    public Boolean getAttributeUnattached() {
        // Returns a boxed Boolean, so callers get the stored object rather than a primitive flag.
        return (Boolean) super.getAttribute(ATTR_Unattached).getValue();
    }

    public void setAttributeUnattached(Boolean attributeValue) {
        super.addAttribute(ATTR_Unattached, attributeValue);
    }

    /*
     * Relationship creator methods
     */
    
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress toAddress) {
        // This overload and the TcpPort one below both return IDMLRelationshipAccessedVia. The
        // static type of the argument decides at compile time which one is called.
        return new IDMLRelationshipAccessedVia(this, toAddress);
    }

    public IDMLRelationshipUses createUses(IDML_LogicalConnection toConnection) {
        // createUses has three overloads, for a logical connection, a process file system mapping
        // and a file system. All of them return IDMLRelationshipUses with this process as the
        // source.
        return new IDMLRelationshipUses(this, toConnection);
    }

    public IDMLRelationshipAccessedVia createAccessedVia(IDML_TcpPort toPort) {
        return new IDMLRelationshipAccessedVia(this, toPort);
    }

    public IDMLRelationshipContains createContains(IDML_OperatingSystem toOS) {
        // The process is the first argument and the operating system the second.
        return new IDMLRelationshipContains(this, toOS);
    }

    public IDMLRelationshipMemberOf createMemberOf(IDML_ProcessPool toPool) {
        return new IDMLRelationshipMemberOf(this, toPool);
    }

    public IDMLRelationshipPerforms createPerforms(IDML_WindowsService toService) {
        // Links the process to a Windows service it performs; IDML_SoftwareComponent builds the
        // same relationship class toward an activity.
        return new IDMLRelationshipPerforms(this, toService);
    }

    public IDMLRelationshipUses createUses(IDML_ProcessFileSystemMapping toMapping) {
        return new IDMLRelationshipUses(this, toMapping);
    }

    public IDMLRelationshipUses createUses(IDML_FileSystem toFS) {
        return new IDMLRelationshipUses(this, toFS);
    }
}
