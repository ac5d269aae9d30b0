/*
 * Carries the same card number, expiration month and year as CreditCardData, but its indicator
 * slot holds an IndicatorWithoutIsRecurring, read and written through its own getter and setter.
 * Castor's Marshaller and Unmarshaller convert it to and from XML, and validate or isValid run
 * Castor's Validator over it. Each int expiration field has a has-flag that its setter raises,
 * letting callers tell a never-set 0 from an assigned 0. equals first requires the base class to
 * agree, then compares the number, both values, both flags and the indicator.
 */
package com.peldatec.qbmscastor;

import com.peldatec.qbms.QBCastorBase;

public class CreditCardDataWithoutIsRecurring extends QBCastorBase implements java.io.Serializable {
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

   private com.peldatec.qbmscastor.IndicatorWithoutIsRecurring _indicatorWithoutIsRecurring;

   public CreditCardDataWithoutIsRecurring() {
      super();
   }

   public boolean equals(java.lang.Object obj) {
      if ( this == obj )
          return true;
      
      // The fields below are compared only when QBCastorBase's equals accepts obj.
      if (super.equals(obj)==false)
        return false;
      
      if (obj instanceof CreditCardDataWithoutIsRecurring) {
          CreditCardDataWithoutIsRecurring temp = (CreditCardDataWithoutIsRecurring)obj;
          // Two null numbers are equal; one null and one non-null are not; otherwise String.equals
          // decides.
          if (this._creditCardNumber != null) {
              if (temp._creditCardNumber == null) return false;
              else if (!(this._creditCardNumber.equals(temp._creditCardNumber))) 
                  return false;
          }
          else if (temp._creditCardNumber != null)
              return false;
          if (this._expirationMonth != temp._expirationMonth)
              return false;
          if (this._has_expirationMonth != temp._has_expirationMonth)
              return false;
          // Year and its flag must both match, so (0, false) and (0, true) are unequal.
          if (this._expirationYear != temp._expirationYear)
              return false;
          if (this._has_expirationYear != temp._has_expirationYear)
              return false;
          // The indicator is compared through its own equals, with the same null rules as the card
          // number.
          if (this._indicatorWithoutIsRecurring != null) {
              if (temp._indicatorWithoutIsRecurring == null) return false;
              else if (!(this._indicatorWithoutIsRecurring.equals(temp._indicatorWithoutIsRecurring))) 
                  return false;
          }
          else if (temp._indicatorWithoutIsRecurring != null)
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

  public com.peldatec.qbmscastor.IndicatorWithoutIsRecurring getIndicatorWithoutIsRecurring() {
      return this._indicatorWithoutIsRecurring;
  }

  public boolean hasExpirationMonth() {
      return this._has_expirationMonth;
  }

  public boolean hasExpirationYear() {
      return this._has_expirationYear;
  }

  public boolean isValid() {
      // Turns a ValidationException into false rather than passing it to the caller.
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
      org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  public void marshal(org.xml.sax.ContentHandler handler)
          throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // Streams this object to a SAX ContentHandler as events instead of writing text to a Writer.
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }

  public void setCreditCardNumber(java.lang.String creditCardNumber) {
      this._creditCardNumber = creditCardNumber;
  }

  public void setExpirationMonth(int expirationMonth) {
      this._expirationMonth = expirationMonth;
      this._has_expirationMonth = true;
  }

  public void setExpirationYear(int expirationYear) {
      this._expirationYear = expirationYear;
      // The flag goes up even when the year passed is 0, marking it as supplied.
      this._has_expirationYear = true;
  }

  public void setIndicatorWithoutIsRecurring(com.peldatec.qbmscastor.IndicatorWithoutIsRecurring indicatorWithoutIsRecurring) {
      this._indicatorWithoutIsRecurring = indicatorWithoutIsRecurring;
  }

  public static com.peldatec.qbmscastor.CreditCardDataWithoutIsRecurring unmarshal(java.io.Reader reader)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // Castor reads the XML from the reader and returns a new instance, cast to this class
      // because it is the target type given.
      return (com.peldatec.qbmscastor.CreditCardDataWithoutIsRecurring) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbmscastor.CreditCardDataWithoutIsRecurring.class,
                                                                                                                 reader);
  }

  public void validate()
          throws org.exolab.castor.xml.ValidationException {
      // Castor's Validator checks this object and throws ValidationException when it breaks a
      // constraint.
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
  }

}
