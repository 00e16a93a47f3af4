/*
 * Declares a Retireable parameter set for one JurisdictionState over a StartDate and EndDate. For
 * each of PPD, PTD, TPD and TTD it holds a BigDecimal minimum, maximum and PercentOfWages, plus a
 * Boolean MinAdjToAWW flag. It also carries an integer waiting period and retroactive period,
 * WPNotApplied flags, rate comments and an array of WCBenefitFactorDetail entries. The entries can
 * be replaced as a whole through setWCBenefitFactors or changed one at a time through the add and
 * remove operations. Audit fields such as CreateTime, CreateUser, UpdateTime and UpdateUser can
 * only be read through this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface WCBenefitParameterSet extends Retireable, Entity {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * StartDate and EndDate together bound the period the set covers. They are written through
   * separate setter calls, so each can be changed without the other.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EndDate")
  Date getEndDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EndDate")
  void setEndDate(Date endDate);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
  State getJurisdictionState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
  void setJurisdictionState(State jurisdictionState);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * The same four properties, Max, Min, MinAdjToAWW and PercentOfWages, repeat for PTD, TPD and
   * TTD. In each case the annotation name is the Java name without its get, set or is prefix; for
   * example, getPPDMax and setPPDMax both bind to PPDMax.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PPDMax")
  BigDecimal getPPDMax();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PPDMax")
  void setPPDMax(BigDecimal ppdMax);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PPDMin")
  BigDecimal getPPDMin();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PPDMin")
  void setPPDMin(BigDecimal ppdMin);

  /**
   * The flag is a boxed Boolean and may read as null, so testing it with Boolean.TRUE.equals
   * treats null as false instead of throwing on unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PPDMinAdjToAWW")
  Boolean isPPDMinAdjToAWW();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PPDMinAdjToAWW")
  void setPPDMinAdjToAWW(Boolean ppdMinAdjToAWW);

  /**
   * The interface does not fix whether this BigDecimal holds a fraction such as 0.66 or a whole
   * percent such as 66, so new values must follow the scale already stored in existing sets.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PPDPercentOfWages")
  BigDecimal getPPDPercentOfWages();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PPDPercentOfWages")
  void setPPDPercentOfWages(BigDecimal ppdPercentOfWages);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PTDMax")
  BigDecimal getPTDMax();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PTDMax")
  void setPTDMax(BigDecimal ptdMax);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PTDMin")
  BigDecimal getPTDMin();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PTDMin")
  void setPTDMin(BigDecimal ptdMin);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PTDMinAdjToAWW")
  Boolean isPTDMinAdjToAWW();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PTDMinAdjToAWW")
  void setPTDMinAdjToAWW(Boolean ptdMinAdjToAWW);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PTDPercentOfWages")
  BigDecimal getPTDPercentOfWages();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PTDPercentOfWages")
  void setPTDPercentOfWages(BigDecimal ptdPercentOfWages);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RateComments")
  String getRateComments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RateComments")
  void setRateComments(String rateComments);

  /**
   * RetroactivePeriod and WaitingPeriodDays are boxed Integer values, so a getter may return null,
   * and auto-unboxing that null into int throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetroactivePeriod")
  Integer getRetroactivePeriod();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RetroactivePeriod")
  void setRetroactivePeriod(Integer retroactivePeriod);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartDate")
  Date getStartDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartDate")
  void setStartDate(Date startDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TPDMax")
  BigDecimal getTPDMax();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TPDMax")
  void setTPDMax(BigDecimal tpdMax);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TPDMin")
  BigDecimal getTPDMin();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TPDMin")
  void setTPDMin(BigDecimal tpdMin);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TPDMinAdjToAWW")
  Boolean isTPDMinAdjToAWW();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TPDMinAdjToAWW")
  void setTPDMinAdjToAWW(Boolean tpdMinAdjToAWW);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TPDPercentOfWages")
  BigDecimal getTPDPercentOfWages();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TPDPercentOfWages")
  void setTPDPercentOfWages(BigDecimal tpdPercentOfWages);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TTDMax")
  BigDecimal getTTDMax();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TTDMax")
  void setTTDMax(BigDecimal ttdMax);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TTDMin")
  BigDecimal getTTDMin();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TTDMin")
  void setTTDMin(BigDecimal ttdMin);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TTDMinAdjToAWW")
  Boolean isTTDMinAdjToAWW();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TTDMinAdjToAWW")
  void setTTDMinAdjToAWW(Boolean ttdMinAdjToAWW);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TTDPercentOfWages")
  BigDecimal getTTDPercentOfWages();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TTDPercentOfWages")
  void setTTDPercentOfWages(BigDecimal ttdPercentOfWages);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * The whole entry list is exchanged as an array; setWCBenefitFactors replaces it in one call,
   * while the add and remove operations below change a single entry.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCBenefitFactors")
  WCBenefitFactorDetail[] getWCBenefitFactors();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCBenefitFactors")
  void setWCBenefitFactors(WCBenefitFactorDetail[] wcBenefitFactors);

  /**
   * WPNotApplied flags exist only for PPD and PTD; this interface declares none for TPD or TTD.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WPNotAppliedToPPD")
  Boolean isWPNotAppliedToPPD();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WPNotAppliedToPPD")
  void setWPNotAppliedToPPD(Boolean wpNotAppliedToPPD);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WPNotAppliedToPTD")
  Boolean isWPNotAppliedToPTD();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WPNotAppliedToPTD")
  void setWPNotAppliedToPTD(Boolean wpNotAppliedToPTD);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaitingPeriodDays")
  Integer getWaitingPeriodDays();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaitingPeriodDays")
  void setWaitingPeriodDays(Integer waitingPeriodDays);

  /**
   * Adds a single entry by calling the named addToWCBenefitFactors operation, instead of building
   * a new array and passing it to setWCBenefitFactors.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToWCBenefitFactors")
  void addToWCBenefitFactors(WCBenefitFactorDetail wcBenefitFactor);

  /**
   * Both removal overloads bind to the same operation name. This one selects the entry by its Key,
   * such as the value an entry returns from getID, while the next one takes the entry object
   * itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromWCBenefitFactors")
  void removeFromWCBenefitFactors(Key key);

  @Invocation(type = InvocationType.METHOD, name = "removeFromWCBenefitFactors")
  void removeFromWCBenefitFactors(WCBenefitFactorDetail wcBenefitFactor);

  class CONSTRUCT {

    public CONSTRUCT() {
      super();
    }

    /**
     * Requests a WCBenefitParameterSet from the EntityFactory singleton and casts it; the cast
     * throws ClassCastException if the factory returns another type.
     */
    public static WCBenefitParameterSet newInstance() {
      return (WCBenefitParameterSet) EntityFactory.getInstance().newEntity(WCBenefitParameterSet.class);
    }
  }
}
