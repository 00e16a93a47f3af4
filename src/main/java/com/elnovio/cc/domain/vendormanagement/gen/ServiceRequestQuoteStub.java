/*
 * Adds the quote's expected-days field to the statement implementation, storing it as a plain
 * field through EXPECTEDDAYSTOPERFORMSERVICE_PROP. Everything else is inherited from
 * ServiceRequestStatementImpl.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestStatementImpl;

public abstract class ServiceRequestQuoteStub extends ServiceRequestStatementImpl
  implements ServiceRequestQuoteInternalStubI
{
  @Override
  public Integer getExpectedDaysToPerformService()
  {
    // A null field comes back as null, since the cast to Integer does no unboxing.
    return (Integer)getFieldValue(EXPECTEDDAYSTOPERFORMSERVICE_PROP.get());
  }

  @Override
  public void setExpectedDaysToPerformService(Integer expectedDaysToPerformService)
  {
    setFieldValue(EXPECTEDDAYSTOPERFORMSERVICE_PROP.get(), expectedDaysToPerformService);
  }
}
