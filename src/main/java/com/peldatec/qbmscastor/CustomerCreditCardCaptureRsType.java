package com.peldatec.qbmscastor;

import com.peldatec.qbmscastor.types.PaymentStatusType;

/**
 * Class CustomerCreditCardCaptureRsType.
 */
public abstract class CustomerCreditCardCaptureRsType extends com.peldatec.qbms.QBCastorBase implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _requestID;

    /**
     * Primitive int: 0 is both a valid code and the unset default. The flag that follows tells the
     * two apart.
     */
    private int _statusCode;

    /**
     * keeps track of state for field: _statusCode
     */
    private boolean _has_statusCode;

    private java.lang.String _statusSeverity;

    private java.lang.String _statusMessage;

    private java.lang.String _creditCardTransID;

    private java.lang.String _authorizationCode;

    private java.lang.String _merchantAccountNumber;

    private java.lang.String _reconBatchID;

    /**
     * The payment grouping code and the authorization stamp below are also primitive ints, each
     * paired with its own set flag for the same reason.
     */
    private int _paymentGroupingCode;

    /**
     * keeps track of state for field: _paymentGroupingCode
     */
    private boolean _has_paymentGroupingCode;

    private PaymentStatusType _paymentStatus;

    /**
     * The authorization time is text, while the stamp further down is an int. Nothing in this
     * class keeps the two in step.
     */
    private java.lang.String _txnAuthorizationTime;

    private int _txnAuthorizationStamp;

    /**
     * keeps track of state for field: _txnAuthorizationStamp
     */
    private boolean _has_txnAuthorizationStamp;

    private java.lang.String _clientTransID;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerCreditCardCaptureRsType() {
        // All fields start as null or 0, with every flag false. Nothing is required until validate
        // runs.
        super();
    } //-- com.peldatec.qbmscastor.CustomerCreditCardCaptureRsType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deletePaymentGroupingCode.
     */
    public void deletePaymentGroupingCode() {
        // This clears only the flag; the old number stays in the field. After
        // setPaymentGroupingCode(5) and then this call, hasPaymentGroupingCode() is false but
        // getPaymentGroupingCode() still returns 5, and equals still compares that 5.
        this._has_paymentGroupingCode= false;
    } //-- void deletePaymentGroupingCode() 

    /**
     * Method deleteTxnAuthorizationStamp.
     */
    public void deleteTxnAuthorizationStamp() {
        // This clears only the flag. The stored stamp is kept, is still returned by the getter and
        // still takes part in equals.
        this._has_txnAuthorizationStamp= false;
    } //-- void deleteTxnAuthorizationStamp() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // The base class comparison must pass first, so QBCastorBase state also counts.
        if (super.equals(obj)==false)
            return false;
        
        // Subclass instances are accepted. Objects of any other class give false.
        if (obj instanceof CustomerCreditCardCaptureRsType) {
        
            CustomerCreditCardCaptureRsType temp = (CustomerCreditCardCaptureRsType)obj;
            // Each reference field uses the same rule: two nulls are equal, a single null is
            // unequal, and otherwise the field's equals decides.
            if (this._requestID != null) {
                if (temp._requestID == null) return false;
                else if (!(this._requestID.equals(temp._requestID))) 
                    return false;
            }
            else if (temp._requestID != null)
                return false;
            // The value and its flag are compared separately, so a code set to 0 is unequal to an
            // unset one.
            if (this._statusCode != temp._statusCode)
                return false;
            if (this._has_statusCode != temp._has_statusCode)
                return false;
            if (this._statusSeverity != null) {
                if (temp._statusSeverity == null) return false;
                else if (!(this._statusSeverity.equals(temp._statusSeverity))) 
                    return false;
            }
            else if (temp._statusSeverity != null)
                return false;
            if (this._statusMessage != null) {
                if (temp._statusMessage == null) return false;
                else if (!(this._statusMessage.equals(temp._statusMessage))) 
                    return false;
            }
            else if (temp._statusMessage != null)
                return false;
            if (this._creditCardTransID != null) {
                if (temp._creditCardTransID == null) return false;
                else if (!(this._creditCardTransID.equals(temp._creditCardTransID))) 
                    return false;
            }
            else if (temp._creditCardTransID != null)
                return false;
            if (this._authorizationCode != null) {
                if (temp._authorizationCode == null) return false;
                else if (!(this._authorizationCode.equals(temp._authorizationCode))) 
                    return false;
            }
            else if (temp._authorizationCode != null)
                return false;
            if (this._merchantAccountNumber != null) {
                if (temp._merchantAccountNumber == null) return false;
                else if (!(this._merchantAccountNumber.equals(temp._merchantAccountNumber))) 
                    return false;
            }
            else if (temp._merchantAccountNumber != null)
                return false;
            if (this._reconBatchID != null) {
                if (temp._reconBatchID == null) return false;
                else if (!(this._reconBatchID.equals(temp._reconBatchID))) 
                    return false;
            }
            else if (temp._reconBatchID != null)
                return false;
            // Because the value is compared even when the flag is false, two objects whose codes
            // were both deleted are still unequal if their leftover numbers differ.
            if (this._paymentGroupingCode != temp._paymentGroupingCode)
                return false;
            if (this._has_paymentGroupingCode != temp._has_paymentGroupingCode)
                return false;
            // The payment status is compared through the equals of PaymentStatusType.
            if (this._paymentStatus != null) {
                if (temp._paymentStatus == null) return false;
                else if (!(this._paymentStatus.equals(temp._paymentStatus))) 
                    return false;
            }
            else if (temp._paymentStatus != null)
                return false;
            if (this._txnAuthorizationTime != null) {
                if (temp._txnAuthorizationTime == null) return false;
                else if (!(this._txnAuthorizationTime.equals(temp._txnAuthorizationTime))) 
                    return false;
            }
            else if (temp._txnAuthorizationTime != null)
                return false;
            // The same value-then-flag comparison applies to the authorization stamp, including
            // leftover values after a delete.
            if (this._txnAuthorizationStamp != temp._txnAuthorizationStamp)
                return false;
            if (this._has_txnAuthorizationStamp != temp._has_txnAuthorizationStamp)
                return false;
            if (this._clientTransID != null) {
                if (temp._clientTransID == null) return false;
                else if (!(this._clientTransID.equals(temp._clientTransID))) 
                    return false;
            }
            else if (temp._clientTransID != null)
                return false;
            // This is reached only when every field and flag matched.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'authorizationCode'.
     * 
     * @return the value of field 'authorizationCode'.
     */
    public java.lang.String getAuthorizationCode() {
        return this._authorizationCode;
    } //-- java.lang.String getAuthorizationCode() 

    /**
     * Returns the value of field 'clientTransID'.
     * 
     * @return the value of field 'clientTransID'.
     */
    public java.lang.String getClientTransID() {
        return this._clientTransID;
    } //-- java.lang.String getClientTransID() 

    /**
     * Returns the value of field 'creditCardTransID'.
     * 
     * @return the value of field 'creditCardTransID'.
     */
    public java.lang.String getCreditCardTransID() {
        return this._creditCardTransID;
    } //-- java.lang.String getCreditCardTransID() 

    /**
     * Returns the value of field 'merchantAccountNumber'.
     * 
     * @return the value of field 'merchantAccountNumber'.
     */
    public java.lang.String getMerchantAccountNumber() {
        return this._merchantAccountNumber;
    } //-- java.lang.String getMerchantAccountNumber() 

    /**
     * Returns the value of field 'paymentGroupingCode'.
     * 
     * @return the value of field 'paymentGroupingCode'.
     */
    public int getPaymentGroupingCode() {
        // This returns 0 if the code was never set, and the old value after a delete. Check
        // hasPaymentGroupingCode first.
        return this._paymentGroupingCode;
    } //-- int getPaymentGroupingCode() 

    /**
     * Returns the value of field 'paymentStatus'.
     * 
     * @return the value of field 'paymentStatus'.
     */
    public PaymentStatusType getPaymentStatus() {
        return this._paymentStatus;
    } //-- PaymentStatusType getPaymentStatus() 

    /**
     * Returns the value of field 'reconBatchID'.
     * 
     * @return the value of field 'reconBatchID'.
     */
    public java.lang.String getReconBatchID() {
        return this._reconBatchID;
    } //-- java.lang.String getReconBatchID() 

    /**
     * Returns the value of field 'requestID'.
     * 
     * @return the value of field 'requestID'.
     */
    public java.lang.String getRequestID() {
        return this._requestID;
    } //-- java.lang.String getRequestID() 

    /**
     * Returns the value of field 'statusCode'.
     * 
     * @return the value of field 'statusCode'.
     */
    public int getStatusCode() {
        return this._statusCode;
    } //-- int getStatusCode() 

    /**
     * Returns the value of field 'statusMessage'.
     * 
     * @return the value of field 'statusMessage'.
     */
    public java.lang.String getStatusMessage() {
        return this._statusMessage;
    } //-- java.lang.String getStatusMessage() 

    /**
     * Returns the value of field 'statusSeverity'.
     * 
     * @return the value of field 'statusSeverity'.
     */
    public java.lang.String getStatusSeverity() {
        return this._statusSeverity;
    } //-- java.lang.String getStatusSeverity() 

    /**
     * Returns the value of field 'txnAuthorizationStamp'.
     * 
     * @return the value of field 'txnAuthorizationStamp'.
     */
    public int getTxnAuthorizationStamp() {
        // This returns 0 if never set, and the kept value after deleteTxnAuthorizationStamp. Check
        // hasTxnAuthorizationStamp first.
        return this._txnAuthorizationStamp;
    } //-- int getTxnAuthorizationStamp() 

    /**
     * Returns the value of field 'txnAuthorizationTime'.
     * 
     * @return the value of field 'txnAuthorizationTime'.
     */
    public java.lang.String getTxnAuthorizationTime() {
        return this._txnAuthorizationTime;
    } //-- java.lang.String getTxnAuthorizationTime() 

    /**
     * Method hasPaymentGroupingCode.
     * 
     * @return true if the field 'paymentGroupingCode' has been set
     */
    public boolean hasPaymentGroupingCode() {
        return this._has_paymentGroupingCode;
    } //-- boolean hasPaymentGroupingCode() 

    /**
     * Method hasStatusCode.
     * 
     * @return true if the field 'statusCode' has been set
     */
    public boolean hasStatusCode() {
        return this._has_statusCode;
    } //-- boolean hasStatusCode() 

    /**
     * Method hasTxnAuthorizationStamp.
     * 
     * @return true if the field 'txnAuthorizationStamp' has been
     * set
     */
    public boolean hasTxnAuthorizationStamp() {
        return this._has_txnAuthorizationStamp;
    } //-- boolean hasTxnAuthorizationStamp() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Any other exception reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'authorizationCode'.
     * 
     * @param authorizationCode the value of field
     * 'authorizationCode'.
     */
    public void setAuthorizationCode(final java.lang.String authorizationCode) {
        this._authorizationCode = authorizationCode;
    } //-- void setAuthorizationCode(final java.lang.String) 

    /**
     * Sets the value of field 'clientTransID'.
     * 
     * @param clientTransID the value of field 'clientTransID'.
     */
    public void setClientTransID(final java.lang.String clientTransID) {
        this._clientTransID = clientTransID;
    } //-- void setClientTransID(final java.lang.String) 

    /**
     * Sets the value of field 'creditCardTransID'.
     * 
     * @param creditCardTransID the value of field
     * 'creditCardTransID'.
     */
    public void setCreditCardTransID(final java.lang.String creditCardTransID) {
        this._creditCardTransID = creditCardTransID;
    } //-- void setCreditCardTransID(final java.lang.String) 

    /**
     * Sets the value of field 'merchantAccountNumber'.
     * 
     * @param merchantAccountNumber the value of field
     * 'merchantAccountNumber'.
     */
    public void setMerchantAccountNumber(final java.lang.String merchantAccountNumber) {
        this._merchantAccountNumber = merchantAccountNumber;
    } //-- void setMerchantAccountNumber(final java.lang.String) 

    /**
     * Sets the value of field 'paymentGroupingCode'.
     * 
     * @param paymentGroupingCode the value of field
     * 'paymentGroupingCode'.
     */
    public void setPaymentGroupingCode(final int paymentGroupingCode) {
        this._paymentGroupingCode = paymentGroupingCode;
        // This marks the code as present again, including after deletePaymentGroupingCode.
        this._has_paymentGroupingCode = true;
    } //-- void setPaymentGroupingCode(final int) 

    /**
     * Sets the value of field 'paymentStatus'.
     * 
     * @param paymentStatus the value of field 'paymentStatus'.
     */
    public void setPaymentStatus(final PaymentStatusType paymentStatus) {
        this._paymentStatus = paymentStatus;
    } //-- void setPaymentStatus(final PaymentStatusType) 

    /**
     * Sets the value of field 'reconBatchID'.
     * 
     * @param reconBatchID the value of field 'reconBatchID'.
     */
    public void setReconBatchID(final java.lang.String reconBatchID) {
        this._reconBatchID = reconBatchID;
    } //-- void setReconBatchID(final java.lang.String) 

    /**
     * Sets the value of field 'requestID'.
     * 
     * @param requestID the value of field 'requestID'.
     */
    public void setRequestID(final java.lang.String requestID) {
        this._requestID = requestID;
    } //-- void setRequestID(final java.lang.String) 

    /**
     * Sets the value of field 'statusCode'.
     * 
     * @param statusCode the value of field 'statusCode'.
     */
    public void setStatusCode(final int statusCode) {
        this._statusCode = statusCode;
        // There is no delete method for the status code, so once set it stays marked as present.
        this._has_statusCode = true;
    } //-- void setStatusCode(final int) 

    /**
     * Sets the value of field 'statusMessage'.
     * 
     * @param statusMessage the value of field 'statusMessage'.
     */
    public void setStatusMessage(final java.lang.String statusMessage) {
        this._statusMessage = statusMessage;
    } //-- void setStatusMessage(final java.lang.String) 

    /**
     * Sets the value of field 'statusSeverity'.
     * 
     * @param statusSeverity the value of field 'statusSeverity'.
     */
    public void setStatusSeverity(final java.lang.String statusSeverity) {
        this._statusSeverity = statusSeverity;
    } //-- void setStatusSeverity(final java.lang.String) 

    /**
     * Sets the value of field 'txnAuthorizationStamp'.
     * 
     * @param txnAuthorizationStamp the value of field
     * 'txnAuthorizationStamp'.
     */
    public void setTxnAuthorizationStamp(final int txnAuthorizationStamp) {
        this._txnAuthorizationStamp = txnAuthorizationStamp;
        // This marks the stamp as present again, including after deleteTxnAuthorizationStamp.
        this._has_txnAuthorizationStamp = true;
    } //-- void setTxnAuthorizationStamp(final int) 

    /**
     * Sets the value of field 'txnAuthorizationTime'.
     * 
     * @param txnAuthorizationTime the value of field
     * 'txnAuthorizationTime'.
     */
    public void setTxnAuthorizationTime(final java.lang.String txnAuthorizationTime) {
        this._txnAuthorizationTime = txnAuthorizationTime;
    } //-- void setTxnAuthorizationTime(final java.lang.String) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made per call and no state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
