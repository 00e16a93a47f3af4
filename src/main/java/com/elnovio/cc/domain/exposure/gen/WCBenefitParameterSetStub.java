/*
 * Gives a WCBenefitParameterSet bean typed access to its stored fields by routing each accessor
 * through the editable, retireable proxy base class. Scalar fields go through getFieldValue and
 * setFieldValue with the matching *_PROP reference and a cast to the field's type. RateComments
 * uses the ForCodegen variants. The WCBenefitFactors array is read whole with getFieldValue but
 * changed one element at a time with addArrayElement and removeArrayElement. The fields cover a
 * jurisdiction and date range, four parallel groups (TTD, TPD, PTD, PPD) each with a percent of
 * wages, a MinAdjToAWW flag, a minimum and a maximum, and WaitingPeriodDays, RetroactivePeriod and
 * the WPNotApplied flags. No state is held in this class.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.WCBenefitFactorDetail;
import gw.entity.IArrayPropertyInfo;
import gw.pl.geodata.zone.typekey.Jurisdiction;

import java.math.BigDecimal;
import java.util.Date;

public abstract class WCBenefitParameterSetStub
  extends AbstractEditableRetireableBeanProxy
  implements WCBenefitParameterSetInternalStubI
{
  public Long getLoadCommandID() 
  { 
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get()); 
  }
  public void setLoadCommandID(Long value) 
  { 
    setFieldValue(LOADCOMMANDID_PROP.get(), value); 
  }

  public Jurisdiction getJurisdictionState() 
  { 
    return (Jurisdiction) getFieldValue(JURISDICTIONSTATE_PROP.get()); 
  }
  public void setJurisdictionState(Jurisdiction value) 
  { 
    setFieldValue(JURISDICTIONSTATE_PROP.get(), value); 
  }

  /**
   * StartDate and EndDate are stored independently as java.util.Date, and these setters do not
   * compare them with each other.
   */
  public Date getStartDate() 
  { 
    return (Date) getFieldValue(STARTDATE_PROP.get()); 
  }
  public void setStartDate(Date value) 
  { 
    setFieldValue(STARTDATE_PROP.get(), value); 
  }

  public Date getEndDate() 
  { 
    return (Date) getFieldValue(ENDDATE_PROP.get()); 
  }
  public void setEndDate(Date value) 
  { 
    setFieldValue(ENDDATE_PROP.get(), value); 
  }

  /**
   * The TTD, TPD, PTD and PPD groups repeat the same four accessors; adding a field to one group
   * also needs a matching *_PROP constant visible to this class, since each accessor resolves its
   * own reference.
   */
  public BigDecimal getTTDPercentOfWages() 
  { 
    return (BigDecimal) getFieldValue(TTDPERCENTOFWAGES_PROP.get()); 
  }
  public void setTTDPercentOfWages(BigDecimal value) 
  { 
    setFieldValue(TTDPERCENTOFWAGES_PROP.get(), value); 
  }

  public Boolean isTTDMinAdjToAWW() 
  { 
    return (Boolean) getFieldValue(TTDMINADJTOAWW_PROP.get()); 
  }
  public void setTTDMinAdjToAWW(Boolean value) 
  { 
    setFieldValue(TTDMINADJTOAWW_PROP.get(), value); 
  }

  /**
   * Min and Max are separate BigDecimal fields; each setter stores the value it is given without
   * comparing it to the other bound.
   */
  public BigDecimal getTTDMin() 
  { 
    return (BigDecimal) getFieldValue(TTDMIN_PROP.get()); 
  }
  public void setTTDMin(BigDecimal value) 
  { 
    setFieldValue(TTDMIN_PROP.get(), value); 
  }

  public BigDecimal getTTDMax() 
  { 
    return (BigDecimal) getFieldValue(TTDMAX_PROP.get()); 
  }
  public void setTTDMax(BigDecimal value) 
  { 
    setFieldValue(TTDMAX_PROP.get(), value); 
  }

  public BigDecimal getTPDPercentOfWages() 
  { 
    return (BigDecimal) getFieldValue(TPDPERCENTOFWAGES_PROP.get()); 
  }
  public void setTPDPercentOfWages(BigDecimal value) 
  { 
    setFieldValue(TPDPERCENTOFWAGES_PROP.get(), value); 
  }

  public Boolean isTPDMinAdjToAWW() 
  { 
    return (Boolean) getFieldValue(TPDMINADJTOAWW_PROP.get()); 
  }
  public void setTPDMinAdjToAWW(Boolean value) 
  { 
    setFieldValue(TPDMINADJTOAWW_PROP.get(), value); 
  }

  public BigDecimal getTPDMin() 
  { 
    return (BigDecimal) getFieldValue(TPDMIN_PROP.get()); 
  }
  public void setTPDMin(BigDecimal value) 
  { 
    setFieldValue(TPDMIN_PROP.get(), value); 
  }

  public BigDecimal getTPDMax() 
  { 
    return (BigDecimal) getFieldValue(TPDMAX_PROP.get()); 
  }
  public void setTPDMax(BigDecimal value) 
  { 
    setFieldValue(TPDMAX_PROP.get(), value); 
  }

  public BigDecimal getPTDPercentOfWages() 
  { 
    return (BigDecimal) getFieldValue(PTDPERCENTOFWAGES_PROP.get()); 
  }
  public void setPTDPercentOfWages(BigDecimal value) 
  { 
    setFieldValue(PTDPERCENTOFWAGES_PROP.get(), value); 
  }

  public Boolean isPTDMinAdjToAWW() 
  { 
    return (Boolean) getFieldValue(PTDMINADJTOAWW_PROP.get()); 
  }
  public void setPTDMinAdjToAWW(Boolean value) 
  { 
    setFieldValue(PTDMINADJTOAWW_PROP.get(), value); 
  }

  public BigDecimal getPTDMin() 
  { 
    return (BigDecimal) getFieldValue(PTDMIN_PROP.get()); 
  }
  public void setPTDMin(BigDecimal value) 
  { 
    setFieldValue(PTDMIN_PROP.get(), value); 
  }

  public BigDecimal getPTDMax() 
  { 
    return (BigDecimal) getFieldValue(PTDMAX_PROP.get()); 
  }
  public void setPTDMax(BigDecimal value) 
  { 
    setFieldValue(PTDMAX_PROP.get(), value); 
  }

  public BigDecimal getPPDPercentOfWages() 
  { 
    return (BigDecimal) getFieldValue(PPDPERCENTOFWAGES_PROP.get()); 
  }
  public void setPPDPercentOfWages(BigDecimal value) 
  { 
    setFieldValue(PPDPERCENTOFWAGES_PROP.get(), value); 
  }

  public Boolean isPPDMinAdjToAWW() 
  { 
    return (Boolean) getFieldValue(PPDMINADJTOAWW_PROP.get()); 
  }
  public void setPPDMinAdjToAWW(Boolean value) 
  { 
    setFieldValue(PPDMINADJTOAWW_PROP.get(), value); 
  }

  public BigDecimal getPPDMin() 
  { 
    return (BigDecimal) getFieldValue(PPDMIN_PROP.get()); 
  }
  public void setPPDMin(BigDecimal value) 
  { 
    setFieldValue(PPDMIN_PROP.get(), value); 
  }

  public BigDecimal getPPDMax() 
  { 
    return (BigDecimal) getFieldValue(PPDMAX_PROP.get()); 
  }
  public void setPPDMax(BigDecimal value) 
  { 
    setFieldValue(PPDMAX_PROP.get(), value); 
  }

  /**
   * WaitingPeriodDays and RetroactivePeriod are boxed Integer values; if getFieldValue yields null
   * for an unset value, unboxing the result into an int throws NullPointerException.
   */
  public Integer getWaitingPeriodDays() 
  { 
    return (Integer) getFieldValue(WAITINGPERIODDAYS_PROP.get()); 
  }
  public void setWaitingPeriodDays(Integer value) 
  { 
    setFieldValue(WAITINGPERIODDAYS_PROP.get(), value); 
  }

  public Integer getRetroactivePeriod() 
  { 
    return (Integer) getFieldValue(RETROACTIVEPERIOD_PROP.get()); 
  }
  public void setRetroactivePeriod(Integer value) 
  { 
    setFieldValue(RETROACTIVEPERIOD_PROP.get(), value); 
  }

  public Boolean isWPNotAppliedToPPD() 
  { 
    return (Boolean) getFieldValue(WPNOTAPPLIEDTOPPD_PROP.get()); 
  }
  public void setWPNotAppliedToPPD(Boolean value) 
  { 
    setFieldValue(WPNOTAPPLIEDTOPPD_PROP.get(), value); 
  }

  public Boolean isWPNotAppliedToPTD() 
  { 
    return (Boolean) getFieldValue(WPNOTAPPLIEDTOPTD_PROP.get()); 
  }
  public void setWPNotAppliedToPTD(Boolean value) 
  { 
    setFieldValue(WPNOTAPPLIEDTOPTD_PROP.get(), value); 
  }

  public String getRateComments() 
  { 
    return (String) getFieldValueForCodegen(RATECOMMENTS_PROP.get()); 
  }
  public void setRateComments(String value) 
  { 
    setFieldValueForCodegen(RATECOMMENTS_PROP.get(), value); 
  }

  /**
   * Returns the whole array as cast from getFieldValue. This class has no setter for the whole
   * array, so membership changes go only through addToWCBenefitFactors and
   * removeFromWCBenefitFactors.
   */
  public WCBenefitFactorDetail[] getWCBenefitFactors() 
  { 
    return (WCBenefitFactorDetail[]) getFieldValue(WCBENEFITFACTORS_PROP.get()); 
  }
  public void addToWCBenefitFactors(WCBenefitFactorDetail value) 
  { 
    // The property reference is cast to IArrayPropertyInfo because addArrayElement and
    // removeArrayElement take array property info; a reference that resolved to any other kind of
    // property would fail here with ClassCastException.
    addArrayElement((IArrayPropertyInfo) WCBENEFITFACTORS_PROP.get(), value); 
  }
  public void removeFromWCBenefitFactors(WCBenefitFactorDetail value) 
  { 
    removeArrayElement((IArrayPropertyInfo) WCBENEFITFACTORS_PROP.get(), value); 
  }

}
