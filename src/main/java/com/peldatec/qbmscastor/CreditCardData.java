/*
 * Holds a card number, an expiration month and year and an Indicator as a Castor-bound object: the
 * marshal methods write it as XML, the static unmarshal reads one back, and validate or isValid
 * check it through Castor's Validator. The int month and year each pair with a has-flag that only
 * their setters raise, so an unset field (0, false) can be told apart from one explicitly set to 0
 * (0, true). equals compares every field, both flags included, but only after the base-class
 * comparison agrees.
 */
package com.peldatec.qbmscastor;

import com.peldatec.qbms.QBCastorBase;

public class CreditCardData extends QBCastorBase implements java.io.Serializable {
   private java.lang.String _creditCardNumber;

   private int _expirationMonth;

   /**
    * keeps track of state for field: _expirationMonth
    */
   private boolean _has_expirationMonth;

   private int _expirationYear;

   /**
    * keeps track of state for field: _expirationYear
    */
   private boolean _has_expirationYear;

   private com.peldatec.qbmscastor.Indicator _indicator;

   public CreditCardData() {
      super();
   }

   public boolean equals(java.lang.Object obj) {
      if ( this == obj )
          return true;
      
      // Base-class equality is a precondition; this class's fields are compared only when it
      // holds.
      if (super.equals(obj)==false)
        return false;
      
      if (obj instanceof CreditCardData) {
          CreditCardData temp = (CreditCardData)obj;
          if (this._creditCardNumber != null) {
              if (temp._creditCardNumber == null) return false;
              else if (!(this._creditCardNumber.equals(temp._creditCardNumber))) 
                  return false;
          }
          else if (temp._creditCardNumber != null)
              return false;
          // Value and flag are checked separately, so a record whose month was set to 0 does not
          // equal one whose month was never set, though both read 0.
          if (this._expirationMonth != temp._expirationMonth)
              return false;
          if (this._has_expirationMonth != temp._has_expirationMonth)
              return false;
          if (this._expirationYear != temp._expirationYear)
              return false;
          if (this._has_expirationYear != temp._has_expirationYear)
              return false;
          if (this._indicator != null) {
              if (temp._indicator == null) return false;
              else if (!(this._indicator.equals(temp._indicator))) 
                  return false;
          }
          else if (temp._indicator != null)
              return false;
          return true;
      }
      return false;
  }

  public java.lang.String getCreditCardNumber() {
      return this._creditCardNumber;
  }

  public int getExpirationMonth() {
      return this._expirationMonth;
  }

  public int getExpirationYear() {
      return this._expirationYear;
  }

  public com.peldatec.qbmscastor.Indicator getIndicator() {
      return this._indicator;
  }

  public boolean hasExpirationMonth() {
      return this._has_expirationMonth;
  }

  public boolean hasExpirationYear() {
      return this._has_expirationYear;
  }

  public boolean isValid() {
      // A ValidationException from validate becomes false; any other exception still propagates.
      try {
          validate();
      }
      catch (org.exolab.castor.xml.ValidationException vex) {
          return false;
      }
      return true;
  }

  public void marshal(java.io.Writer out)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // Castor's Marshaller writes this object as XML to the writer, reporting a constraint
      // failure as ValidationException.
      org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  public void marshal(org.xml.sax.ContentHandler handler)
          throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }

  public void setCreditCardNumber(java.lang.String creditCardNumber) {
      this._creditCardNumber = creditCardNumber;
  }

  public void setExpirationMonth(int expirationMonth) {
      this._expirationMonth = expirationMonth;
      // Raising the flag here is what lets hasExpirationMonth tell an explicit 0 from the default.
      this._has_expirationMonth = true;
  }

  public void setExpirationYear(int expirationYear) {
      this._expirationYear = expirationYear;
      this._has_expirationYear = true;
  }

  public void setIndicator(com.peldatec.qbmscastor.Indicator indicator) {
      this._indicator = indicator;
  }

  public static com.peldatec.qbmscastor.CreditCardData unmarshal(java.io.Reader reader)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // Castor builds a new CreditCardData from the reader's XML; the cast matches the class
      // passed as the target type.
      return (com.peldatec.qbmscastor.CreditCardData) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbmscastor.CreditCardData.class,
                                                                                               reader);
  }

  public void validate()
          throws org.exolab.castor.xml.ValidationException {
      // A new Validator is created on each call and checks this object, throwing
      // ValidationException on failure.
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
  }

}
