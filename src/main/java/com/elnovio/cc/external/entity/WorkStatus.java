/*
 * Declares a work-status entity attached to EmploymentData, recording a WorkCapacity status with a
 * StatusDate and StatusEndDate, days and hours worked, the last worked date, whether that day was
 * paid in full, a post-injury wage as a CurrencyAmount, and comments. Besides the annotated
 * property accessors it exposes two invoked methods: overlaps, which compares against another
 * WorkStatus and returns a boolean, and validateNonConflicting, which takes EmploymentData and
 * returns nothing. ClaimCurrency and StatusDateRange are getter-only, as are BeanVersion,
 * CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser, while PublicID can be set.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.WorkCapacity;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.util.Range;

import java.math.BigDecimal;
import java.util.Date;

public interface WorkStatus extends Extractable, Retireable, Entity {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * ClaimCurrency has no setter, so the currency cannot be assigned through this interface; wage
   * amounts are set separately as a CurrencyAmount via setWageAmountPostInjury.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
  Currency getClaimCurrency();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comments")
  String getComments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comments")
  void setComments(String comments);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmploymentData")
  EmploymentData getEmploymentData();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmploymentData")
  void setEmploymentData(EmploymentData employmentData);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastWorkedDate")
  Date getLastWorkedDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastWorkedDate")
  void setLastWorkedDate(Date lastWorkedDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * NumDaysWorked and NumHoursWorked are BigDecimal, so a half day such as 0.5 fits; use compareTo
   * for equality, since 2.0 and 2.00 differ under equals.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumDaysWorked")
  BigDecimal getNumDaysWorked();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumDaysWorked")
  void setNumDaysWorked(BigDecimal numDaysWorked);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumHoursWorked")
  BigDecimal getNumHoursWorked();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumHoursWorked")
  void setNumHoursWorked(BigDecimal numHoursWorked);

  /**
   * This is a boxed Boolean, so it can be null, and it throws NullPointerException when unboxed in
   * a condition.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaidFullForLastWorked")
  Boolean isPaidFullForLastWorked();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PaidFullForLastWorked")
  void setPaidFullForLastWorked(Boolean paidFullForLastWorked);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  WorkCapacity getStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Status")
  void setStatus(WorkCapacity status);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatusDate")
  Date getStatusDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatusDate")
  void setStatusDate(Date statusDate);

  /**
   * StatusDateRange is read-only and typed as Range, separate from the settable StatusDate and
   * StatusEndDate.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatusDateRange")
  Range getStatusDateRange();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatusEndDate")
  Date getStatusEndDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatusEndDate")
  void setStatusEndDate(Date statusEndDate);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WageAmountPostInjury")
  CurrencyAmount getWageAmountPostInjury();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WageAmountPostInjury")
  void setWageAmountPostInjury(CurrencyAmount wageAmountPostInjury);

  /**
   * overlaps and validateNonConflicting are METHOD invocations rather than property accessors;
   * validateNonConflicting returns void, so any outcome reaches the caller only through side
   * effects or an exception.
   */
  @Invocation(type = InvocationType.METHOD, name = "overlaps")
  boolean overlaps(WorkStatus other);

  @Invocation(type = InvocationType.METHOD, name = "validateNonConflicting")
  void validateNonConflicting(EmploymentData employers);

  public static class CONSTRUCT {

    /**
     * Creates a WorkStatus through the factory singleton, and a returned object of another type
     * fails the cast with ClassCastException.
     */
    public static WorkStatus newInstance() {
      return (WorkStatus) EntityFactory.getInstance().newEntity(WorkStatus.class);
    }
  }
}
