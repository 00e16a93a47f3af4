/*
 * Abstract base for a subrogation payment schedule bean, where each getter and setter reads or
 * writes one field through the inherited proxy, keyed by the property object that the matching
 * ..._PROP.get() call returns. The adverse party link uses the foreign-key helpers, so it can be
 * read as a raw Key or as a bean, set, or merged from imported data.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;

import java.util.Date;

public abstract class SubroPaymentScheduleStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy implements SubroPaymentScheduleStubI
{

	//.. Extractable Interface Implementation
	private Extractable _extractable;

	/**
	 * Creates the ExtractableImpl around this bean on the first call and returns that same object
	 * on later calls.
	 */
	public Extractable getExtractableDelegate()
	{
		if( _extractable == null )
		{
			_extractable = new ExtractableImpl( this );
		}
		return _extractable;
	}

	public Long getLoadCommandID()
	{
		return (Long) getFieldValueForCodegen( LOADCOMMANDID_PROP.get() );
	}

	public void setLoadCommandID( Long value )
	{
		setFieldValueForCodegen( LOADCOMMANDID_PROP.get(), value );
	}

	public Date getPaymentExpDate()
	{
		return (Date) getFieldValueForCodegen( PAYMENTEXPDATE_PROP.get() );
	}

	public void setPaymentExpDate( Date value )
	{
		setFieldValueForCodegen( PAYMENTEXPDATE_PROP.get(), value );
	}

	public Key getSubroAdversePartyID()
	{
		// Reads the raw stored value as a Key, whereas getSubroAdverseParty below reads the same
		// property through getFieldValue with true.
		return (Key) getRawFieldValue( SUBROADVERSEPARTY_PROP.get() );
	}
	public gw.cc.claim.entity.SubroAdverseParty getSubroAdverseParty()
	{
		return (gw.cc.claim.entity.SubroAdverseParty) getFieldValue( SUBROADVERSEPARTY_PROP.get(), true );
	}
	/**
	 * Takes the com.elnovio.cc.domain.claim SubroAdverseParty type, while the getter above returns
	 * the gw.cc.claim.entity type; both work on the same property.
	 */
	public void setSubroAdverseParty( com.elnovio.cc.domain.claim.SubroAdverseParty value )
	{
		setFieldValue( SUBROADVERSEPARTY_PROP.get(), value, true );
	}

	/**
	 * Imported values go through mergeForeignKeyBean rather than the setFieldValue path of the
	 * setter above.
	 */
	public void mergeImportedSubroAdverseParty( com.elnovio.cc.domain.claim.SubroAdverseParty value )
	{
		mergeForeignKeyBean( SUBROADVERSEPARTY_PROP.get(), value );
	}

	public gw.api.financials.CurrencyAmount getSubroInstallmentAmount()
	{
		// If the stored value is not a CurrencyAmount, the cast throws ClassCastException; a null
		// value is returned as null.
		return (gw.api.financials.CurrencyAmount) getFieldValueForCodegen( SUBROINSTALLMENTAMOUNT_PROP.get() );
	}

	public void setSubroInstallmentAmount( gw.api.financials.CurrencyAmount value )
	{
		setFieldValueForCodegen( SUBROINSTALLMENTAMOUNT_PROP.get(), value );
	}

}
