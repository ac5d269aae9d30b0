package com.peldatec.qbmscastor;

import com.peldatec.qbms.QBCastorBase;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class IndicatorChoice.
 */
public class IndicatorChoice extends QBCastorBase implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String _isCardPresent;

	/**
	 * If true, then this is an electronic commerce transaction. Electronic
	 * commerce is the exchange of business information among organizations
	 * using technology.
	 */
	private String _isECommerce;

	/**
	 * If true, then this is a recurring transaction which is processed on a
	 * regular basis and can include fixed dollar amounts, variable dollar
	 * amounts or unscheduled payments.
	 */
	private String _isRecurring;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the object is equal to this.
	 */
	public boolean equals(final Object obj)
	{
		if ( this == obj )
		 {
			return true;
		}

		if ( super.equals(obj) == false )
		 {
			return false;
		}

		// A null or an object of another type falls through to false.
		if ( obj instanceof IndicatorChoice )
		 {

			IndicatorChoice temp = (IndicatorChoice)obj;
			// The three flags are strings, not booleans, and are compared by exact text, so "true"
			// and "TRUE" are unequal.
			if ( this._isCardPresent != null )
			 {
				if ( temp._isCardPresent == null )
					return false;
				else if ( !(this._isCardPresent.equals(temp._isCardPresent)) )
					return false;
			}
			else if ( temp._isCardPresent != null )
			
				return false;
			
			if ( this._isECommerce != null )
			 {
				if ( temp._isECommerce == null )
					return false;
				else if ( !(this._isECommerce.equals(temp._isECommerce)) )
					return false;
			}
			else if ( temp._isECommerce != null )
			
				return false;
			
			if ( this._isRecurring != null )
			 {
				if ( temp._isRecurring == null )
					return false;
				else if ( !(this._isRecurring.equals(temp._isRecurring)) )
					return false;
			}
			else if ( temp._isRecurring != null )
			
				return false;
			

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'isCardPresent'.
	 * 
	 * @return the value of field 'IsCardPresent'.
	 */
	public String getIsCardPresent()
	{
		return this._isCardPresent;
	}

	/**
	 * Returns the value of field 'isECommerce'. The field 'isECommerce' has the
	 * following description: If true, then this is an electronic commerce
	 * transaction. Electronic commerce is the exchange of business information
	 * among organizations using technology.
	 * 
	 * @return the value of field 'IsECommerce'.
	 */
	public String getIsECommerce()
	{
		return this._isECommerce;
	}

	/**
	 * Returns the value of field 'isRecurring'. The field 'isRecurring' has the
	 * following description: If true, then this is a recurring transaction
	 * which is processed on a regular basis and can include fixed dollar
	 * amounts, variable dollar amounts or unscheduled payments.
	 * 
	 * @return the value of field 'IsRecurring'.
	 */
	public String getIsRecurring()
	{
		return this._isRecurring;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try
		 {
			// Only a ValidationException becomes false. Other exceptions from validate reach the
			// caller.
			validate();
		}
		catch (ValidationException vex)
		 {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final Writer out) throws MarshalException,
			ValidationException {
		// The writer is handed straight to Castor. Nothing here flushes it or closes it.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		// This variant sends SAX events to the handler instead of writing text.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'isCardPresent'.
	 * 
	 * @param isCardPresent
	 *            the value of field 'isCardPresent'.
	 */
	public void setIsCardPresent(final String isCardPresent)
	{
		// The value is stored with no check. Only validate applies the schema rules.
		this._isCardPresent = isCardPresent;
	}

	/**
	 * Sets the value of field 'isECommerce'. The field 'isECommerce' has the
	 * following description: If true, then this is an electronic commerce
	 * transaction. Electronic commerce is the exchange of business information
	 * among organizations using technology.
	 * 
	 * @param isECommerce
	 *            the value of field 'isECommerce'.
	 */
	public void setIsECommerce(final String isECommerce)
	{
		this._isECommerce = isECommerce;
	}

	/**
	 * Sets the value of field 'isRecurring'. The field 'isRecurring' has the
	 * following description: If true, then this is a recurring transaction
	 * which is processed on a regular basis and can include fixed dollar
	 * amounts, variable dollar amounts or unscheduled payments.
	 * 
	 * @param isRecurring
	 *            the value of field 'isRecurring'.
	 */
	public void setIsRecurring(final String isRecurring)
	{
		this._isRecurring = isRecurring;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.peldatec.qbmscastor.IndicatorChoice
	 */
	public static IndicatorChoice unmarshal(final Reader reader)
			throws MarshalException, ValidationException {
		// The cast holds because IndicatorChoice.class is the class requested. The result is a new
		// instance built from the reader.
		return (IndicatorChoice) Unmarshaller.unmarshal(IndicatorChoice.class,
				reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
