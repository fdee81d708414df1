/*
 * JUnit 5 tests for the generated model object classes. They cover typed attribute setters and
 * getters, the schema type string each class reports, child lists passed to constructors, and
 * relationships built by the create methods. Each test builds fresh objects, so no state is shared
 * between tests.
 */
package com.ibm.dl.schema.cdm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.cdb.guid.Guid;
import com.ibm.cdb.guid.GuidFactory;
import com.ibm.dl.production.IDMLRelationship;
import com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereJ2EEResource;
import com.ibm.dl.schema.cdm.app.lotus.IDML_DominoTransactionLogging;
import com.ibm.dl.schema.cdm.app.lotus.IDML_SMTPConfig;
import com.ibm.dl.schema.cdm.core.IDML_Attribute;
import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.net.IDML_IpInterface;
import com.ibm.dl.schema.cdm.process.igs.IDML_ProbeTransaction;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Typed model objects: their attributes, their type names and the relationships they create.
 */
public class ModelObjectTest
{

    /**
     * Sets one attribute of each value kind seen here (String, Integer, Long, Boolean, Date, enum,
     * Guid, String array) and reads each back through its typed getter.
     */
    @Test
    public void typedAttributesAreSetAndReadBack() throws Exception
    {
        Guid uuid = GuidFactory.getDefaultGuidFactory().createGuid("host1");
        Date audited = new Date(1000L);
        IDML_ComputerSystem computer = new IDML_ComputerSystem("host1");
        computer.setAttributeFqdn("host1.example.com");
        // The second Fqdn value is the one asserted later, so a setter replaces the earlier value
        // rather than adding to it.
        computer.setAttributeFqdn("host1.example.org");
        computer.setAttributeNumCPUs(Integer.valueOf(4));
        computer.setAttributeMemorySize(Long.valueOf(8192L));
        computer.setAttributeVirtual(Boolean.TRUE);
        computer.setAttributeLastAuditTime(audited);
        computer.setAttributeProcessCapacityUnits(EIDML_ProcCapacityEnum.MSU);
        computer.setAttributeSystemBoardUUID(uuid);
        computer.setAttributeAllAttributes(new String[] {"Fqdn", "NumCPUs"});

        // In every case checked here, the type string has the form cdm:<package segment>.<class
        // name>, for example sys and ComputerSystem giving "cdm:sys.ComputerSystem".
        assertEquals("cdm:sys.ComputerSystem", computer.getType());
        assertEquals("host1", computer.getName());
        assertEquals("host1.example.org", computer.getAttributeFqdn());
        assertEquals(Integer.valueOf(4), computer.getAttributeNumCPUs());
        assertEquals(Long.valueOf(8192L), computer.getAttributeMemorySize());
        assertEquals(Boolean.TRUE, computer.getAttributeVirtual());
        assertEquals(audited, computer.getAttributeLastAuditTime());
        // An enum's toString gives the schema literal, not the Java constant name: MSU stays
        // "MSU", while CIRCULAR gives "circular" and ALLOW_PRIORITY gives "allowPriority" below.
        assertEquals("MSU", computer.getAttributeProcessCapacityUnits().toString());
        // assertSame shows that the getter hands back the same Guid instance that was set.
        assertSame(uuid, computer.getAttributeSystemBoardUUID());
        // Only the array contents are compared, not array identity.
        assertArrayEquals(new String[] {"Fqdn", "NumCPUs"}, computer.getAttributeAllAttributes());

        IDML_IpInterface ipInterface = new IDML_IpInterface("eth0");
        ipInterface.setAttributeStatus(EIDML_IpOperationalStateEnum.UP);
        assertEquals("cdm:net.IpInterface", ipInterface.getType());
        assertSame(EIDML_IpOperationalStateEnum.UP, ipInterface.getAttributeStatus());

        IDML_DominoTransactionLogging logging = new IDML_DominoTransactionLogging("log1");
        logging.setAttributeLoggingStyle(EIDML_LoggingStyleEnum.CIRCULAR);
        assertEquals("circular", logging.getAttributeLoggingStyle().toString());
        IDML_SMTPConfig smtp = new IDML_SMTPConfig("smtp1");
        smtp.setAttributeLowPriorityMailRoutingTimeRange(EIDML_LowPriorityRoutingEnum.ALLOW_PRIORITY);
        assertEquals("allowPriority", smtp.getAttributeLowPriorityMailRoutingTimeRange().toString());

        // For an unset Label, the generic getAttribute returns null, while the typed getter throws
        // NullPointerException; the test fixes both behaviours.
        assertNull(ipInterface.getAttribute(IDML_ModelObject.ATTR_Label));
        assertThrows(NullPointerException.class, () -> ipInterface.getAttributeLabel());
    }

    /**
     * Covers constructors that take a child list and typed getters that find attribute values
     * among those children.
     */
    @Test
    public void childrenAreKeptAndAttributeChildrenAreReadThroughTypedGetters()
    {
        // Attributes supplied as IDML_Attribute children are enough for the typed getters; no
        // setter is called.
        IDML_OperatingSystem os = new IDML_OperatingSystem("linux1", Arrays.asList(
                new IDML_Attribute(IDML_OperatingSystem.ATTR_OSName, "Linux"),
                new IDML_Attribute(IDML_OperatingSystem.ATTR_BootTime, Long.valueOf(42L))));

        assertEquals("cdm:sys.OperatingSystem", os.getType());
        assertEquals("Linux", os.getAttributeOSName());
        assertEquals(Long.valueOf(42L), os.getAttributeBootTime());

        IDML_WebSphereJ2EEResource resource = new IDML_WebSphereJ2EEResource("ds1",
                Arrays.asList("resources.xml", "server.xml"));
        // A child list of plain strings comes back from getChildren equal and in the same order.
        assertEquals(Arrays.asList("resources.xml", "server.xml"), resource.getChildren());

        IDML_Attribute name = new IDML_Attribute(IDML_ProbeTransaction.ATTR_TransactionName, "login");
        IDMLRelationship runsOn = os.createRunsOn(new IDML_ComputerSystem("host1"));
        // The child list mixes an attribute with a relationship. getChildren returns both in
        // order, and the typed getter still picks out the TransactionName attribute.
        IDML_ProbeTransaction transaction = new IDML_ProbeTransaction("t1", Arrays.asList(name, runsOn));
        assertEquals(Arrays.asList(name, runsOn), transaction.getChildren());
        assertEquals("login", transaction.getAttributeTransactionName());
    }

    /**
     * Each create method returns a relationship whose source is the receiver and whose target is
     * the argument.
     */
    @Test
    public void createMethodsRelateSourceToTarget()
    {
        IDML_ComputerSystem computer = new IDML_ComputerSystem("host1");
        IDML_OperatingSystem os = new IDML_OperatingSystem("linux1");
        IDML_IpInterface ipInterface = new IDML_IpInterface("eth0");

        IDMLRelationship runsOn = os.createRunsOn(computer);
        // The relationship name is the method's verb with the "cdm:" prefix, as in createRunsOn
        // giving "cdm:runsOn".
        assertEquals("cdm:runsOn", runsOn.getName());
        assertSame(os, runsOn.getSource());
        assertSame(computer, runsOn.getTarget());

        IDMLRelationship contains = computer.createContains(ipInterface);
        assertEquals("cdm:contains", contains.getName());
        assertSame(computer, contains.getSource());
        assertSame(ipInterface, contains.getTarget());

        // Only the name is checked for memberOf, using an IDML_Collection as the target.
        assertEquals("cdm:memberOf", os.createMemberOf(new IDML_Collection("servers")).getName());
    }

}
