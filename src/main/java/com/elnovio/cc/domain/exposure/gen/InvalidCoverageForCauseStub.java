/*
 * Stores each field of an InvalidCoverageForCause record through the versionable bean proxy base.
 * Each accessor resolves its property from InvalidCoverageForCauseStubI and passes it to
 * getFieldValue or setFieldValue. Getters cast the returned Object to the declared type, so a
 * mismatch fails with ClassCastException.
 */
package com.elnovio.cc.domain.exposure.gen;

abstract public class InvalidCoverageForCauseStub extends com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy
  implements InvalidCoverageForCauseInternalStubI
{
  @Override
  public Long getLoadCommandID()
  {
    return (Long) getFieldValue( InvalidCoverageForCauseStubI.LOADCOMMANDID_PROP.get() );
  }

  public void setLoadCommandID(final Long invoked)
  {
    setFieldValue( InvalidCoverageForCauseStubI.LOADCOMMANDID_PROP.get(), invoked );
  }
  /**
   * The five typekey pairs below share one shape: the getter returns the stored typekey or null,
   * and the setter replaces it. Each pair touches only its own property.
   */
  public gw.cc.claim.typekey.LossType getLossType()
  {
    return (gw.cc.claim.typekey.LossType) getFieldValue( InvalidCoverageForCauseStubI.LOSSTYPE_PROP.get() );
  }

  public void setLossType(final gw.cc.claim.typekey.LossType invoked)
  {
    setFieldValue( InvalidCoverageForCauseStubI.LOSSTYPE_PROP.get(), invoked );
  }
  public gw.cc.claim.typekey.LossCause getLossCause()
  {
    return (gw.cc.claim.typekey.LossCause) getFieldValue( InvalidCoverageForCauseStubI.LOSSCAUSE_PROP.get() );
  }

  public void setLossCause(final gw.cc.claim.typekey.LossCause invoked)
  {
    setFieldValue( InvalidCoverageForCauseStubI.LOSSCAUSE_PROP.get(), invoked );
  }
  public gw.cc.policy.typekey.CoverageType getPrimaryCoverage()
  {
    return (gw.cc.policy.typekey.CoverageType) getFieldValue( InvalidCoverageForCauseStubI.PRIMARYCOVERAGE_PROP.get() );
  }

  public void setPrimaryCoverage(final gw.cc.policy.typekey.CoverageType invoked)
  {
    setFieldValue( InvalidCoverageForCauseStubI.PRIMARYCOVERAGE_PROP.get(), invoked );
  }
  public gw.cc.claim.typekey.LOBCode getLOBCode()
  {
    return (gw.cc.claim.typekey.LOBCode) getFieldValue( InvalidCoverageForCauseStubI.LOBCODE_PROP.get() );
  }

  public void setLOBCode(final gw.cc.claim.typekey.LOBCode invoked)
  {
    setFieldValue( InvalidCoverageForCauseStubI.LOBCODE_PROP.get(), invoked );
  }
  public gw.cc.policy.typekey.PolicyType getPolicyType()
  {
    return (gw.cc.policy.typekey.PolicyType) getFieldValue( InvalidCoverageForCauseStubI.POLICYTYPE_PROP.get() );
  }

  public void setPolicyType(final gw.cc.policy.typekey.PolicyType invoked)
  {
    setFieldValue( InvalidCoverageForCauseStubI.POLICYTYPE_PROP.get(), invoked );
  }
}
