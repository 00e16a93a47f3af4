/*
 * Backs a previous-amount row with a versionable bean proxy, routing every getter and setter
 * through the descriptor constants in SpecialHandlingPreviousAmountStubI to the inherited field
 * helpers. A row holds a link to a financial state, a currency amount and a threshold typekey. The
 * financial state separately exposes rows of this type as its PreviousAmount array. Archive
 * partition access goes through the proxy's Extractable delegate instead of a field.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.specialhandling.entity.SpecialHandlingFinancialState;
import gw.cc.specialhandling.typekey.FinancialThreshold;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class SpecialHandlingPreviousAmountStub
    extends AbstractVersionableBeanProxy
    implements SpecialHandlingPreviousAmountInternalStubI
{
  public SpecialHandlingFinancialState getSpecialHandlingFinancialState()
  {
    return (SpecialHandlingFinancialState) getFieldValue( SpecialHandlingPreviousAmountStubI.SPECIALHANDLINGFINANCIALSTATE_PROP.get() );
  }
  
  public void setSpecialHandlingFinancialState( SpecialHandlingFinancialState value )
  {
    setFieldValue( SpecialHandlingPreviousAmountStubI.SPECIALHANDLINGFINANCIALSTATE_PROP.get(), value );
  }
  
  /**
   * Reads the same link as getSpecialHandlingFinancialState, but returns the stored Key through
   * getRawFieldValue.
   */
  public Key getSpecialHandlingFinancialStateID()
  {
    return (Key) getRawFieldValue( SpecialHandlingPreviousAmountStubI.SPECIALHANDLINGFINANCIALSTATE_PROP.get() );
  }
  
  public void setSpecialHandlingFinancialStateID( Key value )
  {
    setFieldValue( SpecialHandlingPreviousAmountStubI.SPECIALHANDLINGFINANCIALSTATE_PROP.get(), value );
  }
  
  public CurrencyAmount getPreviousAmount()
  {
    return (CurrencyAmount) getFieldValue( SpecialHandlingPreviousAmountStubI.PREVIOUSAMOUNT_PROP.get() );
  }
  
  public void setPreviousAmount( CurrencyAmount value )
  {
    setFieldValue( SpecialHandlingPreviousAmountStubI.PREVIOUSAMOUNT_PROP.get(), value );
  }
  
  public FinancialThreshold getFinancialThreshold()
  {
    return (FinancialThreshold) getFieldValue( SpecialHandlingPreviousAmountStubI.FINANCIALTHRESHOLD_PROP.get() );
  }
  
  public void setFinancialThreshold( FinancialThreshold value )
  {
    setFieldValue( SpecialHandlingPreviousAmountStubI.FINANCIALTHRESHOLD_PROP.get(), value );
  }
  
  /**
   * This value is not a field of this proxy: the Extractable delegate holds it, so the cast to
   * ExtractableInternal must hold for whatever delegate the proxy returns.
   */
  public Long getArchivePartition()
  {
    return ((ExtractableInternal) getEntityDelegate( Extractable.class )).getArchivePartition();
  }
  
  public void setArchivePartition( Long value )
  {
    ((ExtractableInternal) getEntityDelegate( Extractable.class )).setArchivePartition( value );
  }
}
