package com.ibm.dl.schema.cdm.process.igs;

import com.ibm.dl.schema.cdm.EIDML_TxStatusEnum;
import com.ibm.dl.schema.cdm.EIDML_TxTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * A ProbeTransaction is used to validate various operations that need
 * to efficiently provide instances of particular application-usage
 * patterns (transaction/usage profiles) with on-going service
 * validation.
 *
 * A single PollOpPoint instance is used by the ProbeScript and all
 * subscripts (PollOpPoints of type Header, Footer, or Routine All
 * Poll OpPoint instances may be associated with a sequence of Thread
 * OpPoint instances. ProbeTransactions may be different depending on
 * whether the request is coming from a particular continent, company,
 * or region.
 *
 */
public class IDML_ProbeTransaction extends IDML_LogicalElement {

    /** Name of the transaction run in the browser
    *
    */
    public static final String ATTR_TransactionName     = "cdm:TransactionName";

    /** Sequence  militicks Requires agreed granularity by Probe owners and ICA tool Default value: 1 millitick = 10 milliseconds
     *
     */
    public static final String ATTR_TransactionSequence = "cdm:TransactionSequence";

    /** Probing pattern type (transaction emulation or usage profiles)
     *
     */
    public static final String ATTR_TransactionType     = "cdm:TransactionType";

    /** Indicates whether the transaction fulfilled an expected condition or an error occurred
     *
     */
    public static final String ATTR_TransactionStatus   = "cdm:TransactionStatus";

    /** Constructor that specifies type
     *
     * @param type Type of this element
     */
    protected IDML_ProbeTransaction(final String type, String id) {
        // Subclasses pass their own type string, and this class passes
        // "cdm:process.igs.ProbeTransaction".
        super(type, id);
    }

    /** Constructor setting type to "cdm:process.igs.ProbeTransaction"
     *
     */
    public IDML_ProbeTransaction(final String id){
        // This type string is duplicated in the profile constructor, so keep the two the same.
        this("cdm:process.igs.ProbeTransaction", id);
    }

    /** Constructor that sets type and static attrs
     *
     * @param type Type of this element
     * @param profile Profile value
     */
    protected IDML_ProbeTransaction(final String type, final String id, List profile){
        // The profile list is raw and forwarded to the parent unchanged.
        super(type, id, profile);
    }

    /** Constructor that sets items
     *
     * @param profile List of items (relationships, attribute groups etc.) that
     * are to be added to this element
     */
    public IDML_ProbeTransaction(final String id, List profile){
        // This uses the same type string as the id-only constructor.
        this("cdm:process.igs.ProbeTransaction", id, profile);
    }

    /** Name of the transaction run in the browser
    *
    */
    public String getAttributeTransactionName() {
        return (String)super.getAttribute(ATTR_TransactionName).getValue();
    }

    /** Sets "TransactionName" attribute
     *
     * @param transactionName Value to set
     */
    public void setAttributeTransactionName(String transactionName) {
        super.addAttribute(ATTR_TransactionName,transactionName);
    }

    /** Sequence  militicks Requires agreed granularity by Probe owners and ICA tool Default value: 1 millitick = 10 milliseconds
    *
    */
    public Long getAttributeTransactionSequence() {
        // The sequence is a Long, so a stored Integer fails this cast. Values are in milliticks,
        // so 5 milliticks at the default granularity is 50 milliseconds.
        return (Long)super.getAttribute(ATTR_TransactionSequence).getValue();
    }

    /** Sets "TransactionSequence" attribute
     *
     * @param transactionSequence Value to set
     */
    public void setAttributeTransactionSequence(Long transactionSequence) {
        // Only Long is accepted here, which keeps the stored type matching the getter's cast.
        super.addAttribute(ATTR_TransactionSequence,transactionSequence);
    }

    /** Probing pattern type (transaction emulation or usage profiles)
    *
    */
    public EIDML_TxTypeEnum getAttributeTransactionType() {
        // The cast requires an EIDML_TxTypeEnum constant stored under this key.
        return (EIDML_TxTypeEnum)super.getAttribute(ATTR_TransactionType).getValue();
    }

    /** Sets "TransactionType" attribute
     *
     * @param transactionType Value to set
     */
    public void setAttributeTransactionType(EIDML_TxTypeEnum transactionType) {
        super.addAttribute(ATTR_TransactionType,transactionType);
    }

    /** Indicates whether the transaction fulfilled an expected condition or an error occurred
    *
    */
    public EIDML_TxStatusEnum getAttributeTransactionStatus() {
        // The cast requires an EIDML_TxStatusEnum constant stored under this key.
        return (EIDML_TxStatusEnum)super.getAttribute(ATTR_TransactionStatus).getValue();
    }

    /** Sets "TransactionStatus" attribute
     *
     * @param transactionStatus Value to set
     */
    public void setAttributeTransactionStatus(EIDML_TxStatusEnum transactionStatus) {
        super.addAttribute(ATTR_TransactionStatus,transactionStatus);
    }

}

// eof
