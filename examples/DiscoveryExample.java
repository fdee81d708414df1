/*
 * Builds three model elements named from one host string: a computer system, its operating system
 * and an IP interface. It sets their attributes, then prints each element's type and name followed
 * by the attributes read back through the getters. Finally it builds two relationships between the
 * elements and prints each one as source, relationship name and target.
 */
import com.ibm.cdb.guid.GuidFactory;
import com.ibm.dl.production.IDMLRelationship;
import com.ibm.dl.schema.cdm.EIDML_IpOperationalStateEnum;
import com.ibm.dl.schema.cdm.EIDML_ProcCapacityEnum;
import com.ibm.dl.schema.cdm.net.IDML_IpInterface;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

/**
 * Builds a small discovered model (a computer system, its operating system and an IP interface)
 * and prints it.
 */
public class DiscoveryExample
{

    public static void main(String[] args) throws Exception
    {
        String host = "host1.example.com";

        IDML_ComputerSystem computer = new IDML_ComputerSystem(host);
        computer.setAttributeFqdn(host);
        computer.setAttributeNumCPUs(Integer.valueOf(4));
        computer.setAttributeProcessCapacityUnits(EIDML_ProcCapacityEnum.SPEC_INT);
        // The GUID comes from the default factory, seeded with the host string.
        computer.setAttributeGuid(GuidFactory.getDefaultGuidFactory().createGuid(host));

        IDML_OperatingSystem os = new IDML_OperatingSystem("linux@" + host);
        os.setAttributeOSName("Linux");
        os.setAttributeOSVersion("6.1");

        IDML_IpInterface eth0 = new IDML_IpInterface("eth0@" + host);
        eth0.setAttributeStatus(EIDML_IpOperationalStateEnum.UP);

        System.out.println(computer.getType() + " " + computer.getName());
        System.out.println("  Fqdn: " + computer.getAttributeFqdn());
        System.out.println("  NumCPUs: " + computer.getAttributeNumCPUs());
        System.out.println("  ProcessCapacityUnits: " + computer.getAttributeProcessCapacityUnits());
        System.out.println("  Guid: " + computer.getAttributeGuid());
        System.out.println(os.getType() + " " + os.getName());
        System.out.println("  OSName: " + os.getAttributeOSName());
        System.out.println("  OSVersion: " + os.getAttributeOSVersion());
        System.out.println(eth0.getType() + " " + eth0.getName());
        System.out.println("  Status: " + eth0.getAttributeStatus());

        // Relationships are created only after all three elements exist, since each call takes
        // another element as its argument.
        IDMLRelationship[] relationships = { os.createRunsOn(computer), computer.createContains(eth0) };
        for (IDMLRelationship relationship : relationships)
        {
            // Prints lines shaped like "<source name> -<relationship name>-> <target name>".
            System.out.println(relationship.getSource().getName() + " -" + relationship.getName() + "-> "
                    + relationship.getTarget().getName());
        }
    }

}
