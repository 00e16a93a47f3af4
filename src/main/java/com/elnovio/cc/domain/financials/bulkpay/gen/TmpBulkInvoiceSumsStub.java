/*
 * Implements the TmpBulkInvoiceSums accessors on a keyable bean proxy. TotalAmount and
 * ApprovedAmount are read and written as BigDecimal and TmpCurrency as a Currency typekey, each
 * through its matching property constant.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.pl.currency.typekey.Currency;

import java.math.BigDecimal;

public abstract class TmpBulkInvoiceSumsStub
    extends AbstractKeyableBeanProxy
    implements TmpBulkInvoiceSumsInternalStubI
  {
    @Override
    public BigDecimal getTotalAmount()
    {
      return (BigDecimal)getFieldValue(TOTALAMOUNT_PROP.get());
    }
    
    @Override
    public void setTotalAmount(BigDecimal value)
    {
      setFieldValue(TOTALAMOUNT_PROP.get(), value);
    }
    
    @Override
    public BigDecimal getApprovedAmount()
    {
      return (BigDecimal)getFieldValue(APPROVEDAMOUNT_PROP.get());
    }
    
    @Override
    public void setApprovedAmount(BigDecimal value)
    {
      setFieldValue(APPROVEDAMOUNT_PROP.get(), value);
    }
    
    @Override
    public Currency getTmpCurrency()
    {
      // TmpCurrency is a typekey property, so the stored value is cast to the Currency typekey
      // rather than to a column type.
      return (Currency)getFieldValue(TMPCURRENCY_PROP.get());
    }
    
    @Override
    public void setTmpCurrency(Currency value)
    {
      setFieldValue(TMPCURRENCY_PROP.get(), value);
    }
  }
