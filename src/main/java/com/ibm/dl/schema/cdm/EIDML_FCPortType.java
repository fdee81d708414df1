/*
 * Port types held as shared instances, one per type. A private constructor keeps the set fixed, so
 * instances compare by identity. The stored text joins letters that the constant names split with
 * underscores.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_FCPortType {

    public static final EIDML_FCPortType UNKNOWN = new EIDML_FCPortType("unknown");

    public static final EIDML_FCPortType OTHER = new EIDML_FCPortType("other");

    public static final EIDML_FCPortType N_PORT = new EIDML_FCPortType("N_PORT");

    public static final EIDML_FCPortType N_L_PORT = new EIDML_FCPortType("NL_PORT");

    public static final EIDML_FCPortType F_N_L_PORT = new EIDML_FCPortType("F_NL_PORT");

    public static final EIDML_FCPortType N_X_PORT = new EIDML_FCPortType("NX_PORT");

    public static final EIDML_FCPortType F_PORT = new EIDML_FCPortType("F_PORT");

    /**
     * F_L_PORT yields "FL_PORT", so any lookup by text must use the toString form, not the
     * constant name.
     */
    public static final EIDML_FCPortType F_L_PORT = new EIDML_FCPortType("FL_PORT");

    public static final EIDML_FCPortType L_T_PORT = new EIDML_FCPortType("LT_PORT");

    public static final EIDML_FCPortType E_PORT = new EIDML_FCPortType("E_PORT");

    public static final EIDML_FCPortType B_PORT = new EIDML_FCPortType("B_PORT");

    public static final EIDML_FCPortType G_PORT = new EIDML_FCPortType("G_PORT");

    public static final EIDML_FCPortType T_E_PORT = new EIDML_FCPortType("TE_PORT");

    public static final EIDML_FCPortType AUTO = new EIDML_FCPortType("AUTO");

    public static final EIDML_FCPortType F_X_PORT = new EIDML_FCPortType("FX_PORT");

    public static final EIDML_FCPortType S_D_PORT = new EIDML_FCPortType("SD_PORT");

    public static final EIDML_FCPortType T_L_PORT = new EIDML_FCPortType("TL_PORT");

    public static final EIDML_FCPortType F_V_PORT = new EIDML_FCPortType("FV_PORT");

    public static final EIDML_FCPortType N_V_PORT = new EIDML_FCPortType("NV_PORT");

    private final String enumValue;

    /**
     * Only the constants above call this, so the set of port types is fixed.
     */
    private EIDML_FCPortType( String enumValue ) {
        this.enumValue = enumValue;
    }

    /**
     * Returns the stored code, for example "TE_PORT" for T_E_PORT, while UNKNOWN and OTHER give
     * lowercase "unknown" and "other".
     */
    public String toString() {
        return this.enumValue;
    }

}
