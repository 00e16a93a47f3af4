/*
 * Declares a typed view of a benefits record whose values are reached by property name rather than
 * through fields. Each method carries an Invocation annotation: its type marks the method as a
 * getter or a setter, and its name gives the property read or written. A getter and a setter work
 * on the same value only because they share that name string. New instances come from
 * CONSTRUCT.newInstance, which passes the work to EntityFactory, and the interface itself holds no
 * state.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.LostWagesBenefitType;
import com.elnovio.cc.external.typelist.PaidOnTime;
import com.elnovio.cc.external.typelist.PaymentFrequencyType;
import com.elnovio.cc.external.typelist.ProviderType;
import com.elnovio.cc.external.typelist.RetroPeriodType;
import com.elnovio.cc.external.typelist.SettleMethod;
import com.elnovio.cc.external.typelist.WaitingPeriodType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface Benefits extends Extractable, Retireable, Entity {
  /**
   * Nested classes in an interface are implicitly public and static, so callers reach the creation
   * helper as Benefits.CONSTRUCT.newInstance() without needing an instance.
   */
  static class CONSTRUCT {
    public static Benefits newInstance() {
      // Asks the factory returned by EntityFactory.getInstance() for a new entity keyed by this
      // interface's Class object, then casts the result. If the factory returned an object that
      // did not implement Benefits, the cast would throw ClassCastException.
      return (Benefits) EntityFactory.getInstance().newEntity(Benefits.class);
    }
  }
  
  /**
   * The annotation's name string, not the Java method name, identifies the property.
   * setBenefitType below uses the same string, so renaming one side without the other would split
   * the pair.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BenefitType")
  LostWagesBenefitType getBenefitType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BenefitType")
  void setBenefitType(LostWagesBenefitType value);

  /**
   * No ordering between the begin and end dates is checked by these declarations, so the setters
   * accept an end date earlier than the begin date.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BenefitsBeginDate")
  Date getBenefitsBeginDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BenefitsBeginDate")
  void setBenefitsBeginDate(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BenefitsEndDate")
  Date getBenefitsEndDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BenefitsEndDate")
  void setBenefitsEndDate(Date value);

  /**
   * ClaimCurrency has no setter declared here, so callers can only read it through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
  Currency getClaimCurrency();

  /**
   * BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser are likewise
   * declared with getters only. None of them can be assigned through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  String getDescription();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
  void setDescription(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstPaymentDate")
  Date getFirstPaymentDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstPaymentDate")
  void setFirstPaymentDate(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MMIDate")
  Date getMMIDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MMIDate")
  void setMMIDate(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxBurialRate")
  CurrencyAmount getMaxBurialRate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MaxBurialRate")
  void setMaxBurialRate(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxCompRate")
  CurrencyAmount getMaxCompRate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MaxCompRate")
  void setMaxCompRate(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinCompRate")
  CurrencyAmount getMinCompRate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MinCompRate")
  void setMinCompRate(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MonthlyCompRate")
  CurrencyAmount getMonthlyCompRate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MonthlyCompRate")
  void setMonthlyCompRate(CurrencyAmount value);

  /**
   * The return type is the Integer wrapper, so null is a possible value. Assigning the result
   * straight to an int would throw NullPointerException on unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumPaymentWeeks")
  Integer getNumPaymentWeeks();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumPaymentWeeks")
  void setNumPaymentWeeks(Integer value);

  /**
   * The link to the owning Claim is getter-only here, so this interface offers no way to change
   * which claim the record belongs to.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwningClaimInternal")
  Claim getOwningClaimInternal();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaidOnTime")
  PaidOnTime getPaidOnTime();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PaidOnTime")
  void setPaidOnTime(PaidOnTime value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaymentFrequency")
  PaymentFrequencyType getPaymentFrequency();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PaymentFrequency")
  void setPaymentFrequency(PaymentFrequencyType value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaymentLimit")
  CurrencyAmount getPaymentLimit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PaymentLimit")
  void setPaymentLimit(CurrencyAmount value);

  /**
   * No range is enforced by this declaration. A caller may pass any Integer, including a negative
   * value or null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentageComp")
  Integer getPercentageComp();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PercentageComp")
  void setPercentageComp(Integer value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PostInjryWklyWgs")
  CurrencyAmount getPostInjryWklyWgs();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PostInjryWklyWgs")
  void setPostInjryWklyWgs(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProviderType")
  ProviderType getProviderType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProviderType")
  void setProviderType(ProviderType value);

  /**
   * Unlike getID, which returns a Key and has no setter, PublicID is a String that callers may
   * both read and assign.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetroPeriod")
  RetroPeriodType getRetroPeriod();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RetroPeriod")
  void setRetroPeriod(RetroPeriodType value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Services")
  String getServices();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Services")
  void setServices(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SettleDate")
  Date getSettleDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SettleDate")
  void setSettleDate(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SettleMethod")
  SettleMethod getSettleMethod();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SettleMethod")
  void setSettleMethod(SettleMethod value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * As with the benefit dates, nothing here requires WaitPrdBeginDate to fall on or before
   * WaitPrdEndDate.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaitPrdBeginDate")
  Date getWaitPrdBeginDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaitPrdBeginDate")
  void setWaitPrdBeginDate(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaitPrdEndDate")
  Date getWaitPrdEndDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaitPrdEndDate")
  void setWaitPrdEndDate(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaitingPeriod")
  WaitingPeriodType getWaitingPeriod();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaitingPeriod")
  void setWaitingPeriod(WaitingPeriodType value);

  /**
   * The getter uses an is prefix, but its annotation name stays WaitingPeriodPaid, matching
   * setWaitingPeriodPaid. The return type is a Boolean wrapper, so null is possible, and unboxing
   * null into a boolean would throw.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaitingPeriodPaid")
  Boolean isWaitingPeriodPaid();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaitingPeriodPaid")
  void setWaitingPeriodPaid(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeeklyCompRate")
  CurrencyAmount getWeeklyCompRate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeeklyCompRate")
  void setWeeklyCompRate(CurrencyAmount value);

  /**
   * Kept as a separate String property. Nothing in this interface keeps it in step with the
   * CurrencyAmount from getWeeklyCompRate.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeeklyCompRateInfo")
  String getWeeklyCompRateInfo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeeklyCompRateInfo")
  void setWeeklyCompRateInfo(String value);
}
