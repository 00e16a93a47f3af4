/*
 * Declares an entity carrying a jurisdiction state, a PD benefit start and end date and rate
 * comments, plus two invoked operations that compare it with other periods. Unlike the property
 * accessors, overlaps and findOverlaps are annotated as METHOD invocations and both return a
 * boolean, one taking a single WC_PD_LimitsDelegate and the other a list.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;
import java.util.List;

public interface WC_PD_LimitsDelegate extends Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
  State getJurisdictionState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
  void setJurisdictionState(State jurisdictionState);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PD_BenefitEndDate")
  Date getPD_BenefitEndDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PD_BenefitEndDate")
  void setPD_BenefitEndDate(Date pD_BenefitEndDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PD_BenefitStartDate")
  Date getPD_BenefitStartDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PD_BenefitStartDate")
  void setPD_BenefitStartDate(Date pD_BenefitStartDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RateComments")
  String getRateComments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RateComments")
  void setRateComments(String rateComments);

  /**
   * The parameter is a raw List, so the compiler checks nothing about its elements, and the
   * signature gives no element type.
   */
  @Invocation(type = InvocationType.METHOD, name = "findOverlaps")
  boolean findOverlaps(List periods);

  @Invocation(type = InvocationType.METHOD, name = "overlaps")
  boolean overlaps(WC_PD_LimitsDelegate other);

  public static class CONSTRUCT {

    public static WC_PD_LimitsDelegate newInstance() {
      return (WC_PD_LimitsDelegate) EntityFactory.getInstance().newEntity(WC_PD_LimitsDelegate.class);
    }
  }
}
