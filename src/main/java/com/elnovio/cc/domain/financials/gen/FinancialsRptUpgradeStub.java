/*
 * Gives typed read and write access to a bean's claim and exposure values and to a set of
 * BigDecimal amounts, each stored by the BeanProxy base class rather than in fields of this class.
 * Every getter resolves a property reference constant with get(), passes the result to
 * getFieldValue and casts the returned Object. Every setter passes the same resolved property and
 * the new value to setFieldValue. The constants are inherited and share their names with those
 * declared in FinancialsRptUpgradeStubI. The class is abstract and holds no state of its own, so a
 * concrete subclass supplies the rest of the bean.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import java.math.BigDecimal;

@SuppressWarnings("unused")
public abstract class FinancialsRptUpgradeStub extends BeanProxy implements FinancialsRptUpgradeInternalStubI {
  /**
   * Claim is typed Long here, not as an entity, so the cast succeeds only if the stored value is a
   * Long. Any other type raises ClassCastException, while a null result passes through the cast
   * unchanged.
   */
  public Long getClaim() {
    return (Long) getFieldValue(CLAIM_PROP.get());
  }

  /**
   * setClaim and getClaim both go through the CLAIM_PROP constant, so a value written here is read
   * back through the same named property.
   */
  public void setClaim(Long value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  public Long getExposure() {
    return (Long) getFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposure(Long value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  /**
   * From here on every amount is a BigDecimal. The getter casts without changing scale or
   * rounding, so the value read back is whatever object the base class holds.
   */
  public BigDecimal getTotalReserves() {
    return (BigDecimal) getFieldValue(TOTALRESERVES_PROP.get());
  }

  public void setTotalReserves(BigDecimal value) {
    setFieldValue(TOTALRESERVES_PROP.get(), value);
  }

  public BigDecimal getTotalErodingPmts() {
    return (BigDecimal) getFieldValue(TOTALERODINGPMTS_PROP.get());
  }

  public void setTotalErodingPmts(BigDecimal value) {
    setFieldValue(TOTALERODINGPMTS_PROP.get(), value);
  }

  public BigDecimal getTotalNonErodingPmts() {
    return (BigDecimal) getFieldValue(TOTALNONERODINGPMTS_PROP.get());
  }

  public void setTotalNonErodingPmts(BigDecimal value) {
    setFieldValue(TOTALNONERODINGPMTS_PROP.get(), value);
  }

  /**
   * TotalPayments is its own stored property. Nothing in this class adds TotalErodingPmts and
   * TotalNonErodingPmts to produce it, so callers must keep any such relationship themselves.
   */
  public BigDecimal getTotalPayments() {
    return (BigDecimal) getFieldValue(TOTALPAYMENTS_PROP.get());
  }

  public void setTotalPayments(BigDecimal value) {
    setFieldValue(TOTALPAYMENTS_PROP.get(), value);
  }

  public BigDecimal getErodingUnapprvdPmts() {
    return (BigDecimal) getFieldValue(ERODINGUNAPPRVDPMTS_PROP.get());
  }

  public void setErodingUnapprvdPmts(BigDecimal value) {
    setFieldValue(ERODINGUNAPPRVDPMTS_PROP.get(), value);
  }

  public BigDecimal getTotalRecoveries() {
    return (BigDecimal) getFieldValue(TOTALRECOVERIES_PROP.get());
  }

  public void setTotalRecoveries(BigDecimal value) {
    setFieldValue(TOTALRECOVERIES_PROP.get(), value);
  }

  public BigDecimal getTotalRecoveryReserves() {
    return (BigDecimal) getFieldValue(TOTALRECOVERYRESERVES_PROP.get());
  }

  public void setTotalRecoveryReserves(BigDecimal value) {
    setFieldValue(TOTALRECOVERYRESERVES_PROP.get(), value);
  }

  public BigDecimal getFutureErodingPmts() {
    return (BigDecimal) getFieldValue(FUTUREERODINGPMTS_PROP.get());
  }

  public void setFutureErodingPmts(BigDecimal value) {
    setFieldValue(FUTUREERODINGPMTS_PROP.get(), value);
  }

  public BigDecimal getFutureNonErodingPmts() {
    return (BigDecimal) getFieldValue(FUTURENONERODINGPMTS_PROP.get());
  }

  public void setFutureNonErodingPmts(BigDecimal value) {
    setFieldValue(FUTURENONERODINGPMTS_PROP.get(), value);
  }

  public BigDecimal getForExAdjustments() {
    return (BigDecimal) getFieldValue(FOREXADJUSTMENTS_PROP.get());
  }

  public void setForExAdjustments(BigDecimal value) {
    setFieldValue(FOREXADJUSTMENTS_PROP.get(), value);
  }

  /**
   * Each Rprtng accessor below mirrors one amount above under its own property, as
   * TotalReservesRprtng mirrors TotalReserves. This class does not copy values between the two
   * members of a pair.
   */
  public BigDecimal getTotalReservesRprtng() {
    return (BigDecimal) getFieldValue(TOTALRESERVESRPRTNG_PROP.get());
  }

  public void setTotalReservesRprtng(BigDecimal value) {
    setFieldValue(TOTALRESERVESRPRTNG_PROP.get(), value);
  }

  /**
   * The abbreviated method name pairs with the constant TOTLERDNGPMTSRPRTNG_PROP, whose property
   * string is TotlErdngPmtsRprtng, not TotalErodingPmtsRprtng.
   */
  public BigDecimal getTotlErdngPmtsRprtng() {
    return (BigDecimal) getFieldValue(TOTLERDNGPMTSRPRTNG_PROP.get());
  }

  public void setTotlErdngPmtsRprtng(BigDecimal value) {
    setFieldValue(TOTLERDNGPMTSRPRTNG_PROP.get(), value);
  }

  public BigDecimal getTotlNonErdngPmtsRprtng() {
    return (BigDecimal) getFieldValue(TOTLNONERDNGPMTSRPRTNG_PROP.get());
  }

  public void setTotlNonErdngPmtsRprtng(BigDecimal value) {
    setFieldValue(TOTLNONERDNGPMTSRPRTNG_PROP.get(), value);
  }

  public BigDecimal getTotalPaymentsRprtng() {
    return (BigDecimal) getFieldValue(TOTALPAYMENTSRPRTNG_PROP.get());
  }

  public void setTotalPaymentsRprtng(BigDecimal value) {
    setFieldValue(TOTALPAYMENTSRPRTNG_PROP.get(), value);
  }

  public BigDecimal getErdngUnappPmtsRprtng() {
    return (BigDecimal) getFieldValue(ERDNGUNAPPPMTSRPRTNG_PROP.get());
  }

  public void setErdngUnappPmtsRprtng(BigDecimal value) {
    setFieldValue(ERDNGUNAPPPMTSRPRTNG_PROP.get(), value);
  }

  public BigDecimal getTotalRecoveriesRprtng() {
    return (BigDecimal) getFieldValue(TOTALRECOVERIESRPRTNG_PROP.get());
  }

  public void setTotalRecoveriesRprtng(BigDecimal value) {
    setFieldValue(TOTALRECOVERIESRPRTNG_PROP.get(), value);
  }

  public BigDecimal getTotalRecReservesRprtng() {
    return (BigDecimal) getFieldValue(TOTALRECRESERVESRPRTNG_PROP.get());
  }

  public void setTotalRecReservesRprtng(BigDecimal value) {
    setFieldValue(TOTALRECRESERVESRPRTNG_PROP.get(), value);
  }

  public BigDecimal getFtrErodngPmtsRprtng() {
    return (BigDecimal) getFieldValue(FTRERODNGPMTSRPRTNG_PROP.get());
  }

  public void setFtrErodngPmtsRprtng(BigDecimal value) {
    setFieldValue(FTRERODNGPMTSRPRTNG_PROP.get(), value);
  }

  public BigDecimal getFtrNonErodngPmtsRprtng() {
    return (BigDecimal) getFieldValue(FTRNONERODNGPMTSRPRTNG_PROP.get());
  }

  public void setFtrNonErodngPmtsRprtng(BigDecimal value) {
    setFieldValue(FTRNONERODNGPMTSRPRTNG_PROP.get(), value);
  }

  public BigDecimal getForExAdjustmentsRprtng() {
    return (BigDecimal) getFieldValue(FOREXADJUSTMENTSRPRTNG_PROP.get());
  }

  /**
   * The last pair follows the same pattern as all the others. Adding a property means adding a new
   * constant plus a getter and setter that cast to the column's Java type.
   */
  public void setForExAdjustmentsRprtng(BigDecimal value) {
    setFieldValue(FOREXADJUSTMENTSRPRTNG_PROP.get(), value);
  }

}
