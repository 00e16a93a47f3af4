/*
 * Hands out financials calculations and keeps one calculation per expression id, so repeated
 * requests for the same expression share a single instance. init creates the manager and registers
 * it with CCDependencies. Every named getter passes a fixed expression from
 * AbstractFinancialsExpression, or a sum of them, to getCalculation. getRICalculation uses the
 * same cache, and a reinsurance calculation stored there is later returned by getCalculation as
 * well.
 */
package com.elnovio.cc.domain.financials.cache;

import com.elnovio.cc.system.dependency.CCDependencies;

import gw.api.financials.FinancialsCalculation;
import gw.api.financials.FinancialsExpression;
import gw.api.financials.RIFinancialsCalculation;

import java.util.HashMap;
import java.util.Map;

public class FinancialsCalculationManagerImpl implements FinancialsCalculationManager {
  /**
   * Keyed by expression id, not by the expression itself, so two expressions with the same id
   * share one calculation.
   */
  private Map<String, FinancialsCalculation> _caches = new HashMap<String, FinancialsCalculation>(20);

  /**
   * The manager is reachable only through CCDependencies after this runs, and each call registers
   * a new, empty cache.
   */
  public static void init() {
    FinancialsCalculationManagerImpl instance = new FinancialsCalculationManagerImpl();
    CCDependencies.setFinancialsCalculationManager(instance);
  }

  @Override
  public FinancialsCalculation getTotalPaymentsCalculation() {
    return getCalculation(AbstractFinancialsExpression.TotalPayments);
  }

  @Override
  public FinancialsCalculation getFuturePaymentsCalculation() {
    return getCalculation(AbstractFinancialsExpression.FuturePayments);
  }

  @Override
  public FinancialsCalculation getPendingApprovalPaymentsCalculation() {
    return getCalculation(AbstractFinancialsExpression.PendingApprovalPayments);
  }

  @Override
  public FinancialsCalculation getPendingApprovalErodingPaymentsCalculation(){
    return getCalculation(AbstractFinancialsExpression.PendingApprovalErodingPayments);
  }

  @Override
  public FinancialsCalculation getPendingApprovalNonErodingPaymentsCalculation(){
    return getCalculation(AbstractFinancialsExpression.PendingApprovalNonErodingPayments);
  }

  @Override
  public FinancialsCalculation getTotalPaymentsWithPendingCalculation() {
    // A new composite is built on every call, but its id is the same each time, so the cached
    // calculation is reused. For example, parts with ids T, F and P produce the key
    // T_plus_F_plus_P.
    return getCalculation(
        AbstractFinancialsExpression.TotalPayments
            .plus(AbstractFinancialsExpression.FuturePayments)
            .plus(AbstractFinancialsExpression.PendingApprovalPayments)
    );
  }

  @Override
  public FinancialsCalculation getTotalReservesCalculation() {
    return getCalculation(AbstractFinancialsExpression.TotalReserves);
  }

  @Override
  public FinancialsCalculation getTotalReservesWithPendingCalculation() {
    return getCalculation(AbstractFinancialsExpression.TotalReserves.plus(AbstractFinancialsExpression.PendingApprovalReserves));
  }

  @Override
  public FinancialsCalculation getPendingApprovalReservesCalculation() {
    return getCalculation(AbstractFinancialsExpression.PendingApprovalReserves);
  }

  @Override
  public FinancialsCalculation getOpenReservesCalculation() {
    return getCalculation(AbstractFinancialsExpression.OpenReserves);
  }

  @Override
  public FinancialsCalculation getAvailableReservesCalculation() {
    return getCalculation(AbstractFinancialsExpression.AvailableReserves);
  }

  @Override
  public FinancialsCalculation getRemainingReservesCalculation(){
    return getCalculation(AbstractFinancialsExpression.RemainingReserves);
  }

  @Override
  public FinancialsCalculation getTotalRecoveriesCalculation() {
    return getCalculation(AbstractFinancialsExpression.TotalRecoveries);
  }

  @Override
  public FinancialsCalculation getOpenRecoveryReservesCalculation() {
    return getCalculation(AbstractFinancialsExpression.OpenRecoveryReserves);
  }

  @Override
  public FinancialsCalculation getTotalRecoveryReservesCalculation() {
    return getCalculation(AbstractFinancialsExpression.TotalRecoveryReserves);
  }

  @Override
  public FinancialsCalculation getTotalIncurredNetCalculation() {
    return getCalculation(AbstractFinancialsExpression.TotalIncurredNetRecoveries);
  }

  @Override
  public FinancialsCalculation getTotalIncurredNetMinusOpenRecoveryReservesCalculation() {
    return getCalculation(AbstractFinancialsExpression.TotalIncurredNetRecoveryReserves);
  }

  @Override
  public FinancialsCalculation getGrossTotalIncurredCalculation() {
    return getCalculation(AbstractFinancialsExpression.TotalIncurredGross);
  }

  @Override
  public FinancialsCalculation getCalculation(FinancialsExpression expression) {
    AbstractFinancialsExpression exp = (AbstractFinancialsExpression)expression;

    // The id is read on every call, so an expression whose id is null becomes the key null, which
    // HashMap accepts.
    FinancialsCalculation calculation = _caches.get(exp.getId());

    if (null == calculation) {
      calculation = new FinancialsCalculationStandard(exp);
      _caches.put(exp.getId(), calculation);
    }

    return calculation;
  }

  @Override
  public RIFinancialsCalculation getRICalculation(FinancialsExpression expression) {
    AbstractFinancialsExpression exp = (AbstractFinancialsExpression)expression;

    FinancialsCalculation calculation = _caches.get(exp.getId());

    // A standard calculation cached under this id is replaced by a reinsurance one. Later calls to
    // getCalculation for the same id then return that reinsurance calculation.
    if (null == calculation
        || !(calculation instanceof RIFinancialsCalculation)) {
      calculation = new RIFinancialsCalculationStandard(exp);
      _caches.put(exp.getId(), calculation);
    }

    return (RIFinancialsCalculation) calculation;
  }
}
