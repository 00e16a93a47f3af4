/*
 * Backs the PolicyTypeMetricLimits entity, keeping its generation number, its policy type and two
 * arrays of claim and exposure metric limits in AbstractEditableBeanProxy fields. Unlike the
 * delegate stubs, every descriptor comes from a PolicyTypeMetricLimitsStubI constant with no type
 * argument, because this class extends the bean proxy itself rather than AspectBase.
 */
package com.elnovio.cc.domain.metric.gen;

public abstract class PolicyTypeMetricLimitsStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy implements PolicyTypeMetricLimitsInternalStubI {
  
  @Override
  public java.lang.Integer getGeneration() {
    return (java.lang.Integer) getFieldValue(GENERATION_PROP.get());
  }
  
  @Override
  public void setGeneration(java.lang.Integer value) {
    // Callers that hold only the public PolicyTypeMetricLimitsStubI type cannot reach this setter,
    // because only the internal interface declares it.
    setFieldValue(GENERATION_PROP.get(), value);
  }
  
  @Override
  public gw.cc.policy.typekey.PolicyType getPolicyType() {
    return (gw.cc.policy.typekey.PolicyType) getFieldValue(POLICYTYPE_PROP.get());
  }
  
  @Override
  public void setPolicyType(gw.cc.policy.typekey.PolicyType value) {
    setFieldValue(POLICYTYPE_PROP.get(), value);
  }
  
  @Override
  public gw.cc.claim.metric.entity.ClaimMetricLimit[] getClaimMetricLimits() {
    return (gw.cc.claim.metric.entity.ClaimMetricLimit[]) getFieldValue(CLAIMMETRICLIMITS_PROP.get());
  }
  
  @Override
  public void addToClaimMetricLimits(gw.cc.claim.metric.entity.ClaimMetricLimit value) {
    // The two arrays change one element at a time through these add and remove calls, and neither
    // interface declares a setter that replaces a whole array.
    addArrayElement(CLAIMMETRICLIMITS_PROP.get(), value);
  }
  
  @Override
  public void removeFromClaimMetricLimits(gw.cc.claim.metric.entity.ClaimMetricLimit value) {
    removeArrayElement(CLAIMMETRICLIMITS_PROP.get(), value);
  }
  
  @Override
  public gw.cc.exposure.metric.entity.ExposureMetricLimit[] getExposureMetricLimits() {
    return (gw.cc.exposure.metric.entity.ExposureMetricLimit[]) getFieldValue(EXPOSUREMETRICLIMITS_PROP.get());
  }
  
  @Override
  public void addToExposureMetricLimits(gw.cc.exposure.metric.entity.ExposureMetricLimit value) {
    addArrayElement(EXPOSUREMETRICLIMITS_PROP.get(), value);
  }
  
  @Override
  public void removeFromExposureMetricLimits(gw.cc.exposure.metric.entity.ExposureMetricLimit value) {
    removeArrayElement(EXPOSUREMETRICLIMITS_PROP.get(), value);
  }
}
