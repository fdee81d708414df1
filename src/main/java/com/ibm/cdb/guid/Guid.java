/*
 * Keeps a private copy of the octets and renders them as two lower-case hex digits per octet, with
 * a dash before octets 4, 6, 8 and 10.
 */
package com.ibm.cdb.guid;

/**
 * A 16-octet GUID, written as lower-case hex in the 8-4-4-4-12 form that
 * GuidFactory.createGuidFromHex reads.
 */
public class Guid
{

    private final byte[] fOctets;

    public Guid(byte[] octets, boolean skipValidation)
    {
        if (!skipValidation && ((octets == null) || (octets.length != 16)))
        {
            throw new IllegalArgumentException("Byte array null or not 16 bytes long.");
        }
        // The copies made here and in toByteArray stop callers from changing the stored octets.
        fOctets = octets.clone();
    }

    public byte[] toByteArray()
    {
        return fOctets.clone();
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer(36);
        for (int i = 0; i < fOctets.length; i++)
        {
            if (i == 4 || i == 6 || i == 8 || i == 10)
            {
                buffer.append('-');
            }
            // The mask drops sign extension: octet 0xAB (-85) shifted gives -6, masked gives 10,
            // so 'a'.
            buffer.append(Character.forDigit((fOctets[i] >> 4) & 0x0f, 16));
            buffer.append(Character.forDigit(fOctets[i] & 0x0f, 16));
        }
        return buffer.toString();
    }

}
