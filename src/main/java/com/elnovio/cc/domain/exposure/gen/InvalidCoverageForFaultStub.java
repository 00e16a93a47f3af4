/*
 * Backs each InvalidCoverageForFault field with the versionable bean proxy's field storage.
 * Properties are looked up on InvalidCoverageForFaultStubI, and reads are cast to the declared
 * type.
 */
package com.elnovio.cc.domain.exposure.gen;

abstract public class InvalidCoverageForFaultStub extends com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy
  implements InvalidCoverageForFaultInternalStubI
{
  /**
   * Overrides the public getter; setLoadCommandID below implements
   * InvalidCoverageForFaultInternalStubI.
   */
  @Override
  public Long getLoadCommandID()
  {
    return (Long) getFieldValue( InvalidCoverageForFaultStubI.LOADCOMMANDID_PROP.get() );
  }

  public void setLoadCommandID(final Long invoked)
  {
    setFieldValue( InvalidCoverageForFaultStubI.LOADCOMMANDID_PROP.get(), invoked );
  }
  public gw.cc.policy.typekey.PolicyType getPolicyType()
  {
    return (gw.cc.policy.typekey.PolicyType) getFieldValue( InvalidCoverageForFaultStubI.POLICYTYPE_PROP.get() );
  }

  public void setPolicyType(final gw.cc.policy.typekey.PolicyType invoked)
  {
    setFieldValue( InvalidCoverageForFaultStubI.POLICYTYPE_PROP.get(), invoked );
  }
  public gw.cc.policy.typekey.CoverageType getPrimaryCoverage()
  {
    return (gw.cc.policy.typekey.CoverageType) getFieldValue( InvalidCoverageForFaultStubI.PRIMARYCOVERAGE_PROP.get() );
  }

  public void setPrimaryCoverage(final gw.cc.policy.typekey.CoverageType invoked)
  {
    setFieldValue( InvalidCoverageForFaultStubI.PRIMARYCOVERAGE_PROP.get(), invoked );
  }
  /**
   * FaultRating, from the claim typekey package, is read like PolicyType and PrimaryCoverage. The
   * stored Object is cast, so a value of another type fails with ClassCastException.
   */
  public gw.cc.claim.typekey.FaultRating getFaultRating()
  {
    return (gw.cc.claim.typekey.FaultRating) getFieldValue( InvalidCoverageForFaultStubI.FAULTRATING_PROP.get() );
  }

  public void setFaultRating(final gw.cc.claim.typekey.FaultRating invoked)
  {
    setFieldValue( InvalidCoverageForFaultStubI.FAULTRATING_PROP.get(), invoked );
  }
}
