package com.peldatec.qbmscastor;

import com.peldatec.qbms.QBCastorBase;
import com.peldatec.qbmscastor.types.PaymentStatusType;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class CustomerCreditCardVoiceAuthRsType.
 */
public abstract class CustomerCreditCardVoiceAuthRsType extends
		QBCastorBase implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String _requestID;

	/**
	 * Each primitive here has a matching _has_ flag, because an int cannot tell "never set" from
	 * "set to 0". The flag records whether a value was supplied.
	 */
	private int _statusCode;

	/**
	 * keeps track of state for field: _statusCode
	 */
	private boolean _has_statusCode;

	private String _statusSeverity;

	private String _statusMessage;

	/**
	 * Credit Card Transaction ID right justified filled with zeros.
	 */
	private String _creditCardTransID;

	/**
	 * Authorization Code that identifies the voice authorization made with the
	 * transaction.
	 */
	private String _authorizationCode;

	/**
	 * Account number from the merchant account from which this batch reconcile
	 * information came from.
	 */
	private String _merchantAccountNumber;

	/**
	 * The merchant payment gateway's batch ID for this transaction.
	 */
	private String _reconBatchID;

	/**
	 * The numeric code to group transactions by in order to reconcile them as a
	 * batch.
	 */
	private int _paymentGroupingCode;

	/**
	 * keeps track of state for field: _paymentGroupingCode
	 */
	private boolean _has_paymentGroupingCode;

	private PaymentStatusType _paymentStatus;

	/**
	 * The date/time stamp of the transaction on the payment gateway.
	 */
	private String _txnAuthorizationTime;

	/**
	 * The number of seconds from the payment gateway since January 1, 1970
	 * 00:00:00.
	 */
	private int _txnAuthorizationStamp;

	/**
	 * keeps track of state for field: _txnAuthorizationStamp
	 */
	private boolean _has_txnAuthorizationStamp;

	/**
	 * The internal QuickBooks ID for this transaction.
	 */
	private String _clientTransID;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CustomerCreditCardVoiceAuthRsType() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deletePaymentGroupingCode
	 */
	public void deletePaymentGroupingCode()
	{
		// Only the flag is cleared and the stored number is kept. getPaymentGroupingCode still
		// returns the old value, so callers should check hasPaymentGroupingCode first.
		this._has_paymentGroupingCode = false;
	}

	/**
	 * Method deleteTxnAuthorizationStamp
	 */
	public void deleteTxnAuthorizationStamp()
	{
		// Only the flag is cleared. getTxnAuthorizationStamp still returns the last value stored.
		this._has_txnAuthorizationStamp = false;
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the object is equal to this.
	 */
	public boolean equals(final java.lang.Object obj)
	{
		if ( this == obj )
		 {
			return true;
		}

		if ( super.equals(obj) == false )
		 {
			return false;
		}

		if ( obj instanceof CustomerCreditCardVoiceAuthRsType )
		 {

			CustomerCreditCardVoiceAuthRsType temp = (CustomerCreditCardVoiceAuthRsType)obj;
			if ( this._requestID != null )
			 {
				if ( temp._requestID == null )
					return false;
				else if ( !(this._requestID.equals(temp._requestID)) )
					return false;
			}
			else if ( temp._requestID != null )
			
				return false;
			
			// Primitive fields compare both the number and the has flag. Example: a has
			// paymentGroupingCode set to 7 and then deleted, and b never had it set. Both flags
			// are false, but 7 != 0, so a and b are unequal.
			if ( this._statusCode != temp._statusCode )
			
				return false;
			
			if ( this._has_statusCode != temp._has_statusCode )
			
				return false;
			
			if ( this._statusSeverity != null )
			 {
				if ( temp._statusSeverity == null )
					return false;
				else if ( !(this._statusSeverity.equals(temp._statusSeverity)) )
					return false;
			}
			else if ( temp._statusSeverity != null )
			
				return false;
			
			if ( this._statusMessage != null )
			 {
				if ( temp._statusMessage == null )
					return false;
				else if ( !(this._statusMessage.equals(temp._statusMessage)) )
					return false;
			}
			else if ( temp._statusMessage != null )
			
				return false;
			
			if ( this._creditCardTransID != null )
			 {
				if ( temp._creditCardTransID == null )
					return false;
				else if ( !(this._creditCardTransID.equals(temp._creditCardTransID)) )
					return false;
			}
			else if ( temp._creditCardTransID != null )
			
				return false;
			
			if ( this._authorizationCode != null )
			 {
				if ( temp._authorizationCode == null )
					return false;
				else if ( !(this._authorizationCode.equals(temp._authorizationCode)) )
					return false;
			}
			else if ( temp._authorizationCode != null )
			
				return false;
			
			if ( this._merchantAccountNumber != null )
			 {
				if ( temp._merchantAccountNumber == null )
					return false;
				else if ( !(this._merchantAccountNumber.equals(temp._merchantAccountNumber)) )
					return false;
			}
			else if ( temp._merchantAccountNumber != null )
			
				return false;
			
			if ( this._reconBatchID != null )
			 {
				if ( temp._reconBatchID == null )
					return false;
				else if ( !(this._reconBatchID.equals(temp._reconBatchID)) )
					return false;
			}
			else if ( temp._reconBatchID != null )
			
				return false;
			
			if ( this._paymentGroupingCode != temp._paymentGroupingCode )
			
				return false;
			
			if ( this._has_paymentGroupingCode != temp._has_paymentGroupingCode )
			
				return false;
			
			// The payment status is compared with its own equals.
			if ( this._paymentStatus != null )
			 {
				if ( temp._paymentStatus == null )
					return false;
				else if ( !(this._paymentStatus.equals(temp._paymentStatus)) )
					return false;
			}
			else if ( temp._paymentStatus != null )
			
				return false;
			
			if ( this._txnAuthorizationTime != null )
			 {
				if ( temp._txnAuthorizationTime == null )
					return false;
				else if ( !(this._txnAuthorizationTime.equals(temp._txnAuthorizationTime)) )
					return false;
			}
			else if ( temp._txnAuthorizationTime != null )
			
				return false;
			
			if ( this._txnAuthorizationStamp != temp._txnAuthorizationStamp )
			
				return false;
			
			if ( this._has_txnAuthorizationStamp != temp._has_txnAuthorizationStamp )
			
				return false;
			
			if ( this._clientTransID != null )
			 {
				if ( temp._clientTransID == null )
					return false;
				else if ( !(this._clientTransID.equals(temp._clientTransID)) )
					return false;
			}
			else if ( temp._clientTransID != null )
			
				return false;
			

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'authorizationCode'. The field
	 * 'authorizationCode' has the following description: Authorization Code
	 * that identifies the voice authorization made with the transaction.
	 * 
	 * @return the value of field 'AuthorizationCode'.
	 */
	public String getAuthorizationCode()
	{
		return this._authorizationCode;
	}

	/**
	 * Returns the value of field 'clientTransID'. The field 'clientTransID' has
	 * the following description: The internal QuickBooks ID for this
	 * transaction.
	 * 
	 * @return the value of field 'ClientTransID'.
	 */
	public String getClientTransID()
	{
		return this._clientTransID;
	}

	/**
	 * Returns the value of field 'creditCardTransID'. The field
	 * 'creditCardTransID' has the following description: Credit Card
	 * Transaction ID right justified filled with zeros.
	 * 
	 * @return the value of field 'CreditCardTransID'.
	 */
	public String getCreditCardTransID()
	{
		return this._creditCardTransID;
	}

	/**
	 * Returns the value of field 'merchantAccountNumber'. The field
	 * 'merchantAccountNumber' has the following description: Account number
	 * from the merchant account from which this batch reconcile information
	 * came from.
	 * 
	 * @return the value of field 'MerchantAccountNumber'.
	 */
	public String getMerchantAccountNumber()
	{
		return this._merchantAccountNumber;
	}

	/**
	 * Returns the value of field 'paymentGroupingCode'. The field
	 * 'paymentGroupingCode' has the following description: The numeric code to
	 * group transactions by in order to reconcile them as a batch.
	 * 
	 * @return the value of field 'PaymentGroupingCode'.
	 */
	public int getPaymentGroupingCode()
	{
		// The stored number is returned whether or not it is set, and it is 0 if never set.
		return this._paymentGroupingCode;
	}

	/**
	 * Returns the value of field 'paymentStatus'.
	 * 
	 * @return the value of field 'PaymentStatus'.
	 */
	public PaymentStatusType getPaymentStatus()
	{
		return this._paymentStatus;
	}

	/**
	 * Returns the value of field 'reconBatchID'. The field 'reconBatchID' has
	 * the following description: The merchant payment gateway's batch ID for
	 * this transaction.
	 * 
	 * @return the value of field 'ReconBatchID'.
	 */
	public String getReconBatchID()
	{
		return this._reconBatchID;
	}

	/**
	 * Returns the value of field 'requestID'.
	 * 
	 * @return the value of field 'RequestID'.
	 */
	public String getRequestID()
	{
		return this._requestID;
	}

	/**
	 * Returns the value of field 'statusCode'.
	 * 
	 * @return the value of field 'StatusCode'.
	 */
	public int getStatusCode()
	{
		// The stored number is returned whether or not it is set, and it is 0 if never set.
		return this._statusCode;
	}

	/**
	 * Returns the value of field 'statusMessage'.
	 * 
	 * @return the value of field 'StatusMessage'.
	 */
	public String getStatusMessage()
	{
		return this._statusMessage;
	}

	/**
	 * Returns the value of field 'statusSeverity'.
	 * 
	 * @return the value of field 'StatusSeverity'.
	 */
	public String getStatusSeverity()
	{
		return this._statusSeverity;
	}

	/**
	 * Returns the value of field 'txnAuthorizationStamp'. The field
	 * 'txnAuthorizationStamp' has the following description: The number of
	 * seconds from the payment gateway since January 1, 1970 00:00:00.
	 * 
	 * @return the value of field 'TxnAuthorizationStamp'.
	 */
	public int getTxnAuthorizationStamp()
	{
		// The stamp is an int of seconds. The largest value it can hold is 2147483647 seconds,
		// about 68 years.
		return this._txnAuthorizationStamp;
	}

	/**
	 * Returns the value of field 'txnAuthorizationTime'. The field
	 * 'txnAuthorizationTime' has the following description: The date/time stamp
	 * of the transaction on the payment gateway.
	 * 
	 * @return the value of field 'TxnAuthorizationTime'.
	 */
	public String getTxnAuthorizationTime()
	{
		return this._txnAuthorizationTime;
	}

	/**
	 * Method hasPaymentGroupingCode
	 * 
	 * @return true if PaymentGroupingCode has been set
	 */
	public boolean hasPaymentGroupingCode()
	{
		return this._has_paymentGroupingCode;
	}

	/**
	 * Method hasStatusCode
	 * 
	 * @return true if StatusCode has been set
	 */
	public boolean hasStatusCode()
	{
		return this._has_statusCode;
	}

	/**
	 * Method hasTxnAuthorizationStamp
	 * 
	 * @return true if TxnAuthorizationStamp has been set
	 */
	public boolean hasTxnAuthorizationStamp()
	{
		return this._has_txnAuthorizationStamp;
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
			validate();
		}
		catch (ValidationException vex)
		 {
			return false;
		}
		return true;
	}

	/**
	 * Method setAuthorizationCode.
	 * 
	 * @param authorizationCode
	 */
	public void setAuthorizationCode(final String authorizationCode)
	{
		this._authorizationCode = authorizationCode;
	}

	/**
	 * Method setClientTransID.
	 * 
	 * @param clientTransID
	 */
	public void setClientTransID(final String clientTransID)
	{
		this._clientTransID = clientTransID;
	}

	/**
	 * Method setCreditCardTransID.
	 * 
	 * @param creditCardTransID
	 */
	public void setCreditCardTransID(final String creditCardTransID)
	{
		this._creditCardTransID = creditCardTransID;
	}

	/**
	 * Method setMerchantAccountNumber.
	 * 
	 * @param merchantAccountNumber
	 */
	public void setMerchantAccountNumber(final String merchantAccountNumber)
	{
		this._merchantAccountNumber = merchantAccountNumber;
	}

	/**
	 * Method setPaymentGroupingCode.
	 * 
	 * @param paymentGroupingCode
	 */
	public void setPaymentGroupingCode(final int paymentGroupingCode)
	{
		this._paymentGroupingCode = paymentGroupingCode;
		// The flag is set together with the value, so storing 0 still marks the field as present.
		this._has_paymentGroupingCode = true;
	}

	/**
	 * Method setPaymentStatus.
	 * 
	 * @param paymentStatus
	 */
	public void setPaymentStatus(final PaymentStatusType paymentStatus)
	{
		this._paymentStatus = paymentStatus;
	}

	/**
	 * Method setReconBatchID.
	 * 
	 * @param reconBatchID
	 */
	public void setReconBatchID(final String reconBatchID)
	{
		this._reconBatchID = reconBatchID;
	}

	/**
	 * Method setRequestID.
	 * 
	 * @param requestID
	 */
	public void setRequestID(final String requestID)
	{
		this._requestID = requestID;
	}

	/**
	 * Method setStatusCode.
	 * 
	 * @param statusCode
	 */
	public void setStatusCode(final int statusCode)
	{
		this._statusCode = statusCode;
		// Setting the code marks it as present, and nothing in this class clears that mark.
		this._has_statusCode = true;
	}

	/**
	 * Method setStatusMessage.
	 * 
	 * @param statusMessage
	 */
	public void setStatusMessage(final String statusMessage)
	{
		this._statusMessage = statusMessage;
	}

	/**
	 * Method setStatusSeverity.
	 * 
	 * @param statusSeverity
	 */
	public void setStatusSeverity(final String statusSeverity)
	{
		this._statusSeverity = statusSeverity;
	}

	/**
	 * Method setTxnAuthorizationStamp.
	 * 
	 * @param txnAuthorizationStamp
	 */
	public void setTxnAuthorizationStamp(final int txnAuthorizationStamp)
	{
		this._txnAuthorizationStamp = txnAuthorizationStamp;
		// The flag is set together with the value, so storing 0 still marks the stamp as present.
		this._has_txnAuthorizationStamp = true;
	}

	/**
	 * Method setTxnAuthorizationTime.
	 * 
	 * @param txnAuthorizationTime
	 */
	public void setTxnAuthorizationTime(final String txnAuthorizationTime)
	{
		this._txnAuthorizationTime = txnAuthorizationTime;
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
