package com.elnovio.cc.domain.claim.gen;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.typekey.OfficialType;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

/**
 * Generated entity stub definition for type entity.Official.
 *
 */
public abstract class OfficialStub extends AbstractEditableRetireableBeanProxy implements OfficialStubI
{
	/**
	 * The delegate is created lazily on the first call, and later calls return that same instance.
	 * The null check and the assignment are not synchronized.
	 */
	public Extractable getExtractableDelegate()
	{
		// Null means no delegate has been built for this bean yet.
		if (_extractable == null)
		{
			_extractable = new ExtractableImpl(this);
		}
		return _extractable;
	}

	/**
	 * This field is not final and starts as null. Only getExtractableDelegate ever assigns it.
	 */
	private Extractable _extractable;

	// This is a stub class for an entity.  The entity uses the ### property convention (e.g. getPolicyID() to get the ID of the Policy
	// field without traversing it to get the entity referenced by the Policy field).

	/**
	 * Gets the ID associated with Claim, without actually traversing the link
	 *
	 * @return	the ID of Claim
	 */
	public Key getClaimID()
	{
		// The raw read returns the stored Key, which is why the result
		// is cast to Key and not Claim.
		return (Key)getRawFieldValue(CLAIM_PROP.get());
	}


	/**
	 * Gets the value of the Claim element
	 *
	 * @return	the value of Claim
	 */
	public Claim getClaim()
	{
		// Same property as getClaimID, but the true flag makes the call return the linked Claim
		// entity, hence the cast to Claim.
		return (Claim)getFieldValue(CLAIM_PROP.get(), true);
	}

	/**
	 * Sets the value of the Claim element
	 *
	 * @param value	a value of Claim
	 */
	public void setClaim(Claim value)
	{
		// The true flag matches getClaim, so this setter takes the Claim entity rather than a bare
		// key.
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
		// Goes through mergeForeignKeyBean rather than setFieldValue, so it does not take the same
		// path as setClaim.
		mergeForeignKeyBean(CLAIM_PROP.get(), value);
		}


	/**
	 * Gets the value of the LoadCommandID element
	 *
	 * @return	the value of LoadCommandID
	 */
	public Long getLoadCommandID()
	{
		// Plain columns use the ForCodegen accessors, and only the link uses getFieldValue.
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
		// OfficialStubI declares only getLoadCommandID, so this setter can be reached only through
		// the class type.
		setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
	}

	/**
	 * Gets the value of the Name element
	 *
	 * @return	the value of Name
	 */
	public java.lang.String getName()
	{
		return (java.lang.String)getFieldValueForCodegen(NAME_PROP.get());
	}
 
	/**
	 * Sets the value of the Name element
	 *
	 * @param value	a value of Name
	 */
	public void setName(java.lang.String value)
	{
		setFieldValueForCodegen(NAME_PROP.get(), value);
	}

	/**
	 * Gets the value of the OfficialType element
	 *
	 * @return	the value of OfficialType
	 */
	public OfficialType getOfficialType()
	{
		// OfficialType is a typekey, backed by TypekeyPropertyInfoCache in OfficialStubI.
		return (OfficialType)getFieldValueForCodegen(OFFICIALTYPE_PROP.get());
	}
 
	/**
	 * Sets the value of the OfficialType element
	 *
	 * @param value	a value of OfficialType
	 */
	public void setOfficialType(OfficialType value)
	{
		setFieldValueForCodegen(OFFICIALTYPE_PROP.get(), value);
	}

	/**
	 * Gets the value of the ReportNumber element
	 *
	 * @return	the value of ReportNumber
	 */
	public java.lang.String getReportNumber()
	{
		return (java.lang.String)getFieldValueForCodegen(REPORTNUMBER_PROP.get());
	}
 
	/**
	 * Sets the value of the ReportNumber element
	 *
	 * @param value	a value of ReportNumber
	 */
	public void setReportNumber(java.lang.String value)
	{
		setFieldValueForCodegen(REPORTNUMBER_PROP.get(), value);
	}

	
}
