/*
 * Backs the ReinsuranceThreshold accessors with the inherited field storage of
 * AbstractEditableRetireableBeanProxy. Scalar and typekey properties go through getFieldValue and
 * setFieldValue, with a cast on each read. The two array properties, LossCauses and CoverageTypes,
 * have no setter and change one element at a time through addArrayElement and removeArrayElement.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.typekey.LossType;
import gw.cc.policy.typekey.PolicyType;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ReinsuranceThresholdStub extends AbstractEditableRetireableBeanProxy
implements ReinsuranceThresholdInternalStubI
{
  public Long getLoadCommandID()
  {
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long param)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), param);
  }

  /**
   * The ReinsuranceTreatyType class is written fully qualified because it is not imported in this
   * file.
   */
  public gw.cc.community.typekey.ReinsuranceTreatyType getTreatyType()
  {
    return (gw.cc.community.typekey.ReinsuranceTreatyType) getFieldValue(TREATYTYPE_PROP.get());
  }

  public void setTreatyType(gw.cc.community.typekey.ReinsuranceTreatyType param)
  {
    setFieldValue(TREATYTYPE_PROP.get(), param);
  }

  public PolicyType getPolicyType()
  {
    return (gw.cc.policy.typekey.PolicyType) getFieldValue(POLICYTYPE_PROP.get());
  }

  public void setPolicyType(PolicyType param)
  {
    setFieldValue(POLICYTYPE_PROP.get(), param);
  }

  public LossType getLossType()
  {
    return (gw.cc.claim.typekey.LossType) getFieldValue(LOSSTYPE_PROP.get());
  }

  public void setLossType(LossType param)
  {
    setFieldValue(LOSSTYPE_PROP.get(), param);
  }

  /**
   * The cast assumes the stored value is a ReinsuranceLossCause array; a value of any other type
   * throws ClassCastException here.
   */
  public gw.cc.claim.entity.ReinsuranceLossCause[] getLossCauses()
  {
    return (gw.cc.claim.entity.ReinsuranceLossCause[]) getFieldValue(LOSSCAUSES_PROP.get());
  }

  /**
   * Adds one element to the LossCauses array; this class offers no way to replace the whole array
   * at once.
   */
  public void addToLossCauses(gw.cc.claim.entity.ReinsuranceLossCause elt)
  {
    addArrayElement(LOSSCAUSES_PROP.get(), elt);
  }

  public void removeFromLossCauses(gw.cc.claim.entity.ReinsuranceLossCause elt)
  {
    removeArrayElement(LOSSCAUSES_PROP.get(), elt);
  }

  public gw.cc.claim.entity.ReinsuranceCoverage[] getCoverageTypes()
  {
    return (gw.cc.claim.entity.ReinsuranceCoverage[]) getFieldValue(COVERAGETYPES_PROP.get());
  }

  public void addToCoverageTypes(gw.cc.claim.entity.ReinsuranceCoverage elt)
  {
    addArrayElement(COVERAGETYPES_PROP.get(), elt);
  }

  public void removeFromCoverageTypes(gw.cc.claim.entity.ReinsuranceCoverage elt)
  {
    removeArrayElement(COVERAGETYPES_PROP.get(), elt);
  }

  /**
   * The amount is held as a BigDecimal, so decimal digits are kept exactly rather than rounded as
   * they would be in a double.
   */
  public BigDecimal getThresholdValue()
  {
    return (java.math.BigDecimal) getFieldValue(THRESHOLDVALUE_PROP.get());
  }

  public void setThresholdValue(BigDecimal param)
  {
    setFieldValue(THRESHOLDVALUE_PROP.get(), param);
  }

  /**
   * ReportingThreshold is a boxed Integer, unlike the BigDecimal ThresholdValue, so callers that
   * unbox it must handle null.
   */
  public Integer getReportingThreshold()
  {
    return (java.lang.Integer) getFieldValue(REPORTINGTHRESHOLD_PROP.get());
  }

  public void setReportingThreshold(Integer param)
  {
    setFieldValue(REPORTINGTHRESHOLD_PROP.get(), param);
  }

  public Date getStartDate()
  {
    return (java.util.Date) getFieldValue(STARTDATE_PROP.get());
  }

  public void setStartDate(Date param)
  {
    setFieldValue(STARTDATE_PROP.get(), param);
  }

  public Date getEndDate()
  {
    return (java.util.Date) getFieldValue(ENDDATE_PROP.get());
  }

  public void setEndDate(Date param)
  {
    setFieldValue(ENDDATE_PROP.get(), param);
  }


}
