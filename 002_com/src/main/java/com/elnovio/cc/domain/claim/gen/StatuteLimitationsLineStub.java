package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;

import java.util.Date;

public abstract class StatuteLimitationsLineStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy implements StatuteLimitationsLineStubI
{

	//.. Extractable Interface Implementation
	private Extractable _extractable;

	/**
	 * The delegate is built on the first call and the same instance is returned after that, so
	 * each bean holds at most one once it has been asked for.
	 */
	public Extractable getExtractableDelegate()
	{
		if( _extractable == null )
		{
			_extractable = new ExtractableImpl( this );
		}
		return _extractable;
	}

	public String getDescription()
	{
		return (String) getFieldValueForCodegen( DESCRIPTION_PROP.get() );
	}

	public void setDescription( String value )
	{
		setFieldValueForCodegen( DESCRIPTION_PROP.get(), value );
	}

	public com.elnovio.pl.system.typelist.tl.State getJurisdictionState()
	{
		return (com.elnovio.pl.system.typelist.tl.State) getFieldValueForCodegen( JURISDICTIONSTATE_PROP.get() );
	}

	public void setJurisdictionState( com.elnovio.pl.system.typelist.tl.State value )
	{
		setFieldValueForCodegen( JURISDICTIONSTATE_PROP.get(), value );
	}

	public Long getLoadCommandID()
	{
		return (Long) getFieldValueForCodegen( LOADCOMMANDID_PROP.get() );
	}

	public void setLoadCommandID( Long value )
	{
		setFieldValueForCodegen( LOADCOMMANDID_PROP.get(), value );
	}

	public Date getStatuteDate()
	{
		return (Date) getFieldValueForCodegen( STATUTEDATE_PROP.get() );
	}

	public void setStatuteDate( Date value )
	{
		setFieldValueForCodegen( STATUTEDATE_PROP.get(), value );
	}

	public com.elnovio.cc.domain.claim.tl.StatuteLimitationsType getStatuteLimitType()
	{
		return (com.elnovio.cc.domain.claim.tl.StatuteLimitationsType) getFieldValueForCodegen( STATUTELIMITTYPE_PROP.get() );
	}

	public void setStatuteLimitType( com.elnovio.cc.domain.claim.tl.StatuteLimitationsType value )
	{
		setFieldValueForCodegen( STATUTELIMITTYPE_PROP.get(), value );
	}

	/**
	 * Reads the link as a raw Key, without the flag the bean getter below passes; the cast would
	 * fail if a bean came back here.
	 */
	public Key getSubrogationSummaryID()
	{
		return (Key) getFieldValue( SUBROGATIONSUMMARY_PROP.get() );
	}

	public com.elnovio.cc.domain.claim.SubrogationSummary getSubrogationSummary()
	{
		return (com.elnovio.cc.domain.claim.SubrogationSummary) getFieldValue( SUBROGATIONSUMMARY_PROP.get(), true );
	}

	public void setSubrogationSummary( com.elnovio.cc.domain.claim.SubrogationSummary value )
	{
		setFieldValue( SUBROGATIONSUMMARY_PROP.get(), value, true );
	}

	/**
	 * Goes through mergeForeignKeyBean rather than setFieldValue, so imported summaries take a
	 * separate path from ordinary assignment.
	 */
	public void mergeImportedSubrogationSummary( com.elnovio.cc.domain.claim.SubrogationSummary value )
	{
		mergeForeignKeyBean( SUBROGATIONSUMMARY_PROP.get(), value );
	}

}
