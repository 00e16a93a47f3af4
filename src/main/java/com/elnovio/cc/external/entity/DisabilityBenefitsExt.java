/*
 * Declares the accessor contract for a disability benefits record attached to an Evaluation and an
 * IndemnityEvalExt, mapping each method through @Invocation to a named property getter or setter.
 * It records body parts, a DisabilityTypeExt, a percentage, week counts and money values. All of
 * these are writable except ID, BeanVersion and LoadCommandID. It extends Validatable and
 * Versionable rather than Retireable and declares no METHOD invocations. Instances come from
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BodyPartType;
import com.elnovio.cc.external.typelist.DetailedBodyPartType;
import com.elnovio.cc.external.typelist.DisabilityTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;

public interface DisabilityBenefitsExt extends Extractable, Validatable, Versionable, Entity{
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="BeanVersion")
  public Integer getBeanVersion();
  /**
   * DetailedBodyPart and PrimaryBodyPart use different typelists, DetailedBodyPartType and
   * BodyPartType, and nothing here ties one to the other.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="DetailedBodyPart")
  public DetailedBodyPartType getDetailedBodyPart();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="DetailedBodyPart")
  public void setDetailedBodyPart(DetailedBodyPartType detailedBodyPart);
  /**
   * DisabilityBenefitTotal is a plain BigDecimal, while DisabilityTotal below is a CurrencyAmount.
   * They are separate properties, each with its own setter.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="DisabilityBenefitTotal")
  public BigDecimal getDisabilityBenefitTotal();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="DisabilityBenefitTotal")
  public void setDisabilityBenefitTotal(BigDecimal disbilityBenefitTotal);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="DisabilityTotal")
  public external.gw.api.financials.CurrencyAmount getDisabilityTotal();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="DisabilityTotal")
  public void setDisabilityTotal(external.gw.api.financials.CurrencyAmount disabilityTotal);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="DisabilityType")
  public DisabilityTypeExt getDisabilityType();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="DisabilityType")
  public void setDisabilityType(DisabilityTypeExt disabilityType);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Evaluation")
  public Evaluation getEvaluation();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Evaluation")
  public void setEvaluation(Evaluation evaluation);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="FutureScheduled")
  public external.gw.api.financials.CurrencyAmount getFutureScheduled();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="FutureScheduled")
  public void setFutureScheduled(external.gw.api.financials.CurrencyAmount futureScheduled);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ID")
  public Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="IndemnityEval")
  public IndemnityEvalExt getIndemnityEval();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="IndemnityEval")
  public void setIndemnityEval(IndemnityEvalExt indemnityEval);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="LoadCommandID")
  public Integer getLoadCommandID();
  /**
   * NumberOfWeeks, WeeksPaid and WeeksScheduled are independent Integer properties. No rule here
   * links them, for example one making paid plus scheduled equal the total, so updating one leaves
   * the others as they were.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="NumberOfWeeks")
  public Integer getNumberOfWeeks();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="NumberOfWeeks")
  public void setNumberOfWeeks(Integer numberOfWeeks);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PaidAmount")
  public external.gw.api.financials.CurrencyAmount getPaidAmount();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="PaidAmount")
  public void setPaidAmount(external.gw.api.financials.CurrencyAmount paidAmount);
  /**
   * PercentDisabled is an Integer with no range enforced here, and because it is a wrapper,
   * unboxing a null result throws NullPointerException.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PercentDisabled")
  public Integer getPercentDisabled();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="PercentDisabled")
  public void setPercentDisabled(Integer percentDisabled);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PrimaryBodyPart")
  public BodyPartType getPrimaryBodyPart();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="PrimaryBodyPart")
  public void setPrimaryBodyPart(BodyPartType primaryBodyPart);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PublicID")
  public String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="PublicID")
  public void setPublicID(String publicID);
  /**
   * Rate, PaidAmount and FutureScheduled are CurrencyAmount values set on their own, and none is
   * computed here from the week counts.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Rate")
  public external.gw.api.financials.CurrencyAmount getRate();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Rate")
  public void setRate(external.gw.api.financials.CurrencyAmount rate);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="WeeksPaid")
  public Integer getWeeksPaid();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="WeeksPaid")
  public void setWeeksPaid(Integer weeksPaid);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="WeeksScheduled")
  public Integer getWeeksScheduled();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="WeeksScheduled")
  public void setWeeksScheduled(Integer weeksScheduled);
  
  public class CONSTRUCT {
    public static DisabilityBenefitsExt newInstance() {
      // The cast throws ClassCastException if the factory's object for DisabilityBenefitsExt.class
      // does not implement this interface.
      return (DisabilityBenefitsExt)EntityFactory.getInstance().newEntity(DisabilityBenefitsExt.class);
    }    
  }
}
