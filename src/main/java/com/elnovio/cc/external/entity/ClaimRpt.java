/*
 * Declares the typed Java view of a per-claim financial summary entity made of CurrencyAmount
 * values: available, open, remaining and open recovery reserves, future payments, total payments
 * and total recoveries. Each of these has a twin with a Reporting suffix. These pairs have getters
 * and setters. The three TotalIncurred amounts have getters only, and two cost totals come back as
 * BigDecimal through METHOD-kind calls rather than properties. Unlike the two metric entities
 * beside it, it extends Retireable and Extractable but not Editable. CONSTRUCT supplies new
 * instances through the shared entity factory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.math.BigDecimal;
import java.util.Date;

public interface ClaimRpt extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {

  /**
   * Each amount and its Reporting twin are separate properties with separate setters; the
   * interface has no single call that writes both, so each is set on its own.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AvailableReserves")
  external.gw.api.financials.CurrencyAmount getAvailableReserves();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AvailableReserves")
  void setAvailableReserves(external.gw.api.financials.CurrencyAmount AvailableReserves);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AvailableReservesReporting")
  external.gw.api.financials.CurrencyAmount getAvailableReservesReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AvailableReservesReporting")
  void setAvailableReservesReporting(external.gw.api.financials.CurrencyAmount AvailableReservesReporting);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * The claim link can be set here, which ties this summary to one claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  com.elnovio.cc.external.entity.Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(com.elnovio.cc.external.entity.Claim Claim);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  com.elnovio.cc.external.entity.User getCreateUser();

  /**
   * FuturePayments follows the same pattern as the reserves: a settable amount plus a settable
   * Reporting twin.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FuturePayments")
  external.gw.api.financials.CurrencyAmount getFuturePayments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FuturePayments")
  void setFuturePayments(external.gw.api.financials.CurrencyAmount FuturePayments);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FuturePaymentsReporting")
  external.gw.api.financials.CurrencyAmount getFuturePaymentsReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FuturePaymentsReporting")
  void setFuturePaymentsReporting(external.gw.api.financials.CurrencyAmount FuturePaymentsReporting);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  com.elnovio.external.entity.Key getID();

  /**
   * Open recovery reserves are kept apart from open reserves, each with its own Reporting twin.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenRecoveryReserves")
  external.gw.api.financials.CurrencyAmount getOpenRecoveryReserves();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenRecoveryReserves")
  void setOpenRecoveryReserves(external.gw.api.financials.CurrencyAmount OpenRecoveryReserves);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenRecoveryReservesReporting")
  external.gw.api.financials.CurrencyAmount getOpenRecoveryReservesReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenRecoveryReservesReporting")
  void setOpenRecoveryReservesReporting(external.gw.api.financials.CurrencyAmount OpenRecoveryReservesReporting);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenReserves")
  external.gw.api.financials.CurrencyAmount getOpenReserves();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenReserves")
  void setOpenReserves(external.gw.api.financials.CurrencyAmount OpenReserves);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenReservesReporting")
  external.gw.api.financials.CurrencyAmount getOpenReservesReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenReservesReporting")
  void setOpenReservesReporting(external.gw.api.financials.CurrencyAmount OpenReservesReporting);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String PublicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RemainingReserves")
  external.gw.api.financials.CurrencyAmount getRemainingReserves();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RemainingReserves")
  void setRemainingReserves(external.gw.api.financials.CurrencyAmount RemainingReserves);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RemainingReservesReporting")
  external.gw.api.financials.CurrencyAmount getRemainingReservesReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RemainingReservesReporting")
  void setRemainingReservesReporting(external.gw.api.financials.CurrencyAmount RemainingReservesReporting);

  /**
   * The three TotalIncurred amounts have getters but no setters, so code using this interface can
   * read them but has no way to write them.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalIncurredGross")
  external.gw.api.financials.CurrencyAmount getTotalIncurredGross();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalIncurredNet")
  external.gw.api.financials.CurrencyAmount getTotalIncurredNet();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalIncurredNetMinusOpenRecoveryReserves")
  external.gw.api.financials.CurrencyAmount getTotalIncurredNetMinusOpenRecoveryReserves();

  /**
   * Unlike the TotalIncurred amounts, TotalPayments and TotalRecoveries are settable, each
   * alongside a settable Reporting twin.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPayments")
  external.gw.api.financials.CurrencyAmount getTotalPayments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalPayments")
  void setTotalPayments(external.gw.api.financials.CurrencyAmount TotalPayments);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPaymentsReporting")
  external.gw.api.financials.CurrencyAmount getTotalPaymentsReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalPaymentsReporting")
  void setTotalPaymentsReporting(external.gw.api.financials.CurrencyAmount TotalPaymentsReporting);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalRecoveries")
  external.gw.api.financials.CurrencyAmount getTotalRecoveries();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalRecoveries")
  void setTotalRecoveries(external.gw.api.financials.CurrencyAmount TotalRecoveries);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalRecoveriesReporting")
  external.gw.api.financials.CurrencyAmount getTotalRecoveriesReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalRecoveriesReporting")
  void setTotalRecoveriesReporting(external.gw.api.financials.CurrencyAmount TotalRecoveriesReporting);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  com.elnovio.cc.external.entity.User getUpdateUser();

  /**
   * Though named like getters, these two are registered with kind METHOD under their full names,
   * so they are method calls rather than properties. They return plain BigDecimal, with no
   * currency attached as the CurrencyAmount properties have.
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimcostTotals")
  BigDecimal getClaimcostTotals();

  @Invocation(type = InvocationType.METHOD, name = "getExpenseTotals")
  BigDecimal getExpenseTotals();

  /**
   * Nested in the interface, CONSTRUCT is implicitly public and static and holds the one creation
   * entry point.
   */
  class CONSTRUCT {

    public static ClaimRpt newInstance() {
      // Requests a new ClaimRpt from the shared EntityFactory instance and casts the result to
      // this interface; an object of any other type would throw ClassCastException.
      return (ClaimRpt) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(ClaimRpt.class);
    }
  }
}
