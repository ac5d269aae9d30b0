package com.peldatec.qbmscastor;

/**
 * Class CustomerCreditCardCaptureRqType.
 */
public abstract class CustomerCreditCardCaptureRqType extends com.peldatec.qbms.QBCastorBase implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _requestID;

    /**
     * Every field here is text and starts as null. No setter checks format, length or presence.
     */
    private java.lang.String _transRequestID;

    private java.lang.String _creditCardTransID;

    /**
     * The amount is kept as a string, so equals compares text rather than numbers: "10.0" and
     * "10.00" are unequal. No parsing or range check happens in this class.
     */
    private java.lang.String _amount;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerCreditCardCaptureRqType() {
        // Nothing is required at construction time. Missing fields show up only when validate
        // runs.
        super();
    } //-- com.peldatec.qbmscastor.CustomerCreditCardCaptureRqType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Base class equality is checked first, so state in QBCastorBase must match too.
        if (super.equals(obj)==false)
            return false;
        
        // Subclass instances are accepted. Objects of any other class give false.
        if (obj instanceof CustomerCreditCardCaptureRqType) {
        
            CustomerCreditCardCaptureRqType temp = (CustomerCreditCardCaptureRqType)obj;
            // Null-safe comparison: two nulls are equal, and a single null is unequal.
            if (this._requestID != null) {
                if (temp._requestID == null) return false;
                else if (!(this._requestID.equals(temp._requestID))) 
                    return false;
            }
            else if (temp._requestID != null)
                return false;
            if (this._transRequestID != null) {
                if (temp._transRequestID == null) return false;
                else if (!(this._transRequestID.equals(temp._transRequestID))) 
                    return false;
            }
            else if (temp._transRequestID != null)
                return false;
            if (this._creditCardTransID != null) {
                if (temp._creditCardTransID == null) return false;
                else if (!(this._creditCardTransID.equals(temp._creditCardTransID))) 
                    return false;
            }
            else if (temp._creditCardTransID != null)
                return false;
            if (this._amount != null) {
                if (temp._amount == null) return false;
                else if (!(this._amount.equals(temp._amount))) 
                    return false;
            }
            else if (temp._amount != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'amount'.
     * 
     * @return the value of field 'amount'.
     */
    public java.lang.String getAmount() {
        return this._amount;
    } //-- java.lang.String getAmount() 

    /**
     * Returns the value of field 'creditCardTransID'.
     * 
     * @return the value of field 'creditCardTransID'.
     */
    public java.lang.String getCreditCardTransID() {
        return this._creditCardTransID;
    } //-- java.lang.String getCreditCardTransID() 

    /**
     * Returns the value of field 'requestID'.
     * 
     * @return the value of field 'requestID'.
     */
    public java.lang.String getRequestID() {
        return this._requestID;
    } //-- java.lang.String getRequestID() 

    /**
     * Returns the value of field 'transRequestID'.
     * 
     * @return the value of field 'transRequestID'.
     */
    public java.lang.String getTransRequestID() {
        return this._transRequestID;
    } //-- java.lang.String getTransRequestID() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'amount'.
     * 
     * @param amount the value of field 'amount'.
     */
    public void setAmount(final java.lang.String amount) {
        // The value is stored exactly as given, with no trimming or numeric check.
        this._amount = amount;
    } //-- void setAmount(final java.lang.String) 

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
     * Sets the value of field 'requestID'.
     * 
     * @param requestID the value of field 'requestID'.
     */
    public void setRequestID(final java.lang.String requestID) {
        this._requestID = requestID;
    } //-- void setRequestID(final java.lang.String) 

    /**
     * Sets the value of field 'transRequestID'.
     * 
     * @param transRequestID the value of field 'transRequestID'.
     */
    public void setTransRequestID(final java.lang.String transRequestID) {
        this._transRequestID = transRequestID;
    } //-- void setTransRequestID(final java.lang.String) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call, and no state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
