/*
 * Extends the WebLogic EJB model with three string attributes for message beans. Each one is
 * stored in and read from the inherited attribute store under its ATTR_ key, and no value is
 * checked.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

public class IDML_WebLogicMessageEJB extends IDML_WebLogicEJB
{

    public static final String ATTR_TtransactionType = "cdm:TtransactionType";
    public static final String ATTR_MessageSelector = "cdm:MessageSelector";
    public static final String ATTR_SubscriptionDurability = "cdm:SubscriptionDurability";

    /**
     * The protected constructors take the element type so further subclasses can supply their own;
     * the public ones fix it to the WebLogicMessageEJB type string.
     */
    protected IDML_WebLogicMessageEJB(String eltType, String name){
        super(eltType, name);
    }
    public IDML_WebLogicMessageEJB(String name){
        this("cdm:app.j2ee.weblogic.WebLogicMessageEJB", name);
    }
    protected IDML_WebLogicMessageEJB(String eltType, String name, List content){
        super(eltType, name, content);
    }
    public IDML_WebLogicMessageEJB(String name, List content){
        this("cdm:app.j2ee.weblogic.WebLogicMessageEJB", name, content);
    }
    
    /**
     * The key and method names keep the TtransactionType spelling, so a value stored under any
     * other spelling is not found here.
     */
    public String getAttributeTtransactionType(){
        return ((String)super.getAttribute(ATTR_TtransactionType).getValue());
    }
    public void setAttributeTtransactionType(String value){
        super.addAttribute(ATTR_TtransactionType, value);
    }

    public String getAttributeMessageSelector(){
        return ((String)super.getAttribute(ATTR_MessageSelector).getValue());
    }
    public void setAttributeMessageSelector(String value){
        super.addAttribute(ATTR_MessageSelector, value);
    }

    public String getAttributeSubscriptionDurability(){
        return ((String)super.getAttribute(ATTR_SubscriptionDurability).getValue());
    }
    public void setAttributeSubscriptionDurability(String value){
        super.addAttribute(ATTR_SubscriptionDurability, value);
    }
}
