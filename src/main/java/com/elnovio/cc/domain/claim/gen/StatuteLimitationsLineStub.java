/*
 * Abstract base for a statute-of-limitations line bean, where each getter and setter reads or
 * writes one field through the inherited proxy, keyed by the property object that the matching
 * ..._PROP.get() call returns. Plain fields use the codegen field helpers. The subrogation summary
 * link uses the foreign-key helpers instead, so it can be read as a raw Key or as a bean, set, or
 * merged from imported data.
 */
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
	 * Wraps this bean in an ExtractableImpl on the first call and returns that same object on
	 * later calls, so callers share one delegate per instance.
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
		// The cast assumes the stored value is a String; a null value passes through the cast
		// unchanged.
		return (String) getFieldValueForCodegen( DESCRIPTION_PROP.get() );
	}

	public void setDescription( String value )
	{
		setFieldValueForCodegen( DESCRIPTION_PROP.get(), value );
	}

	public gw.pl.geodata.zone.typekey.Jurisdiction getJurisdictionState()
	{
		return (gw.pl.geodata.zone.typekey.Jurisdiction) getFieldValueForCodegen( JURISDICTIONSTATE_PROP.get() );
	}

	public void setJurisdictionState( gw.pl.geodata.zone.typekey.Jurisdiction value )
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

	public gw.cc.claim.typekey.StatuteLimitationsType getStatuteLimitType()
	{
		return (gw.cc.claim.typekey.StatuteLimitationsType) getFieldValueForCodegen( STATUTELIMITTYPE_PROP.get() );
	}

	public void setStatuteLimitType( gw.cc.claim.typekey.StatuteLimitationsType value )
	{
		setFieldValueForCodegen( STATUTELIMITTYPE_PROP.get(), value );
	}

	/**
	 * Reads the link as a raw Key, where the bean getter below resolves it to the bean.
	 */
	public Key getSubrogationSummaryID()
	{
		return (Key) getRawFieldValue( SUBROGATIONSUMMARY_PROP.get() );
	}

	public gw.cc.claim.entity.SubrogationSummary getSubrogationSummary()
	{
		// Reads the same property as getSubrogationSummaryID, but through getFieldValue with true,
		// the flag that setSubrogationSummary also passes.
		return (gw.cc.claim.entity.SubrogationSummary) getFieldValue( SUBROGATIONSUMMARY_PROP.get(), true );
	}

	public void setSubrogationSummary( gw.cc.claim.entity.SubrogationSummary value )
	{
		setFieldValue( SUBROGATIONSUMMARY_PROP.get(), value, true );
	}

	public void mergeImportedSubrogationSummary( gw.cc.claim.entity.SubrogationSummary value )
	{
		// Imported values go through mergeForeignKeyBean rather than the setFieldValue path that
		// setSubrogationSummary uses.
		mergeForeignKeyBean( SUBROGATIONSUMMARY_PROP.get(), value );
	}

}
