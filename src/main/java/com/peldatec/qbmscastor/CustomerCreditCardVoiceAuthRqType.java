package com.peldatec.qbmscastor;

import com.peldatec.qbms.QBCastorBase;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class CustomerCreditCardVoiceAuthRqType.
 */
public abstract class CustomerCreditCardVoiceAuthRqType extends QBCastorBase implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * User Defined String. An identifier for the request. If assigned, the
	 * response will contain the same string. This optional attribute gives you a
	 * means to associate a request with a corresponding response.
	 */
	private String _requestID;

	/**
	 * User Defined String. An identifier for the requested transaction (if any)
	 * in which this request participates. The calling application can assign
	 * the values for this identifier in such a way as to enable linking
	 * individual requests and their responses that may be part of a larger
	 * transaction. If assigned, the response will contain the same string. This
	 * optional attribute gives you a means to associate a transaction, with a
	 * request and corresponding responses for that transaction.
	 */
	private String _transRequestID;

	/**
	 * Information regarding the Credit Card that supports the transaction.
	 */
	private CustomerCreditCardVoiceAuthRqTypeChoice _customerCreditCardVoiceAuthRqTypeChoice;

	/**
	 * The amount of the voice authorization transaction.
	 */
	private String _amount;

	/**
	 * The Authorization Code, that when combined with the credit card number,
	 * validation code, expiration, and card type, uniquely identify the
	 * authorization request to be voice authorized.
	 */
	private String _authorizationCode;

	/**
	 * Commercial card code of the card, if available.
	 */
	private String _commercialCardCode;

	/**
	 * Sales tax amount, if available.
	 */
	private String _salesTaxAmount;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CustomerCreditCardVoiceAuthRqType() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the object is equal to this.
	 */
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		// The fields held by QBCastorBase must match first. A false there ends the comparison
		// before any field of this class is read.
		if (super.equals(obj) == false) {
			return false;
		}

		// Any subclass instance passes this test, so instances of two different concrete
		// subclasses with equal fields count as equal. A null or an unrelated object falls through
		// to false.
		if (obj instanceof CustomerCreditCardVoiceAuthRqType) {

			CustomerCreditCardVoiceAuthRqType temp = (CustomerCreditCardVoiceAuthRqType) obj;
			// Every field is compared the same way: both null counts as equal, one null is
			// unequal, otherwise String.equals decides. Amounts are compared as text, so "10.0"
			// and "10.00" are unequal.
			if (this._requestID != null) {
				if (temp._requestID == null) {
					return false;
				} else if (!(this._requestID.equals(temp._requestID))) {
					return false;
				}
			} else if (temp._requestID != null) {
				return false;
			}
			if (this._transRequestID != null) {
				if (temp._transRequestID == null) {
					return false;
				} else if (!(this._transRequestID.equals(temp._transRequestID))) {
					return false;
				}
			} else if (temp._transRequestID != null) {
				return false;
			}
			// The choice object decides equality through its own equals, so a change in its fields
			// changes whether two requests compare equal.
			if (this._customerCreditCardVoiceAuthRqTypeChoice != null) {
				if (temp._customerCreditCardVoiceAuthRqTypeChoice == null) {
					return false;
				} else if (!(this._customerCreditCardVoiceAuthRqTypeChoice
						.equals(temp._customerCreditCardVoiceAuthRqTypeChoice))) {
					return false;
				}
			} else if (temp._customerCreditCardVoiceAuthRqTypeChoice != null) {
				return false;
			}
			if (this._amount != null) {
				if (temp._amount == null) {
					return false;
				} else if (!(this._amount.equals(temp._amount))) {
					return false;
				}
			} else if (temp._amount != null) {
				return false;
			}
			if (this._authorizationCode != null) {
				if (temp._authorizationCode == null) {
					return false;
				} else if (!(this._authorizationCode.equals(temp._authorizationCode))) {
					return false;
				}
			} else if (temp._authorizationCode != null) {
				return false;
			}
			if (this._commercialCardCode != null) {
				if (temp._commercialCardCode == null) {
					return false;
				} else if (!(this._commercialCardCode.equals(temp._commercialCardCode))) {
					return false;
				}
			} else if (temp._commercialCardCode != null) {
				return false;
			}
			if (this._salesTaxAmount != null) {
				if (temp._salesTaxAmount == null) {
					return false;
				} else if (!(this._salesTaxAmount.equals(temp._salesTaxAmount))) {
					return false;
				}
			} else if (temp._salesTaxAmount != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'amount'. The field 'amount' has the following
	 * description: The amount of the voice authorization transaction.
	 * 
	 * @return the value of field 'amount'.
	 */
	public String getAmount() {
		return this._amount;
	}

	/**
	 * Returns the value of field 'authorizationCode'. The field
	 * 'authorizationCode' has the following description: The Authorization
	 * Code, that when combined with the credit card number, validation code,
	 * expiration, and card type, uniquely identify the authorization request to
	 * be voice authorized.
	 * 
	 * @return the value of field 'authorizationCode'.
	 */
	public String getAuthorizationCode() {
		return this._authorizationCode;
	}

	/**
	 * Returns the value of field 'commercialCardCode'. The field
	 * 'commercialCardCode' has the following description: Commercial card code
	 * of the card, if available.
	 * 
	 * @return the value of field 'commercialCardCode'.
	 */
	public String getCommercialCardCode() {
		return this._commercialCardCode;
	}

	/**
	 * Returns the value of field 'customerCreditCardVoiceAuthRqTypeChoice'.
	 * The field 'customerCreditCardVoiceAuthRqTypeChoice' has the following
	 * description: Information regarding the Credit Card that supports the
	 * transaction.
	 * 
	 * @return the value of field 'customerCreditCardVoiceAuthRqTypeChoice'.
	 */
	public CustomerCreditCardVoiceAuthRqTypeChoice getCustomerCreditCardVoiceAuthRqTypeChoice() {
		return this._customerCreditCardVoiceAuthRqTypeChoice;
	}

	/**
	 * Returns the value of field 'requestID'. The field 'requestID' has the
	 * following description: User Defined String. An identifier for the
	 * request. If assigned, the response will contain the same string. This
	 * optional attribute gives you a means to associate a request with a
	 * corresponding response.
	 * 
	 * @return the value of field 'requestID'.
	 */
	public String getRequestID() {
		return this._requestID;
	}

	/**
	 * Returns the value of field 'salesTaxAmount'. The field 'salesTaxAmount'
	 * has the following description: Sales tax amount, if available.
	 * 
	 * @return the value of field 'salesTaxAmount'.
	 */
	public String getSalesTaxAmount() {
		return this._salesTaxAmount;
	}

	/**
	 * Returns the value of field 'transRequestID'. The field 'transRequestID'
	 * has the following description: User Defined String. An identifier for the
	 * requested transaction (if any) in which this request participates. The
	 * calling application can assign the values for this identifier in such a
	 * way as to enable linking individual requests and their responses that may
	 * be part of a larger transaction. If assigned, the response will contain
	 * the same string. This optional attribute gives you a means to associate a
	 * transaction, with a request and corresponding responses for that
	 * transaction.
	 * 
	 * @return the value of field 'transRequestID'.
	 */
	public String getTransRequestID() {
		return this._transRequestID;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException becomes false. Any other exception thrown by validate still
		// reaches the caller.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'amount'. The field 'amount' has the following
	 * description: The amount of the voice authorization transaction.
	 * 
	 * @param amount
	 *            the value of field 'amount'.
	 */
	public void setAmount(final String amount) {
		// The amount is kept as a string and is neither parsed nor checked here. Any format rule
		// applies only when validate runs.
		this._amount = amount;
	}

	/**
	 * Sets the value of field 'authorizationCode'. The field
	 * 'authorizationCode' has the following description: The Authorization
	 * Code, that when combined with the credit card number, validation code,
	 * expiration, and card type, uniquely identify the authorization request to
	 * be voice authorized.
	 * 
	 * @param authorizationCode
	 *            the value of field 'authorizationCode'.
	 */
	public void setAuthorizationCode(final String authorizationCode) {
		this._authorizationCode = authorizationCode;
	}

	/**
	 * Sets the value of field 'commercialCardCode'. The field
	 * 'commercialCardCode' has the following description: Commercial card code
	 * of the card, if available.
	 * 
	 * @param commercialCardCode
	 *            the value of field 'commercialCardCode'.
	 */
	public void setCommercialCardCode(final String commercialCardCode) {
		this._commercialCardCode = commercialCardCode;
	}

	/**
	 * Sets the value of field 'customerCreditCardVoiceAuthRqTypeChoice'. The
	 * field 'customerCreditCardVoiceAuthRqTypeChoice' has the following
	 * description: Information regarding the Credit Card that supports the
	 * transaction.
	 * 
	 * @param customerCreditCardVoiceAuthRqTypeChoice
	 *            the value of field 'customerCreditCardVoiceAuthRqTypeChoice'.
	 */
	public void setCustomerCreditCardVoiceAuthRqTypeChoice(
			final CustomerCreditCardVoiceAuthRqTypeChoice customerCreditCardVoiceAuthRqTypeChoice) {
		// The reference is stored as given. Later changes to that choice object show through this
		// request and through its equals.
		this._customerCreditCardVoiceAuthRqTypeChoice = customerCreditCardVoiceAuthRqTypeChoice;
	}

	/**
	 * Sets the value of field 'requestID'. The field 'requestID' has the
	 * following description: User Defined String. An identifier for the
	 * request. If assigned, the response will contain the same string. This
	 * optional attribute gives you a means to associate a request with a
	 * corresponding response.
	 * 
	 * @param requestID
	 *            the value of field 'requestID'.
	 */
	public void setRequestID(final String requestID) {
		this._requestID = requestID;
	}

	/**
	 * Sets the value of field 'salesTaxAmount'. The field 'salesTaxAmount' has
	 * the following description: Sales tax amount, if available.
	 * 
	 * @param salesTaxAmount
	 *            the value of field 'salesTaxAmount'.
	 */
	public void setSalesTaxAmount(final String salesTaxAmount) {
		this._salesTaxAmount = salesTaxAmount;
	}

	/**
	 * Sets the value of field 'transRequestID'. The field 'transRequestID' has
	 * the following description: User Defined String. An identifier for the
	 * requested transaction (if any) in which this request participates. The
	 * calling application can assign the values for this identifier in such a
	 * way as to enable linking individual requests and their responses that may
	 * be part of a larger transaction. If assigned, the response will contain
	 * the same string. This optional attribute gives you a means to associate a
	 * transaction, with a request and corresponding responses for that
	 * transaction.
	 * 
	 * @param transRequestID
	 *            the value of field 'transRequestID'.
	 */
	public void setTransRequestID(final String transRequestID) {
		this._transRequestID = transRequestID;
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Validator is created for each call. Schema failures surface as
		// ValidationException, which the caller of validate must handle.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
