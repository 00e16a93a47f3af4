/*
 * Implements the check portion accessors on an editable, retireable bean proxy. Each value is read
 * and written through the proxy's field storage, using the handles from CheckPortionStubI. A
 * portion carries a percentage, four fixed currency amounts and a reissued flag. It also owns a
 * Checks array that changes one element at a time. Archive partition alone is kept by the
 * Extractable delegate.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.check.entity.Check;
import gw.pl.extract.entity.Extractable;

import java.math.BigDecimal;

public abstract class CheckPortionStub extends AbstractEditableRetireableBeanProxy implements CheckPortionInternalStubI
{
  public Long getLoadCommandID()
  {
    return (Long)getFieldValue( LOADCOMMANDID_PROP.get() );
  }
  
  public void setLoadCommandID(Long value)
  {
    setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }
  
  public BigDecimal getPercentage()
  {
    return (BigDecimal)getFieldValue( PERCENTAGE_PROP.get() );
  }
  
  public void setPercentage(BigDecimal value)
  {
    setFieldValue( PERCENTAGE_PROP.get(), value );
  }
  
  public CurrencyAmount getFixedTransactionAmount()
  {
    return (CurrencyAmount)getFieldValue( FIXEDTRANSACTIONAMOUNT_PROP.get() );
  }
  
  public void setFixedTransactionAmount(CurrencyAmount value)
  {
    setFieldValue( FIXEDTRANSACTIONAMOUNT_PROP.get(), value );
  }
  
  public CurrencyAmount getFixedClaimAmount()
  {
    return (CurrencyAmount)getFieldValue( FIXEDCLAIMAMOUNT_PROP.get() );
  }
  
  public void setFixedClaimAmount(CurrencyAmount value)
  {
    setFieldValue( FIXEDCLAIMAMOUNT_PROP.get(), value );
  }
  
  public CurrencyAmount getFixedReservingAmount()
  {
    return (CurrencyAmount)getFieldValue( FIXEDRESERVINGAMOUNT_PROP.get() );
  }
  
  public void setFixedReservingAmount(CurrencyAmount value)
  {
    setFieldValue( FIXEDRESERVINGAMOUNT_PROP.get(), value );
  }
  
  public CurrencyAmount getFixedReportingAmount()
  {
    return (CurrencyAmount)getFieldValue( FIXEDREPORTINGAMOUNT_PROP.get() );
  }
  
  public void setFixedReportingAmount(CurrencyAmount value)
  {
    setFieldValue( FIXEDREPORTINGAMOUNT_PROP.get(), value );
  }
  
  public Boolean isReissued()
  {
    return (Boolean)getFieldValue( REISSUED_PROP.get() );
  }
  
  public void setReissued(Boolean value)
  {
    setFieldValue( REISSUED_PROP.get(), value );
  }
  
  public Check[] getChecks()
  {
    // Casts the stored array value to Check[]. There is no whole-array setter, so changes go
    // through addToChecks and removeFromChecks.
    return (Check[])getFieldValue( CHECKS_PROP.get() );
  }
  
  public void addToChecks(Check value)
  {
    // Appends one check to the Checks array property through the proxy's array helper instead of
    // replacing the field.
    addArrayElement( CHECKS_PROP.get(), value );
  }
  
  public void removeFromChecks(Check value)
  {
    removeArrayElement( CHECKS_PROP.get(), value );
  }
  
  public Long getArchivePartition()
  {
    // Routed to the Extractable delegate instead of ARCHIVEPARTITION_PROP, so the partition is not
    // held in this proxy's field storage.
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  public void setArchivePartition(Long value)
  {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  
  
}
