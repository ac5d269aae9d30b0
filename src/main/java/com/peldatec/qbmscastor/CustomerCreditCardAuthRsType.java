package com.peldatec.qbmscastor;

import com.peldatec.qbmscastor.types.AVSStreetType;
import com.peldatec.qbmscastor.types.AVSZipType;
import com.peldatec.qbmscastor.types.CardSecurityCodeMatchType;

/**
 * Class CustomerCreditCardAuthRsType.
 */
public abstract class CustomerCreditCardAuthRsType extends com.peldatec.qbms.QBCastorBase implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _requestID;

    /**
     * The status code is a primitive int, so 0 can mean either a real code of zero or a code that
     * was never set. The _has_statusCode flag below records which one it is, so check
     * hasStatusCode before trusting a zero.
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

    private AVSStreetType _AVSStreet;

    private AVSZipType _AVSZip;

    private CardSecurityCodeMatchType _cardSecurityCodeMatch;

    private java.lang.String _clientTransID;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerCreditCardAuthRsType() {
        // Every field starts as null or 0, with the flag false. Nothing is required at
        // construction time, and schema rules are checked only when validate or isValid runs.
        super();
    } //-- com.peldatec.qbmscastor.CustomerCreditCardAuthRsType()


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
        // The same instance always matches, and this check skips all the per-field comparisons.
        if ( this == obj )
            return true;
        
        // The base class comparison must pass first, so any state held in QBCastorBase also takes
        // part in equality.
        if (super.equals(obj)==false)
            return false;
        
        // Any instance of a subclass of this abstract type is accepted here. An object of another
        // class falls through to false.
        if (obj instanceof CustomerCreditCardAuthRsType) {
        
            CustomerCreditCardAuthRsType temp = (CustomerCreditCardAuthRsType)obj;
            // Each reference field follows the same rule: both null counts as equal, exactly one
            // null is unequal, and otherwise the field's own equals decides.
            if (this._requestID != null) {
                if (temp._requestID == null) return false;
                else if (!(this._requestID.equals(temp._requestID))) 
                    return false;
            }
            else if (temp._requestID != null)
                return false;
            // The raw int and its set flag are compared separately. A code explicitly set to 0 is
            // therefore unequal to an unset code, even though getStatusCode returns 0 for both.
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
            // The AVS street, AVS zip and security-code results are compared through the equals of
            // their own types.
            if (this._AVSStreet != null) {
                if (temp._AVSStreet == null) return false;
                else if (!(this._AVSStreet.equals(temp._AVSStreet))) 
                    return false;
            }
            else if (temp._AVSStreet != null)
                return false;
            if (this._AVSZip != null) {
                if (temp._AVSZip == null) return false;
                else if (!(this._AVSZip.equals(temp._AVSZip))) 
                    return false;
            }
            else if (temp._AVSZip != null)
                return false;
            if (this._cardSecurityCodeMatch != null) {
                if (temp._cardSecurityCodeMatch == null) return false;
                else if (!(this._cardSecurityCodeMatch.equals(temp._cardSecurityCodeMatch))) 
                    return false;
            }
            else if (temp._cardSecurityCodeMatch != null)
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
     * Returns the value of field 'AVSStreet'.
     * 
     * @return the value of field 'AVSStreet'.
     */
    public AVSStreetType getAVSStreet() {
        return this._AVSStreet;
    } //-- AVSStreetType getAVSStreet() 

    /**
     * Returns the value of field 'AVSZip'.
     * 
     * @return the value of field 'AVSZip'.
     */
    public AVSZipType getAVSZip() {
        return this._AVSZip;
    } //-- AVSZipType getAVSZip() 

    /**
     * Returns the value of field 'authorizationCode'.
     * 
     * @return the value of field 'authorizationCode'.
     */
    public java.lang.String getAuthorizationCode() {
        return this._authorizationCode;
    } //-- java.lang.String getAuthorizationCode() 

    /**
     * Returns the value of field 'cardSecurityCodeMatch'.
     * 
     * @return the value of field 'cardSecurityCodeMatch'.
     */
    public CardSecurityCodeMatchType getCardSecurityCodeMatch() {
        return this._cardSecurityCodeMatch;
    } //-- CardSecurityCodeMatchType getCardSecurityCodeMatch() 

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
        // This returns 0 when the code was never set, so pair it with hasStatusCode.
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
     * Method hasStatusCode.
     * 
     * @return true if the field 'statusCode' has been set
     */
    public boolean hasStatusCode() {
        return this._has_statusCode;
    } //-- boolean hasStatusCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Any other exception thrown during validation
        // reaches the caller unchanged.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'AVSStreet'.
     * 
     * @param AVSStreet the value of field 'AVSStreet'.
     */
    public void setAVSStreet(final AVSStreetType AVSStreet) {
        this._AVSStreet = AVSStreet;
    } //-- void setAVSStreet(final AVSStreetType) 

    /**
     * Sets the value of field 'AVSZip'.
     * 
     * @param AVSZip the value of field 'AVSZip'.
     */
    public void setAVSZip(final AVSZipType AVSZip) {
        this._AVSZip = AVSZip;
    } //-- void setAVSZip(final AVSZipType) 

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
     * Sets the value of field 'cardSecurityCodeMatch'.
     * 
     * @param cardSecurityCodeMatch the value of field
     * 'cardSecurityCodeMatch'.
     */
    public void setCardSecurityCodeMatch(final CardSecurityCodeMatchType cardSecurityCodeMatch) {
        this._cardSecurityCodeMatch = cardSecurityCodeMatch;
    } //-- void setCardSecurityCodeMatch(final CardSecurityCodeMatchType) 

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
        // Setting any value, including 0, marks the code as present. This class has no method that
        // clears the flag again.
        this._statusCode = statusCode;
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
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on every call and is not kept, so validate can be called any
        // number of times.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
