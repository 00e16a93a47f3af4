package com.elnovio.cc.domain.claim.gen;

import gw.cc.claim.entity.Claim;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

/**
 * Generated entity stub definition for type entity.OtherBenefit.
 *
 */
public abstract class OtherBenefitStub extends AbstractEditableRetireableBeanProxy implements OtherBenefitStubI
{
	/**
	 * The delegate is built on the first call and reused after that. There is no synchronization
	 * around the null check.
	 */
	public Extractable getExtractableDelegate()
	{
		if (_extractable == null)
		{
			_extractable = new ExtractableImpl(this);
		}
		return _extractable;
	}

	/**
	 * This starts as null and is filled only by getExtractableDelegate.
	 */
	private Extractable _extractable;

	// This is a stub class for an entity.  The entity uses the ### property convention (e.g. getPolicyID() to get the ID of the Policy
	// field without traversing it to get the entity referenced by the Policy field).

	/**
	 * Gets the value of the Amount element
	 *
	 * @return	the value of Amount
	 */
	public gw.api.financials.CurrencyAmount getAmount()
	{
		// Amount is a plain column holding a CurrencyAmount. It uses the column accessor, not a
		// link accessor.
		return (gw.api.financials.CurrencyAmount)getFieldValueForCodegen(AMOUNT_PROP.get());
	}
 
	/**
	 * Sets the value of the Amount element
	 *
	 * @param value	a value of Amount
	 */
	public void setAmount(gw.api.financials.CurrencyAmount value)
	{
		setFieldValueForCodegen(AMOUNT_PROP.get(), value);
	}

	/**
	 * Gets the ID associated with Claim, without actually traversing the link
	 *
	 * @return	the ID of Claim
	 */
	public Key getClaimID()
	{
		// The raw read returns the stored Key, so the Claim entity is not loaded here.
		return (Key)getRawFieldValue(CLAIM_PROP.get());
	}


	/**
	 * Gets the value of the Claim element
	 *
	 * @return	the value of Claim
	 */
	public Claim getClaim()
	{
		// Passing true returns the linked Claim entity instead of its Key.
		return (Claim)getFieldValue(CLAIM_PROP.get(), true);
	}

	/**
	 * Sets the value of the Claim element
	 *
	 * @param value	a value of Claim
	 */
	public void setClaim(Claim value)
	{
		// The true flag matches getClaim, so callers pass a Claim entity.
		setFieldValue(CLAIM_PROP.get(), value, true);
	}


	/**
	 * This method should only be used by the delegate.
	 * Sets the value of the Claim element
	 *
	 * @param value		a value of Claim
	 * @exclude
	 */
	public void mergeImportedClaim(Claim value)
	{
		// Uses mergeForeignKeyBean, not setFieldValue, so it does not follow setClaim's path.
		mergeForeignKeyBean(CLAIM_PROP.get(), value);
		}


	/**
	 * Gets the value of the Comments element
	 *
	 * @return	the value of Comments
	 */
	public java.lang.String getComments()
	{
		return (java.lang.String)getFieldValueForCodegen(COMMENTS_PROP.get());
	}
 
	/**
	 * Sets the value of the Comments element
	 *
	 * @param value	a value of Comments
	 */
	public void setComments(java.lang.String value)
	{
		setFieldValueForCodegen(COMMENTS_PROP.get(), value);
	}

	/**
	 * Gets the value of the EndDate element
	 *
	 * @return	the value of EndDate
	 */
	public java.util.Date getEndDate()
	{
		return (java.util.Date)getFieldValueForCodegen(ENDDATE_PROP.get());
	}
 
	/**
	 * Sets the value of the EndDate element
	 *
	 * @param value	a value of EndDate
	 */
	public void setEndDate(java.util.Date value)
	{
		// Neither date setter checks EndDate against StartDate, so an end before the start is
		// accepted here.
		setFieldValueForCodegen(ENDDATE_PROP.get(), value);
	}

	/**
	 * Gets the value of the InitialContact element
	 *
	 * @return	the value of InitialContact
	 */
	public java.lang.String getInitialContact()
	{
		return (java.lang.String)getFieldValueForCodegen(INITIALCONTACT_PROP.get());
	}
 
	/**
	 * Sets the value of the InitialContact element
	 *
	 * @param value	a value of InitialContact
	 */
	public void setInitialContact(java.lang.String value)
	{
		setFieldValueForCodegen(INITIALCONTACT_PROP.get(), value);
	}

	/**
	 * Gets the value of the LoadCommandID element
	 *
	 * @return	the value of LoadCommandID
	 */
	public Long getLoadCommandID()
	{
		return (Long)getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
	}
  

	/**
	 * Sets the value of the LoadCommandID element
	 *
	 * @param value	a value of LoadCommandID
	 * @exclude
	 */
	public void setLoadCommandID(Long value)
	{
		// OtherBenefitStubI declares only getLoadCommandID, so this setter needs the class type.
		setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
	}

	/**
	 * Gets the value of the ReferenceNumber element
	 *
	 * @return	the value of ReferenceNumber
	 */
	public java.lang.String getReferenceNumber()
	{
		return (java.lang.String)getFieldValueForCodegen(REFERENCENUMBER_PROP.get());
	}
 
	/**
	 * Sets the value of the ReferenceNumber element
	 *
	 * @param value	a value of ReferenceNumber
	 */
	public void setReferenceNumber(java.lang.String value)
	{
		setFieldValueForCodegen(REFERENCENUMBER_PROP.get(), value);
	}

	/**
	 * Gets the value of the StartDate element
	 *
	 * @return	the value of StartDate
	 */
	public java.util.Date getStartDate()
	{
		return (java.util.Date)getFieldValueForCodegen(STARTDATE_PROP.get());
	}
 
	/**
	 * Sets the value of the StartDate element
	 *
	 * @param value	a value of StartDate
	 */
	public void setStartDate(java.util.Date value)
	{
		// Null is passed straight to the field, and no check against EndDate happens here.
		setFieldValueForCodegen(STARTDATE_PROP.get(), value);
	}

	
}
