/*
 * Proxies a record linking one Payment to one Reserve, with a load command ID. Each accessor
 * passes a property descriptor from the interface constants to the inherited field methods. Both
 * references offer a raw key read, a bean get and set, and an imported-bean merge.
 */
package com.elnovio.cc.domain.financials.payment.gen;

import gw.cc.financials.payment.entity.Payment;
import gw.cc.financials.reserve.entity.Reserve;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

@SuppressWarnings({"away"})
public abstract class PaymentReserveStub extends AbstractVersionableBeanProxy
implements PaymentReserveStubI
{
  private Extractable _extractable;
  // Created on first call and cached, so later calls return the same delegate.
  public Extractable getExtractableDelegate()
  {
    if (_extractable == null)
    {
      _extractable = new ExtractableImpl (this);
    }
    return _extractable;
  }

  public Long getLoadCommandID()
  {
    return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value)
  {
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }

  public Key getPaymentID()
  {
    // Returns the stored Key via getRawFieldValue, not the bean that getPayment yields.
    return (Key) getRawFieldValue(PAYMENT_PROP.get());
  }

  public Payment getPayment()
  {
    return (Payment) getFieldValue(PAYMENT_PROP.get(), true);
  }

  public void setPayment(Payment value)
  {
    setFieldValue(PAYMENT_PROP.get(), value, true);
  }

  public void mergeImportedPayment(Payment value)
  {
    mergeForeignKeyBean(PAYMENT_PROP.get(), value);
  }

  public Key getReserveID()
  {
    return (Key) getRawFieldValue(RESERVE_PROP.get());
  }

  public Reserve getReserve()
  {
    return (Reserve) getFieldValue(RESERVE_PROP.get(), true);
  }

  public void setReserve(Reserve value)
  {
    setFieldValue(RESERVE_PROP.get(), value, true);
  }

  // Like mergeImportedPayment, this goes through mergeForeignKeyBean rather than setFieldValue.
  public void mergeImportedReserve(Reserve value)
  {
    mergeForeignKeyBean(RESERVE_PROP.get(), value);
  }

}
