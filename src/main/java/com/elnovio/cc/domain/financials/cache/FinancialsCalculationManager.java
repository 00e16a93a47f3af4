package com.elnovio.cc.domain.financials.cache;

import gw.api.financials.FinancialsCalculation;
import gw.api.financials.FinancialsExpression;
import gw.api.financials.RIFinancialsCalculation;

/**
 * Manager interface which allows for clients to retrieve calculation instances from specific instances of the
 * FinancialsExpression instance which is passed in.
 */
public interface FinancialsCalculationManager {
  /**
   * Gets a calculation that deals with Total Payments
   *
   * @return A FinancialsCalculation instance related to just the Total Payments for the associated entity.
   */
  FinancialsCalculation getTotalPaymentsCalculation();

  /**
   * Retrieves a calculation that deals with Future Payments. The implementation backs it with the
   * FuturePayments expression, and also adds that expression into
   * getTotalPaymentsWithPendingCalculation, so that sum covers total, future and pending approved
   * payments.
   */
  FinancialsCalculation getFuturePaymentsCalculation();

  /**
   * Retrieves a calculation that deals with Pending Approved Payments
   *
   * @return A FinancialsCalculation instance for just Pending Approved Payments for the associated entity.
   */
  FinancialsCalculation getPendingApprovalPaymentsCalculation();

  /**
   * Retrieves a calculation that deals with Pending Approved, Eroding Payments
   *
   * @return A FinancialsCalculation instance for only Pending Approved, Eroding Payments for its associated entity.
   */
  FinancialsCalculation getPendingApprovalErodingPaymentsCalculation();

  /**
   * Retrieves a calculation that deals with Pending Approved, Non-Eroding Payments
   *
   * @return A FinancialsCalculation instance for only Pending Approved, Non-Eroding Payments for its associated entity.
   */
  FinancialsCalculation getPendingApprovalNonErodingPaymentsCalculation();

  /**
   * Retrieves a calculation that deals with Total Payments PLUS Pending Approved Payments
   *
   * @return A FinancialsCalculation instance for the sum of Total Payments and Pending Approved Payments
   * for its associated entity.
   */
  FinancialsCalculation getTotalPaymentsWithPendingCalculation();

  /**
   * Retrieves a calculation that deals with Total Reserves
   *
   * @return A FinancialsCalculation instance for just Total Reserves for the associated entity.
   */
  FinancialsCalculation getTotalReservesCalculation();

  /**
   * Retrieves a calculation that deals with Total Reserves PLUS Pending Approved Reserves
   *
   * @return A FinancialsCalculation instance for only the sum of Total Reserves and Pending Approved Reserves for the
   * associated entity.
   */
  FinancialsCalculation getTotalReservesWithPendingCalculation();

  /**
   * Retrieves a calculation that deals with only Pending Approved Reserves
   *
   * @return A FinancialsCalculation instance for only Pending Approved Reserves for the associated entity.
   */
  FinancialsCalculation getPendingApprovalReservesCalculation();

  /**
   * Retrieves a calculation that deals with Open Reserves
   *
   * @return A FinancialsCalculation instance for only Open Reserves for the associated entity.
   */
  FinancialsCalculation getOpenReservesCalculation();

  /**
   * Retrieves a calculation that deals with Available Reserves
   *
   * @return A FinancialsCalculation instance for only Available Reserves for the associated entity.
   */
  FinancialsCalculation getAvailableReservesCalculation();

  /**
   * Retrieves a calculation that deals with Remaining Reserves
   *
   * @return A FinancialsCalculation instance for only Remaining Reserves for the associated entity.
   */
  FinancialsCalculation getRemainingReservesCalculation();

  /**
   * Retrieves a calculation that deals with Recoveries
   *
   * @return A FinancialsCalculation instance for just Total Recoveries for the associated entity.
   */
  FinancialsCalculation getTotalRecoveriesCalculation();

  /**
   * Retrieves a calculation that deals with Open Recovery Reserves
   *
   * @return A FinancialsCalculation instance for just Open Recovery Reserves for the associated entity.
   */
  FinancialsCalculation getOpenRecoveryReservesCalculation();

  /**
   * Retrieves a calculation that deals with Total Recovery Reserves
   *
   * @return A FinancialsCalculation instance for just Total Recovery Reserves for the associated entity.
   */
  FinancialsCalculation getTotalRecoveryReservesCalculation();

  /**
   * Retrieves a calculation that deals with Total Incurred Net
   *
   * @return A FinancialsCalculation instance for just Total Incurred Net for the associated entity.
   */
  FinancialsCalculation getTotalIncurredNetCalculation();

  /**
   * Retrieves a calculation that deals with Total Incurred Net minus Open Recovery Reserves
   *
   * @return A FinancialsCalculation instance for just Total Incurred Net minus Open Recovery Reserves for the associated entity.
   */
  FinancialsCalculation getTotalIncurredNetMinusOpenRecoveryReservesCalculation();

  /**
   * Retrieves a calculation that deals with Gross Total Incurred.
   *
   * @return A FinancialsCalculation instance for just Gross Total Incurred.
   */
  FinancialsCalculation getGrossTotalIncurredCalculation();

  /**
   * Retrieves a calculation for an arbitrary expression, or an existing one if one exists
   *
   * @param expression The expression to create the calculation for
   * @return A FinancialsCalculation instance for the expression provided and its associated entity
   */
  FinancialsCalculation getCalculation(FinancialsExpression expression);

  /**
   * Retrieves a calculation for an arbitrary RIExpression, or an existing one if one exists
   *
   * @param expression The RIExpression to create the calculation for
   * @return The RIFinancialsCalculation instance for the expression provided and its associated entity
   */
  RIFinancialsCalculation getRICalculation(FinancialsExpression expression);
}
