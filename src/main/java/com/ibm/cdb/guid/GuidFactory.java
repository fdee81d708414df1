/*
 * Builds 16-byte Guid values from raw bytes, from hyphenated or compact hex text, from zeros, or
 * from a name hashed with MD5 under a namespace Guid. Byte and text input is parsed into a 16-byte
 * array and checked by validateOctets, which tests the variant bits of octet 8 and the version
 * nibble of octet 6, before primCreateGuid wraps it. Name input is hashed as namespace bytes
 * followed by UTF-8 text, and the variant and version bits of the digest are then forced. A shared
 * default factory is built once at class load and held in a static field that callers may replace.
 */
package com.ibm.cdb.guid;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class GuidFactory
{

    /**
     * Version 3 value for the high nibble of octet 6; GUID_VERSION_MASK keeps the low nibble.
     */
    public static final byte GUID_VERSION_3 = 0x30;
    private static final short GUID_VERSION_1 = 0x10;

    public static final byte GUID_VERSION_1_MASK = (byte) 0xff;
    public static final byte GUID_VERSION_MASK = (byte) 0x0f;

    public static final String GUID_VERSION_3_ALGORITHM = "MD5";

    /**
     * Variant for octet 8 puts 10 in the top two bits; GUID_RESERVED_MASK keeps the lower six
     * bits.
     */
    public static final byte GUID_RESERVED = (byte) 0x80;
    public static final byte GUID_RESERVED_MASK = (byte) 0x3f;

    /**
     * Digits and lowercase letters sit at indexes 0 to 15, which match their values; uppercase
     * letters sit at 16 to 21, so the parsers subtract 6, turning 'C' at index 18 into 12.
     */
    public final static String VALID_HEX_CHARACTERS = "0123456789abcdefABCDEF";


    /**
     * Namespace bytes used by the default factory built in the static block.
     */
    public static final byte[] KEYMASTER_NAMESPACE_GUID = new byte[]
    {
        0x76, 0x5B, (byte) 0xA6, 0x11, (byte) 0xA9, (byte) 0xA1, 0x12, 0x2A, (byte) 0x9A, (byte) 0xE9, 0x00, 0x00, (byte) 0xE2, (byte) 0x8C, 0x78, 0x74
    };

    /**
     * Stays null if building the default throws, and getDefaultGuidFactory then throws.
     */
    private static GuidFactory fgDefaultGuidFactory;
    static
    {
        try
        {
            fgDefaultGuidFactory = new GuidFactory(KEYMASTER_NAMESPACE_GUID);
        }
        catch (NoSuchAlgorithmException nsae)
        {
            // default factory stays null; getDefaultGuidFactory reports it
        }
    }

    /**
     * Its bytes are hashed ahead of every name in createGuid(String).
     */
    private Guid fNamespaceGuid;

    /**
     * The namespace array is wrapped with validation skipped, so validateOctets is not applied to
     * it.
     */
    public GuidFactory(byte[] namespaceGuidArray) throws NoSuchAlgorithmException
    {
        fNamespaceGuid = primCreateGuid(namespaceGuidArray, true);
    }

    public Guid createGuid(byte[] guidArray)
    {
        validateOctets(guidArray);
        return primCreateGuid(guidArray, false);
    }

    /**
     * A new MD5 digest is made on each call, so no hashing state is shared. The namespace must be
     * fed before the name, and the same name under the same namespace gives the same bytes every
     * time.
     */
    public Guid createGuid(String value) throws NoSuchAlgorithmException
    {
        MessageDigest md = MessageDigest.getInstance(GUID_VERSION_3_ALGORITHM);
        md.update(fNamespaceGuid.toByteArray());
        return primCreateGuid(md, value);
    }

    public Guid createGuidFromHex(String guidString)
    {
        // Expects the 8-4-4-4-12 form: 32 hex digits plus four hyphens make 36 characters.
        if (guidString.length() != 36)
        {
            throw new IllegalArgumentException("String length not valid.");
        }
        char[] charArray = guidString.toCharArray();
        int charIndex = 0;
        byte currentInt = 0;
        byte[] guidArray = new byte[16];
        for (int i = 0; i < guidArray.length; i++)
        {
            // Each pass reads two characters. The first becomes the high nibble and the second is
            // ORed in as the low nibble, so "3f" gives 0x30 | 0x0f = 0x3f.
            currentInt = (byte) VALID_HEX_CHARACTERS.indexOf(charArray[charIndex]);
            if (currentInt == -1)
            {
                throw new IllegalArgumentException("Hex character not valid.");
            }
            if (currentInt > 15)
            {
                currentInt = (byte) (currentInt - 6);
            }
            guidArray[i] = (byte) (currentInt << 4);
            charIndex++;
            currentInt = (byte) VALID_HEX_CHARACTERS.indexOf(charArray[charIndex]);
            if (currentInt == -1)
            {
                throw new IllegalArgumentException("Hex character not valid.");
            }
            if (currentInt > 15)
            {
                currentInt = (byte) (currentInt - 6);
            }
            guidArray[i] |= currentInt;
            charIndex++;
            // After bytes 4, 6, 8 and 10, the index lands on 8, 13, 18 or 23, where a hyphen must
            // be and is skipped.
            if (charIndex == 8 || charIndex == 13 || charIndex == 18 || charIndex == 23)
            { // if
              // valid
              // hyphen
              // position
                if (charArray[charIndex] == '-')
                {
                    charIndex++; // check next character
                }
                else
                {
                    throw new IllegalArgumentException("Hyphens not located in required positions.");
                }
            }
        }
        // Well-formed text with wrong variant or version bits is still rejected here.
        validateOctets(guidArray);
        return primCreateGuid(guidArray, true);
    }

    public Guid createGuidFromDB(String guidString)
    {
        // Accepts 32 bare hex digits, or 35 characters whose first two characters are skipped.
        if ((guidString.length() != 32) && (guidString.length() != 35))
        {
            throw new IllegalArgumentException("String length not valid.");
        }
        char[] charArray = guidString.toCharArray();
        int charIndex = 0;
        byte currentInt = 0;
        byte[] guidArray = new byte[16];
        for (int i = 0; i < guidArray.length; i++)
        {
            // In the 35-character form the index moves from 0 past 1 to 2 before the first byte,
            // so hex is read from positions 2 to 33, and the characters at 0, 1 and 34 are never
            // checked.
            if (guidString.length() == 35)
            {
                if ((charIndex == 0) || (charIndex == 1) || (charIndex == 34))
                { // skip byte
                  // format
                  // designators
                    charIndex++;
                    if (guidString.length() == 35 && ((charIndex == 1) || (charIndex == 34)))
                    {
                        charIndex++;
                    }
                }
            }
            currentInt = (byte) VALID_HEX_CHARACTERS.indexOf(charArray[charIndex]);
            if (currentInt == -1)
            {
                throw new IllegalArgumentException("Hex character not valid.");
            }
            if (currentInt > 15)
            {
                currentInt = (byte) (currentInt - 6);
            }
            guidArray[i] = (byte) (currentInt << 4);
            charIndex++;
            currentInt = (byte) VALID_HEX_CHARACTERS.indexOf(charArray[charIndex]);
            if (currentInt == -1)
            {
                throw new IllegalArgumentException("Hex character not valid.");
            }
            if (currentInt > 15)
            {
                currentInt = (byte) (currentInt - 6);
            }
            guidArray[i] |= currentInt;
            charIndex++;
        }
        validateOctets(guidArray);
        return primCreateGuid(guidArray, true);
    }

    public Guid createNullGuid()
    {
        // Sixteen zero bytes is the one pattern validateOctets accepts without the variant bits.
        byte[] guidArray = new byte[16];
        for (int i = 0; i < guidArray.length; i++)
        {
            guidArray[i] = 0x00;
        }
        return primCreateGuid(guidArray, true);
    }

    protected Guid primCreateGuid(byte[] guidArray, boolean skipValidation)
    {
        return new Guid(guidArray, skipValidation);
    }

    /**
     * md must already hold the namespace bytes. Octet 8 keeps its low six bits and gets variant
     * 10, so 0xff becomes 0xbf. Octet 6 keeps its low nibble and gets version 3, so 0x7a becomes
     * 0x3a.
     */
    protected Guid primCreateGuid(MessageDigest md, String value) throws NoSuchAlgorithmException
    {
        md.update(value.getBytes(StandardCharsets.UTF_8));
        byte[] guidArray = md.digest();
        guidArray[8] &= GUID_RESERVED_MASK;
        guidArray[8] |= GUID_RESERVED;
        guidArray[6] &= GUID_VERSION_MASK;
        guidArray[6] |= GUID_VERSION_3;
        return primCreateGuid(guidArray, true);
    }

    /**
     * Length is checked first so that the octet reads stay in range. The variant test keeps the
     * top two bits of octet 8, so 0xbf masked gives 0x80 and passes.
     */
    protected void validateOctets(byte[] octets)
    {
    	if ((octets == null) || (octets.length != 16))
        {
            throw new IllegalArgumentException("Byte array null or not 16 bytes long.");
        }
        // Only the top two bits of octet 8 hold the variant - all other bits
        // may be non zero and still valid
        if ((octets[8] & ~GUID_RESERVED_MASK) != GUID_RESERVED)
        {
        	// an all-zero (null) guid is accepted as is
        	boolean isAllZero = true;
        	// A failed variant check is let through only when every byte is zero; the loop stops
        	// at the first non-zero byte.
        	for(int i=0; isAllZero && i < octets.length; i++) 
        		if(octets[i] !=  (byte) 0x00) isAllZero = false;

        	if(!isAllZero)
        		throw new IllegalArgumentException("Reserved variant bits not valid.");
        	// An all-zero array returns here, so its version nibble is not tested.
        	return;
        }
        // Masking keeps the high nibble, so 0x3a passes as 0x30 while 0x1a fails.
        if ((octets[6] & ~GUID_VERSION_MASK) != GUID_VERSION_3)
        {
            throw new IllegalArgumentException("Guid version bits not valid.");
        }

    }

    /**
     * Throws NoSuchAlgorithmException naming MD5 whenever the field is null, whether building
     * failed at class load or null was set.
     */
    public static GuidFactory getDefaultGuidFactory() throws NoSuchAlgorithmException
    {
        if (fgDefaultGuidFactory == null)
            throw new NoSuchAlgorithmException(GUID_VERSION_3_ALGORITHM);
        return fgDefaultGuidFactory;
    }

    /**
     * Replaces the shared factory for every later getDefaultGuidFactory call; passing null makes
     * that method throw.
     */
    public static void setDefaultGuidFactory(GuidFactory factory)
    {
        fgDefaultGuidFactory = factory;
    }

    public Guid getNamespaceGuid()
    {
        return fNamespaceGuid;
    }

}
