/*
 * Models partition subtypes as a fixed set of singleton objects, each wrapping one string label
 * that toString hands back. The constructor is private, so the static final fields are the only
 * instances, and they are created once during class initialization in the order listed. No equals
 * or hashCode override exists, so two references match only when they point to the same constant.
 * No method turns a string back into a constant, so a caller holding a label must compare it with
 * toString of each field.
 */
package com.ibm.dl.schema.cdm;

/**
 * File System Partition Subtypes based on MBR value
 */
public class EIDML_PartitionSubtypeEnum {

  /**
   * Exact label for this constant, with case and underscores kept as written, for example
   * "dos12BitFAT" or "FAT32Bit_1"; being final, it cannot change after construction.
   */
  private final String enumValue;
  
  /**
   * Only the field initializers below reach this constructor, which keeps the set closed; it
   * checks neither for null nor for a label already in use, so keeping labels distinct depends on
   * the list itself.
   */
  private EIDML_PartitionSubtypeEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  /**
   * Returns the stored label unchanged and is the only way to read it, so EMPTYMS.toString()
   * yields "emptyMS" and DOS16_BITFAT_OVER32MB.toString() yields "dos16BitFATOver32MB".
   */
  public String toString() {
    return this.enumValue;
  }
  
  /**
   * Labels mix leading case: "emptyMS" and "dos12BitFAT" start lower case while "XENIXRoot" starts
   * upper case, and String comparison is case-sensitive, so "DOS12BitFAT" would match none of
   * them.
   */
  public static final EIDML_PartitionSubtypeEnum EMPTYMS = new EIDML_PartitionSubtypeEnum("emptyMS");
  public static final EIDML_PartitionSubtypeEnum DOS12_BITFAT = new EIDML_PartitionSubtypeEnum("dos12BitFAT");
  public static final EIDML_PartitionSubtypeEnum XENIX_ROOT = new EIDML_PartitionSubtypeEnum("XENIXRoot");
  public static final EIDML_PartitionSubtypeEnum XENIX_USR = new EIDML_PartitionSubtypeEnum("XENIXUsr");
  public static final EIDML_PartitionSubtypeEnum DOS16_BITFAT = new EIDML_PartitionSubtypeEnum("dos16BitFAT");
  public static final EIDML_PartitionSubtypeEnum DOS_EXTENDED = new EIDML_PartitionSubtypeEnum("dosExtended");
  public static final EIDML_PartitionSubtypeEnum DOS16_BITFAT_OVER32MB = new EIDML_PartitionSubtypeEnum("dos16BitFATOver32MB");
  /**
   * Field names do not follow from labels by any one rule: O_S2HPFS holds "OS2HPFS" and
   * O_S2_BOOT_MANAGER holds "OS2BootManager", so read a label through toString rather than
   * building it from the field name.
   */
  public static final EIDML_PartitionSubtypeEnum O_S2HPFS = new EIDML_PartitionSubtypeEnum("OS2HPFS");
  public static final EIDML_PartitionSubtypeEnum AIX_BOOT = new EIDML_PartitionSubtypeEnum("AIXBoot");
  public static final EIDML_PartitionSubtypeEnum AIX_DATA_COHERENT = new EIDML_PartitionSubtypeEnum("AIXDataCoherent");
  public static final EIDML_PartitionSubtypeEnum O_S2_BOOT_MANAGER = new EIDML_PartitionSubtypeEnum("OS2BootManager");
  /**
   * FA_T32_BIT_1 and FA_T32_BIT_2 are separate objects whose labels differ only in the trailing
   * digit, "FAT32Bit_1" against "FAT32Bit_2", so they never compare equal, by reference or by
   * label.
   */
  public static final EIDML_PartitionSubtypeEnum FA_T32_BIT_1 = new EIDML_PartitionSubtypeEnum("FAT32Bit_1");
  public static final EIDML_PartitionSubtypeEnum FA_T32_BIT_2 = new EIDML_PartitionSubtypeEnum("FAT32Bit_2");
  public static final EIDML_PartitionSubtypeEnum M_S16BITFAT = new EIDML_PartitionSubtypeEnum("MS16bitFAT");
  public static final EIDML_PartitionSubtypeEnum MSDOS_EXTENDER = new EIDML_PartitionSubtypeEnum("MSDOSExtender");
  public static final EIDML_PartitionSubtypeEnum OPUSO_S220 = new EIDML_PartitionSubtypeEnum("OPUSOS220");
  /**
   * The OS2Inactive constants differ only in the suffix after "Type", running from
   * "OS2InactiveType1" to "OS2InactiveTypeC"; that suffix is part of the label and toString
   * returns it exactly as written.
   */
  public static final EIDML_PartitionSubtypeEnum O_S2_INACTIVE_TYPE1 = new EIDML_PartitionSubtypeEnum("OS2InactiveType1");
  public static final EIDML_PartitionSubtypeEnum COMPAQ_DIAG = new EIDML_PartitionSubtypeEnum("CompaqDiag");
  public static final EIDML_PartitionSubtypeEnum O_S2_INACTIVE_TYPE4 = new EIDML_PartitionSubtypeEnum("OS2InactiveType4");
  public static final EIDML_PartitionSubtypeEnum O_S2_INACTIVE_TYPE6 = new EIDML_PartitionSubtypeEnum("OS2InactiveType6");
  public static final EIDML_PartitionSubtypeEnum O_S2_INACTIVE_TYPE7 = new EIDML_PartitionSubtypeEnum("OS2InactiveType7");
  public static final EIDML_PartitionSubtypeEnum O_S2_INACTIVE_TYPEB = new EIDML_PartitionSubtypeEnum("OS2InactiveTypeB");
  public static final EIDML_PartitionSubtypeEnum O_S2_INACTIVE_TYPEC = new EIDML_PartitionSubtypeEnum("OS2InactiveTypeC");
  /**
   * Each Microsoft_ constant is its own instance and its numeric suffix is part of the label, so
   * "Microsoft_33" and "Microsoft_35" are distinct values; the suffixes have gaps, and a label
   * such as "Microsoft_34" matches no constant.
   */
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_33 = new EIDML_PartitionSubtypeEnum("Microsoft_33");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_35 = new EIDML_PartitionSubtypeEnum("Microsoft_35");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_36 = new EIDML_PartitionSubtypeEnum("Microsoft_36");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_38 = new EIDML_PartitionSubtypeEnum("Microsoft_38");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_49 = new EIDML_PartitionSubtypeEnum("Microsoft_49");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_51 = new EIDML_PartitionSubtypeEnum("Microsoft_51");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_52 = new EIDML_PartitionSubtypeEnum("Microsoft_52");
  public static final EIDML_PartitionSubtypeEnum O_S2_LOGICAL_VOL_MGR = new EIDML_PartitionSubtypeEnum("OS2LogicalVolMgr");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_54 = new EIDML_PartitionSubtypeEnum("Microsoft_54");
  public static final EIDML_PartitionSubtypeEnum O_S2JFS_LOG = new EIDML_PartitionSubtypeEnum("OS2JFSLog");
  public static final EIDML_PartitionSubtypeEnum POWER_QUEST = new EIDML_PartitionSubtypeEnum("PowerQuest");
  public static final EIDML_PartitionSubtypeEnum VENI_X80286_SERIES1 = new EIDML_PartitionSubtypeEnum("VENIX80286Series1");
  public static final EIDML_PartitionSubtypeEnum PERSONALRISC_BOOT = new EIDML_PartitionSubtypeEnum("PersonalRISCBoot");
  public static final EIDML_PartitionSubtypeEnum VERITAS_66 = new EIDML_PartitionSubtypeEnum("Veritas_66");
  public static final EIDML_PartitionSubtypeEnum VERITAS_67 = new EIDML_PartitionSubtypeEnum("Veritas_67");
  public static final EIDML_PartitionSubtypeEnum ON_TRACK_READ_ONLYDOS = new EIDML_PartitionSubtypeEnum("OnTrackReadOnlyDOS");
  public static final EIDML_PartitionSubtypeEnum ON_TRACK_READ_WRITEDOS = new EIDML_PartitionSubtypeEnum("OnTrackReadWriteDOS");
  /**
   * CPM ("CPM"), CP_M86 ("CPM86") and DIGITAL_RESEARCHCP_M86 ("DigitalResearchCPM86") are three
   * separate instances; a prefix test on "CPM" would match both of the first two labels, so only a
   * full string comparison picks out one.
   */
  public static final EIDML_PartitionSubtypeEnum CPM = new EIDML_PartitionSubtypeEnum("CPM");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_83 = new EIDML_PartitionSubtypeEnum("Microsoft_83");
  public static final EIDML_PartitionSubtypeEnum ON_TRACK = new EIDML_PartitionSubtypeEnum("OnTrack");
  public static final EIDML_PartitionSubtypeEnum ON_TRACK_NONDOS = new EIDML_PartitionSubtypeEnum("OnTrackNonDOS");
  public static final EIDML_PartitionSubtypeEnum MICRO_HOUSEEZ_DRIVE_NONDOS = new EIDML_PartitionSubtypeEnum("MicroHouseEZDriveNonDOS");
  public static final EIDML_PartitionSubtypeEnum GOLDEN_BOWV_FEATURE = new EIDML_PartitionSubtypeEnum("GoldenBowVFeature");
  public static final EIDML_PartitionSubtypeEnum STORAGE_DIMENSIONS_SPEED_STOR = new EIDML_PartitionSubtypeEnum("StorageDimensionsSpeedStor");
  public static final EIDML_PartitionSubtypeEnum UNIXAT_T386SCO = new EIDML_PartitionSubtypeEnum("UNIXATT386SCO");
  public static final EIDML_PartitionSubtypeEnum NOVELL_NETWARE_SPEEDSTORE = new EIDML_PartitionSubtypeEnum("NovellNetwareSpeedstore");
  /**
   * NovellNetware_102, NovellNetware_103 and the Novell_ constants that follow differ in both stem
   * and suffix, so each must be matched by its whole label rather than by a shared "Novell" start.
   */
  public static final EIDML_PartitionSubtypeEnum NOVELL_NETWARE_102 = new EIDML_PartitionSubtypeEnum("NovellNetware_102");
  public static final EIDML_PartitionSubtypeEnum NOVELL_NETWARE_103 = new EIDML_PartitionSubtypeEnum("NovellNetware_103");
  public static final EIDML_PartitionSubtypeEnum NOVELL_104 = new EIDML_PartitionSubtypeEnum("Novell_104");
  public static final EIDML_PartitionSubtypeEnum NOVELL_105 = new EIDML_PartitionSubtypeEnum("Novell_105");
  public static final EIDML_PartitionSubtypeEnum NOVELL_113 = new EIDML_PartitionSubtypeEnum("Novell_113");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_115 = new EIDML_PartitionSubtypeEnum("Microsoft_115");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_116 = new EIDML_PartitionSubtypeEnum("Microsoft_116");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_117 = new EIDML_PartitionSubtypeEnum("Microsoft_117");
  public static final EIDML_PartitionSubtypeEnum PCIXIBM = new EIDML_PartitionSubtypeEnum("PCIXIBM");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_119 = new EIDML_PartitionSubtypeEnum("Microsoft_119");
  public static final EIDML_PartitionSubtypeEnum QNXPOSIX = new EIDML_PartitionSubtypeEnum("QNXPOSIX");
  /**
   * "QNXPOSIX" is itself a prefix of both "QNXPOSIXSecondary_121" and "QNXPOSIXSecondary_128", and
   * those two differ only in their suffix, so a startsWith check would treat all three as one.
   */
  public static final EIDML_PartitionSubtypeEnum QNXPOSIX_SECONDARY_121 = new EIDML_PartitionSubtypeEnum("QNXPOSIXSecondary_121");
  public static final EIDML_PartitionSubtypeEnum QNXPOSIX_SECONDARY_128 = new EIDML_PartitionSubtypeEnum("QNXPOSIXSecondary_128");
  public static final EIDML_PartitionSubtypeEnum MINIX_UNDER14A = new EIDML_PartitionSubtypeEnum("MinixUnder14a");
  public static final EIDML_PartitionSubtypeEnum MINIX_OVER14A = new EIDML_PartitionSubtypeEnum("MinixOver14a");
  public static final EIDML_PartitionSubtypeEnum LINUX_SWAP = new EIDML_PartitionSubtypeEnum("LinuxSwap");
  public static final EIDML_PartitionSubtypeEnum LINUX_NATIVE = new EIDML_PartitionSubtypeEnum("LinuxNative");
  public static final EIDML_PartitionSubtypeEnum APM_HIBERNATION = new EIDML_PartitionSubtypeEnum("APMHibernation");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_135 = new EIDML_PartitionSubtypeEnum("Microsoft_135");
  public static final EIDML_PartitionSubtypeEnum HPFSHT_MIRROR = new EIDML_PartitionSubtypeEnum("HPFSHTMirror");
  public static final EIDML_PartitionSubtypeEnum AMOEBA = new EIDML_PartitionSubtypeEnum("Amoeba");
  public static final EIDML_PartitionSubtypeEnum AMOEBABBT = new EIDML_PartitionSubtypeEnum("AmoebaBBT");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_163 = new EIDML_PartitionSubtypeEnum("Microsoft_163");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_164 = new EIDML_PartitionSubtypeEnum("Microsoft_164");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_165 = new EIDML_PartitionSubtypeEnum("Microsoft_165");
  public static final EIDML_PartitionSubtypeEnum BS_D386 = new EIDML_PartitionSubtypeEnum("BSD386");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_177 = new EIDML_PartitionSubtypeEnum("Microsoft_177");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_179 = new EIDML_PartitionSubtypeEnum("Microsoft_179");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_180 = new EIDML_PartitionSubtypeEnum("Microsoft_180");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_182 = new EIDML_PartitionSubtypeEnum("Microsoft_182");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_183 = new EIDML_PartitionSubtypeEnum("Microsoft_183");
  public static final EIDML_PartitionSubtypeEnum BSD_IFS = new EIDML_PartitionSubtypeEnum("BSDIfs");
  public static final EIDML_PartitionSubtypeEnum BSDI_SWAP = new EIDML_PartitionSubtypeEnum("BSDISwap");
  public static final EIDML_PartitionSubtypeEnum SYRINX = new EIDML_PartitionSubtypeEnum("Syrinx");
  public static final EIDML_PartitionSubtypeEnum CP_M86 = new EIDML_PartitionSubtypeEnum("CPM86");
  public static final EIDML_PartitionSubtypeEnum DIGITAL_RESEARCHCP_M86 = new EIDML_PartitionSubtypeEnum("DigitalResearchCPM86");
  /**
   * The labels "SpeedStor12BitFATExtended" and "SpeedStor16BitFATExtended" differ by a single
   * digit, while SPEED_STOR_LARGE further down carries the shorter "SpeedStorLarge"; all three
   * share the "SpeedStor" start.
   */
  public static final EIDML_PartitionSubtypeEnum SPEED_STOR12_BITFAT_EXTENDED = new EIDML_PartitionSubtypeEnum("SpeedStor12BitFATExtended");
  public static final EIDML_PartitionSubtypeEnum DOS_READ_ONLY = new EIDML_PartitionSubtypeEnum("DOSReadOnly");
  public static final EIDML_PartitionSubtypeEnum SPEED_STOR16_BITFAT_EXTENDED = new EIDML_PartitionSubtypeEnum("SpeedStor16BitFATExtended");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_230 = new EIDML_PartitionSubtypeEnum("Microsoft_230");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_239 = new EIDML_PartitionSubtypeEnum("Microsoft_239");
  public static final EIDML_PartitionSubtypeEnum INTEL = new EIDML_PartitionSubtypeEnum("Intel");
  public static final EIDML_PartitionSubtypeEnum O_S2_RAW_DATA = new EIDML_PartitionSubtypeEnum("OS2RawData");
  public static final EIDML_PartitionSubtypeEnum STORAGE_DIMENSIONS = new EIDML_PartitionSubtypeEnum("StorageDimensions");
  public static final EIDML_PartitionSubtypeEnum DOS_SECONDARY = new EIDML_PartitionSubtypeEnum("DOSSecondary");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_244 = new EIDML_PartitionSubtypeEnum("Microsoft_244");
  public static final EIDML_PartitionSubtypeEnum SPEED_STOR_LARGE = new EIDML_PartitionSubtypeEnum("SpeedStorLarge");
  public static final EIDML_PartitionSubtypeEnum MICROSOFT_254 = new EIDML_PartitionSubtypeEnum("Microsoft_254");
  public static final EIDML_PartitionSubtypeEnum LAN_STEP = new EIDML_PartitionSubtypeEnum("LanStep");
  public static final EIDML_PartitionSubtypeEnum BAD_BLOCK_TABLES = new EIDML_PartitionSubtypeEnum("BadBlockTables");
  /**
   * UNKNOWN comes last and its label "Unknown" starts with a capital letter, unlike the lower-case
   * "unknown" label of the UNKNOWN constant in EIDML_PartitionTypeEnum, so the two strings are not
   * interchangeable; nothing in this class falls back to this constant when no other label
   * matches.
   */
  public static final EIDML_PartitionSubtypeEnum UNKNOWN = new EIDML_PartitionSubtypeEnum("Unknown");
 
}
