/*
 * Declares the cancellation side of a trip expense: several fee amounts, the paid amount, start
 * and end dates, an assessment action, a cancel-only flag, and string reasons for cancellation and
 * denial. Each accessor carries an Invocation annotation that marks it as a property getter or
 * setter and names the property. getBaseCancellationFinancialImpact is tagged as a method call
 * that takes an assessment action and returns a currency amount. TripAccommodation extends this
 * interface and declares its own getFinancialImpact alongside the inherited base method.
 * CONSTRUCT.newInstance builds instances through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssessmentAction;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

/**
 * The cancel-only flag is a boxed Boolean, so isCancelOnly may return null, and assigning that
 * result straight to a primitive boolean throws a NullPointerException. Its getter uses the is
 * prefix while the annotation name stays CancelOnly, which matches the name on the setter. All
 * setters take reference types, so null is a legal argument at compile time for every property.
 */
public interface TripExpenseCancellationDelegate extends TripExpenseDelegate, Entity {

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#AgentFees
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "AgentFees")
  CurrencyAmount getAgentFees();

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#AgentFees
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "AgentFees")
  void setAgentFees(CurrencyAmount pValue);

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#Assessment
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "Assessment")
  AssessmentAction getAssessment();

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#Assessment
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "Assessment")
  void setAssessment(AssessmentAction pValue);

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#CancelOnly
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "CancelOnly")
  Boolean isCancelOnly();

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#CancelOnly
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "CancelOnly")
  void setCancelOnly(Boolean pValue);

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#CancellationFees
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "CancellationFees")
  CurrencyAmount getCancellationFees();

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#CancellationFees
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "CancellationFees")
  void setCancellationFees(CurrencyAmount pValue);

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#EndDate
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "EndDate")
  Date getEndDate();

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#EndDate
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "EndDate")
  void setEndDate(Date pValue);

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#OtherFees
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "OtherFees")
  CurrencyAmount getOtherFees();

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#OtherFees
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "OtherFees")
  void setOtherFees(CurrencyAmount pValue);

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#PaidAmount
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "PaidAmount")
  CurrencyAmount getPaidAmount();

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#PaidAmount
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "PaidAmount")
  void setPaidAmount(CurrencyAmount pValue);

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#ReasonForCancellation
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "ReasonForCancellation")
  String getReasonForCancellation();

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#ReasonForCancellation
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "ReasonForCancellation")
  void setReasonForCancellation(String pValue);

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#ReasonForDenial
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "ReasonForDenial")
  String getReasonForDenial();

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#ReasonForDenial
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "ReasonForDenial")
  void setReasonForDenial(String pValue);

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#StartDate
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "StartDate")
  Date getStartDate();

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#StartDate
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "StartDate")
  void setStartDate(Date pValue);

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate#getBaseCancellationFinancialImpact
   *
   * @param assessment assessment action
   * @return the base cancellation financial impact
   */
  @Invocation(type = InvocationType.METHOD,
    name = "getBaseCancellationFinancialImpact")
  CurrencyAmount getBaseCancellationFinancialImpact(AssessmentAction assessment);

  /**
   * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate support interface for type-safe instantiation of new entities
   */
  class CONSTRUCT {

    /**
     * com.elnovio.cc.external.entity.TripExpenseCancellationDelegate support interface for type-safe instantiation of new entities
     */
    public static TripExpenseCancellationDelegate newInstance() {
      // Requests a new entity for this interface's class literal from the factory returned by
      // EntityFactory.getInstance() and casts it. An object of any other type fails the cast with
      // ClassCastException, while null passes through. The result is typed as the delegate only,
      // so callers see just the cancellation accessors and whatever TripExpenseDelegate and Entity
      // add.
      return (TripExpenseCancellationDelegate) EntityFactory.getInstance().newEntity(TripExpenseCancellationDelegate.class);
    }
  }
}
