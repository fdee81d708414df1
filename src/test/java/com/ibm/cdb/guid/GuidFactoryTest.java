/*
 * Tests that the default GuidFactory builds name-based GUIDs and parses them back. A name hashed
 * under a namespace gives the same GUID each time, and a different GUID if either the name or the
 * namespace changes. The version and variant bits are checked. The same GUID is parsed from dashed
 * hex, from database text and from bytes, and malformed input is refused with
 * IllegalArgumentException.
 */
package com.ibm.cdb.guid;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Name-based GUIDs from the default factory, and GUIDs read back from text and bytes.
 */
public class GuidFactoryTest
{

    @Test
    public void nameBasedGuidDependsOnNameAndNamespace() throws Exception
    {
        GuidFactory factory = GuidFactory.getDefaultGuidFactory();
        Guid guid = factory.createGuid("host1.example.com");

        assertEquals(guid.toString(), factory.createGuid("host1.example.com").toString());
        assertNotEquals(guid.toString(), factory.createGuid("host2.example.com").toString());
        // The GUID's own 16 bytes serve as a second namespace, so a factory built on them must
        // give a different GUID for the same name.
        byte[] otherNamespace = guid.toByteArray();
        assertNotEquals(guid.toString(), new GuidFactory(otherNamespace).createGuid("host1.example.com").toString());
        // the name is hashed as UTF-8 whatever the platform charset, so the GUID is the same everywhere
        assertEquals("f576adbc-5ba2-3959-991d-65d95f453abc", factory.createGuid("caf\u00e9").toString());

        byte[] octets = guid.toByteArray();
        // A high nibble of 0x3 in octet 6 marks an RFC 4122 version 3 (MD5 name-based) GUID; top
        // bits 10 in octet 8 mark the RFC 4122 variant.
        assertEquals(0x30, octets[6] & 0xf0);
        assertEquals(0x80, octets[8] & 0xc0);
    }

    @Test
    public void guidIsReadBackFromHexDatabaseTextAndBytes() throws Exception
    {
        GuidFactory factory = GuidFactory.getDefaultGuidFactory();
        Guid guid = factory.createGuid("db2inst1");
        String hex = guid.toString();
        String bare = hex.replace("-", "");

        // 36 characters are 32 lowercase hex digits plus 4 dashes.
        assertEquals(36, hex.length());
        assertEquals(hex.toLowerCase(), hex);
        assertEquals(hex, factory.createGuidFromHex(hex).toString());
        assertEquals(hex, factory.createGuidFromHex(hex.toUpperCase()).toString());
        assertEquals(hex, factory.createGuidFromDB(bare).toString());
        assertEquals(hex, factory.createGuidFromDB("X'" + bare.toUpperCase() + "'").toString());

        byte[] octets = guid.toByteArray();
        Guid fromBytes = factory.createGuid(octets);
        // Changing the array after creation must not change fromBytes, so createGuid cannot keep
        // the caller's array.
        octets[0]++;
        assertEquals(hex, fromBytes.toString());
    }

    @Test
    public void malformedGuidsAreRefused() throws Exception
    {
        final GuidFactory factory = GuidFactory.getDefaultGuidFactory();
        final String hex = factory.createGuid("db2inst1").toString();

        // Each case breaks one rule: 35 characters, dashed text given to the database parser, 15
        // bytes, a non-hex digit, and a dash moved one place left.
        assertThrows(IllegalArgumentException.class, () -> factory.createGuidFromHex(hex.substring(1)));
        assertThrows(IllegalArgumentException.class, () -> factory.createGuidFromDB(hex));
        assertThrows(IllegalArgumentException.class, () -> factory.createGuid(new byte[15]));
        assertThrows(IllegalArgumentException.class, () -> factory.createGuidFromHex("g" + hex.substring(1)));
        assertThrows(IllegalArgumentException.class,
                () -> factory.createGuidFromHex(hex.substring(0, 7) + "-" + hex.charAt(7) + hex.substring(9)));
        // octet 8 starts at character 19, the high nibble of octet 6 is character 14
        assertThrows(IllegalArgumentException.class,
                () -> factory.createGuidFromHex(hex.substring(0, 19) + "0" + hex.substring(20)));
        assertThrows(IllegalArgumentException.class,
                () -> factory.createGuidFromHex(hex.substring(0, 14) + "4" + hex.substring(15)));

        // The all-zero GUID parses even though its version and variant bits are zero.
        String zero = "00000000-0000-0000-0000-000000000000";
        assertEquals(zero, factory.createGuidFromHex(zero).toString());
        assertArrayEquals(new byte[16], factory.createNullGuid().toByteArray());
    }

}
