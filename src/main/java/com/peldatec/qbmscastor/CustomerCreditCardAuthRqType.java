/*
 * Abstract Castor-bound base holding the fields of a credit card authorization request: request
 * IDs, a CustomerCreditCardAuthRqTypeChoice, amount, cardholder name, address, postal code,
 * commercial card code, sales tax amount and card security code. Every field except the choice is
 * a String, stored exactly as set with no parsing or format check here. It has no marshal or
 * unmarshal methods of its own; it supplies state, accessors, field-by-field equality and a
 * validate step that runs Castor's Validator. equals requires the base class to agree first and
 * then compares every field declared here.
 */
package com.peldatec.qbmscastor;

import com.peldatec.qbms.QBCastorBase;

public abstract class CustomerCreditCardAuthRqType extends QBCastorBase implements java.io.Serializable {
   private java.lang.String _requestID;

   private java.lang.String _transRequestID;

   /**
    * The one non-String field; equals compares it through the choice object's own equals.
    */
   private com.peldatec.qbmscastor.CustomerCreditCardAuthRqTypeChoice _customerCreditCardAuthRqTypeChoice;

   /**
    * Kept as text, so equality is textual: "10.0" and "10.00" are unequal even though they name
    * the same sum.
    */
   private java.lang.String _amount;

   private java.lang.String _nameOnCard;

   private java.lang.String _creditCardAddress;

   private java.lang.String _creditCardPostalCode;

   private java.lang.String _commercialCardCode;

   /**
    * Also textual, with the same consequence for equality as the amount.
    */
   private java.lang.String _salesTaxAmount;

   private java.lang.String _cardSecurityCode;

   public CustomerCreditCardAuthRqType( ) {
      super();
   }

   public boolean equals(java.lang.Object obj) {
      if ( this == obj )
          return true;
      // Base-class equality is checked before any field here, so a mismatch there ends the
      // comparison.
      if (super.equals(obj)==false)
        return false;
      // Any subclass instance passes this test, and the comparison then covers only the fields
      // declared in this class.
      if (obj instanceof CustomerCreditCardAuthRqType) {
          CustomerCreditCardAuthRqType temp = (CustomerCreditCardAuthRqType)obj;
          // Each field follows the same null rule: both null counts as equal, exactly one null as
          // unequal, otherwise String.equals decides.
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
          // Null handling matches the string fields, but the final test delegates to the choice
          // object.
          if (this._customerCreditCardAuthRqTypeChoice != null) {
              if (temp._customerCreditCardAuthRqTypeChoice == null) return false;
              else if (!(this._customerCreditCardAuthRqTypeChoice.equals(temp._customerCreditCardAuthRqTypeChoice))) 
                  return false;
          }
          else if (temp._customerCreditCardAuthRqTypeChoice != null)
              return false;
          if (this._amount != null) {
              if (temp._amount == null) return false;
              else if (!(this._amount.equals(temp._amount))) 
                  return false;
          }
          else if (temp._amount != null)
              return false;
          if (this._nameOnCard != null) {
              if (temp._nameOnCard == null) return false;
              else if (!(this._nameOnCard.equals(temp._nameOnCard))) 
                  return false;
          }
          else if (temp._nameOnCard != null)
              return false;
          if (this._creditCardAddress != null) {
              if (temp._creditCardAddress == null) return false;
              else if (!(this._creditCardAddress.equals(temp._creditCardAddress))) 
                  return false;
          }
          else if (temp._creditCardAddress != null)
              return false;
          if (this._creditCardPostalCode != null) {
              if (temp._creditCardPostalCode == null) return false;
              else if (!(this._creditCardPostalCode.equals(temp._creditCardPostalCode))) 
                  return false;
          }
          else if (temp._creditCardPostalCode != null)
              return false;
          if (this._commercialCardCode != null) {
              if (temp._commercialCardCode == null) return false;
              else if (!(this._commercialCardCode.equals(temp._commercialCardCode))) 
                  return false;
          }
          else if (temp._commercialCardCode != null)
              return false;
          if (this._salesTaxAmount != null) {
              if (temp._salesTaxAmount == null) return false;
              else if (!(this._salesTaxAmount.equals(temp._salesTaxAmount))) 
                  return false;
          }
          else if (temp._salesTaxAmount != null)
              return false;
          if (this._cardSecurityCode != null) {
              if (temp._cardSecurityCode == null) return false;
              else if (!(this._cardSecurityCode.equals(temp._cardSecurityCode))) 
                  return false;
          }
          else if (temp._cardSecurityCode != null)
              return false;
          return true;
      }
      // Reached only when the base class accepted obj but obj is not this type.
      return false;
  }

  public java.lang.String getAmount() {
      return this._amount;
  }

  public java.lang.String getCardSecurityCode() {
      return this._cardSecurityCode;
  }

  public java.lang.String getCommercialCardCode() {
      return this._commercialCardCode;
  }

  public java.lang.String getCreditCardAddress() {
      return this._creditCardAddress;
  }

  public java.lang.String getCreditCardPostalCode() {
      return this._creditCardPostalCode;
  }

  public com.peldatec.qbmscastor.CustomerCreditCardAuthRqTypeChoice getCustomerCreditCardAuthRqTypeChoice( ) {
      return this._customerCreditCardAuthRqTypeChoice;
  }

  public java.lang.String getNameOnCard() {
      return this._nameOnCard;
  }

  public java.lang.String getRequestID() {
      return this._requestID;
  }

  public java.lang.String getSalesTaxAmount() {
      return this._salesTaxAmount;
  }

  public java.lang.String getTransRequestID() {
      return this._transRequestID;
  }

  public boolean isValid() {
      // A ValidationException becomes false; the caller gets no detail about which constraint
      // failed.
      try {
          validate();
      }
      catch (org.exolab.castor.xml.ValidationException vex) {
          return false;
      }
      return true;
  }

  /**
   * Stored as given; nothing here checks the text is a number, and only validate applies Castor's
   * constraints.
   */
  public void setAmount(java.lang.String amount) {
      this._amount = amount;
  }

  public void setCardSecurityCode(java.lang.String cardSecurityCode) {
      this._cardSecurityCode = cardSecurityCode;
  }

  public void setCommercialCardCode(java.lang.String commercialCardCode) {
      this._commercialCardCode = commercialCardCode;
  }

  public void setCreditCardAddress(java.lang.String creditCardAddress) {
      this._creditCardAddress = creditCardAddress;
  }

  public void setCreditCardPostalCode(java.lang.String creditCardPostalCode) {
      this._creditCardPostalCode = creditCardPostalCode;
  }

  /**
   * Replaces the whole choice object; null is accepted and then compares equal only to another
   * null choice.
   */
  public void setCustomerCreditCardAuthRqTypeChoice(com.peldatec.qbmscastor.CustomerCreditCardAuthRqTypeChoice customerCreditCardAuthRqTypeChoice) {
      this._customerCreditCardAuthRqTypeChoice = customerCreditCardAuthRqTypeChoice;
  }

  public void setNameOnCard(java.lang.String nameOnCard) {
      this._nameOnCard = nameOnCard;
  }

  public void setRequestID(java.lang.String requestID) {
      this._requestID = requestID;
  }

  public void setSalesTaxAmount(java.lang.String salesTaxAmount) {
      this._salesTaxAmount = salesTaxAmount;
  }

  public void setTransRequestID(java.lang.String transRequestID) {
      this._transRequestID = transRequestID;
  }

  public void validate()
          throws org.exolab.castor.xml.ValidationException {
      // A new Validator is built on each call and checks this object, throwing ValidationException
      // on the first failure it reports.
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
  }

}
