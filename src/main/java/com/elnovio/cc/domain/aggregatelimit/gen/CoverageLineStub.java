package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.pl.persistence.core.Key;

/**
 * Aggregate limit object used to track limit information associated with a particular coverage.
 */
public abstract class CoverageLineStub
    extends AbstractEditableRetireableBeanProxy
    implements CoverageLineInternalStubI
{
  /**
   * Load command id for records that are part of a bulk load
   */
  public java.lang.Long getLoadCommandID()
  {
    // Returns null when no load command id is stored, so unboxing the Long into a long without a
    // null check throws NullPointerException.
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  /**
   * Load command id for records that are part of a bulk load
   */
  public void setLoadCommandID(java.lang.Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  /**
   * Policy period this coverage line belongs to.
   */
  public gw.cc.aggregatelimit.entity.PolicyPeriod getPolicyPeriod()
  {
    return (gw.cc.aggregatelimit.entity.PolicyPeriod) getFieldValue(POLICYPERIOD_PROP.get());
  }
  
  /**
   * Policy period this coverage line belongs to.
   */
  public void setPolicyPeriod(gw.cc.aggregatelimit.entity.PolicyPeriod value)
  {
    setFieldValue(POLICYPERIOD_PROP.get(), value);
  }
  
  /**
   * Reads the PolicyPeriod link through getRawFieldValue and returns it as a Key. getPolicyPeriod
   * reads the same property through getFieldValue as an entity.
   */
  public Key getPolicyPeriodID()
  {
    return (Key) getRawFieldValue(POLICYPERIOD_PROP.get());
  }
  
  /**
   * Writes the same PolicyPeriod link as setPolicyPeriod, so whichever of the two runs last
   * decides the stored period.
   */
  public void setPolicyPeriodID(Key value)
  {
    setFieldValue(POLICYPERIOD_PROP.get(), value);
  }
  
  /**
   * Associated limit objects to track the usage of available limits
   */
  public gw.cc.aggregatelimit.entity.CoverageLineLimit[] getCoverageLineLimits()
  {
    // To change which limits belong here, use addToCoverageLineLimits and
    // removeFromCoverageLineLimits. They call addArrayElement and removeArrayElement on this same
    // property.
    return (gw.cc.aggregatelimit.entity.CoverageLineLimit[]) getFieldValue(COVERAGELINELIMITS_PROP.get());
  }
  
  /**
   * Associated limit objects to track the usage of available limits
   */
  public void addToCoverageLineLimits(gw.cc.aggregatelimit.entity.CoverageLineLimit value)
  {
    addArrayElement(COVERAGELINELIMITS_PROP.get(), value);
  }
  
  /**
   * Associated limit objects to track the usage of available limits
   */
  public void removeFromCoverageLineLimits(gw.cc.aggregatelimit.entity.CoverageLineLimit value)
  {
    removeArrayElement(COVERAGELINELIMITS_PROP.get(), value);
  }
  
  /**
   * Type of coverage
   */
  public gw.cc.policy.typekey.CoverageType getCoverageType()
  {
    return (gw.cc.policy.typekey.CoverageType) getFieldValue(COVERAGETYPE_PROP.get());
  }
  
  /**
   * Type of coverage
   */
  public void setCoverageType(gw.cc.policy.typekey.CoverageType value)
  {
    setFieldValue(COVERAGETYPE_PROP.get(), value);
  }
  
  /**
   * LOB Coverage subtype
   */
  public gw.cc.policy.typekey.CoverageSubtype getLOBCoverageSubtype()
  {
    return (gw.cc.policy.typekey.CoverageSubtype) getFieldValue(LOBCOVERAGESUBTYPE_PROP.get());
  }
  
  /**
   * LOB Coverage subtype
   */
  public void setLOBCoverageSubtype(gw.cc.policy.typekey.CoverageSubtype value)
  {
    setFieldValue(LOBCOVERAGESUBTYPE_PROP.get(), value);
  }
  
  /**
   * Coverage subtype filter
   */
  public gw.cc.policy.typekey.Coverage getCoverageSubtype()
  {
    // Returns the Coverage typekey. The LOBCoverageSubtype property holds the CoverageSubtype
    // typekey, so the property names do not line up with their types.
    return (gw.cc.policy.typekey.Coverage) getFieldValue(COVERAGESUBTYPE_PROP.get());
  }
  
  /**
   * Coverage subtype filter
   */
  public void setCoverageSubtype(gw.cc.policy.typekey.Coverage value)
  {
    setFieldValue(COVERAGESUBTYPE_PROP.get(), value);
  }
  
  /**
   * RUPolicySystem exposed Id of the limit
   */
  public java.lang.String getRUPolicySystemId()
  {
    // The string columns are read and written through the ForCodegen accessors, unlike the other
    // columns. Each getter stays paired with setFieldValueForCodegen for the same property.
    return (java.lang.String) getFieldValueForCodegen(RUPOLICYSYSTEMID_PROP.get());
  }
  
  /**
   * RUPolicySystem exposed Id of the limit
   */
  public void setRUPolicySystemId(java.lang.String value)
  {
    setFieldValueForCodegen(RUPOLICYSYSTEMID_PROP.get(), value);
  }
  
  /**
   * Exposure unit number used to organize limits in coverage lines item
   */
  public java.lang.Integer getExposureUnitNumber()
  {
    // Null when no unit number is set, so unboxing to int without a check throws
    // NullPointerException.
    return (java.lang.Integer) getFieldValue(EXPOSUREUNITNUMBER_PROP.get());
  }
  
  /**
   * Exposure unit number used to organize limits in coverage lines item
   */
  public void setExposureUnitNumber(java.lang.Integer value)
  {
    setFieldValue(EXPOSUREUNITNUMBER_PROP.get(), value);
  }
}
