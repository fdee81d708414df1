/*
 * Models a WebLogic JTA configuration as a logical element whose six settings live in the
 * inherited attribute store. Each setter hands its typed value to addAttribute under one ATTR_
 * key, and the matching getter reads it back with getAttribute(...).getValue() under the same key
 * and casts it.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_WebLogicJTA extends IDML_LogicalElement
{

    /**
     * The key strings are the only link between each setter and its getter, so editing a string
     * hides any value already stored under the old one.
     */
    public static final String ATTR_AbandonTimeout = "cdm:AbandonTimeout";
    public static final String ATTR_MaxUniqueNameStats = "cdm:MaxUniqueNameStats";
    public static final String ATTR_TxTimeout = "cdm:TxTimeout";
    public static final String ATTR_BeforeCompletionInterationLimit = "cdm:BeforeCompletionInterationLimit";
    public static final String ATTR_ForgeHeuristics = "cdm:ForgeHeuristics";
    public static final String ATTR_MaxSimultaneousTx = "cdm:MaxSimultaneousTx";

    /**
     * Protected so a subclass can pass its own element type; the public constructors fix it to the
     * WebLogicJTA type string.
     */
    protected IDML_WebLogicJTA(String eltType, String name){
        super(eltType, name);
    }
    public IDML_WebLogicJTA(String name){
        this("cdm:app.j2ee.weblogic.WebLogicJTA", name);
    }
    /**
     * Same as above, but also passes an untyped initial content list to the superclass.
     */
    protected IDML_WebLogicJTA(String eltType, String name, List content){
        super(eltType, name, content);
    }
    public IDML_WebLogicJTA(String name, List content){
        this("cdm:app.j2ee.weblogic.WebLogicJTA", name, content);
    }
    
    /**
     * The cast assumes an Integer is stored under this key: a null value comes back as null, but a
     * value of another type throws ClassCastException.
     */
    public Integer getAttributeAbandonTimeout(){
        return ((Integer)super.getAttribute(ATTR_AbandonTimeout).getValue());
    }
    public void setAttributeAbandonTimeout(Integer value){
        super.addAttribute(ATTR_AbandonTimeout, value);
    }

    public Integer getAttributeMaxUniqueNameStats(){
        return ((Integer)super.getAttribute(ATTR_MaxUniqueNameStats).getValue());
    }
    public void setAttributeMaxUniqueNameStats(Integer value){
        super.addAttribute(ATTR_MaxUniqueNameStats, value);
    }

    public Integer getAttributeTxTimeout(){
        return ((Integer)super.getAttribute(ATTR_TxTimeout).getValue());
    }
    public void setAttributeTxTimeout(Integer value){
        super.addAttribute(ATTR_TxTimeout, value);
    }

    public Integer getAttributeBeforeCompletionInterationLimit(){
        return ((Integer)super.getAttribute(ATTR_BeforeCompletionInterationLimit).getValue());
    }
    public void setAttributeBeforeCompletionInterationLimit(Integer value){
        super.addAttribute(ATTR_BeforeCompletionInterationLimit, value);
    }

    /**
     * The only Boolean setting here, so this getter and its setter must both stay Boolean for the
     * cast to hold.
     */
    public Boolean getAttributeForgeHeuristics(){
        return ((Boolean)super.getAttribute(ATTR_ForgeHeuristics).getValue());
    }
    public void setAttributeForgeHeuristics(Boolean value){
        super.addAttribute(ATTR_ForgeHeuristics, value);
    }

    public Integer getAttributeMaxSimultaneousTx(){
        return ((Integer)super.getAttribute(ATTR_MaxSimultaneousTx).getValue());
    }
    public void setAttributeMaxSimultaneousTx(Integer value){
        super.addAttribute(ATTR_MaxSimultaneousTx, value);
    }
}
