/*
 * Defines a fixed set of named calculation kinds for claim financials, each wrapping a single code
 * string. Callers use the public constants, and identity comes from the code: equals and hashCode
 * both use it, so two instances with the same code are interchangeable in maps and sets. toString
 * and getCode both return the same string.
 */
package com.elnovio.cc.domain.financials.calc;

/**
 * A typesafe enum of the calculations for claim financials.
 */
public class FinancialsCalcType {
  /**
   * Each constant's code is distinct from the others, which keeps equals and hashCode telling them
   * apart; a new constant needs its own unique code.
   */
  public static final FinancialsCalcType TC_AVAILABLERESERVES = new FinancialsCalcType("AvailableReserves");
  public static final FinancialsCalcType TC_FUTUREPAYMENTS = new FinancialsCalcType("FuturePayments");
  public static final FinancialsCalcType TC_TOTALINCURREDGROSS = new FinancialsCalcType("TotalIncurredGross");
  public static final FinancialsCalcType TC_TOTALINCURREDGROSS_PLUSFUTURENONERODINGPAYMENTS = new FinancialsCalcType("TotalIncurredGrossPlusFutureNonErodingPayments");
  public static final FinancialsCalcType TC_OPENRECOVERYRESERVES = new FinancialsCalcType("OpenRecoveryReserves");
  public static final FinancialsCalcType TC_OPENRESERVES = new FinancialsCalcType("OpenReserves");
  public static final FinancialsCalcType TC_PENDINGAPPROVALRESERVES = new FinancialsCalcType("PendingApprovalReserves");
  public static final FinancialsCalcType TC_REMAININGRESERVES = new FinancialsCalcType("RemainingReserves");
  public static final FinancialsCalcType TC_TOTALINCURREDNET = new FinancialsCalcType("TotalIncurredNet");
  public static final FinancialsCalcType TC_TOTALINCURREDNET_PLUSFUTURENONERODINGPAYMENTS = new FinancialsCalcType("TotalIncurredNetPlusFutureNonErodingPayments");
  public static final FinancialsCalcType TC_TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES = new FinancialsCalcType("TotalIncurredNetMinusOpenRecoveryReserves");
  public static final FinancialsCalcType TC_TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS = new FinancialsCalcType("TotalIncurredNetMinusOpenRecoveryReservesPlusFutureNonErodingPayments");
  public static final FinancialsCalcType TC_TOTALPAYMENTS = new FinancialsCalcType("TotalPayments");
  public static final FinancialsCalcType TC_TOTALPAYMENTS_PLUSFUTUREPAYMENTS = new FinancialsCalcType("TotalPaymentsPlusFuturePayments");
  public static final FinancialsCalcType TC_TOTALPAYMENTSWPENDING = new FinancialsCalcType("TotalPaymentsWPending");
  public static final FinancialsCalcType TC_TOTALRECOVERIES = new FinancialsCalcType("TotalRecoveries");
  public static final FinancialsCalcType TC_TOTALRESERVES = new FinancialsCalcType("TotalReserves");
  public static final FinancialsCalcType TC_TOTALRESERVESWPENDING = new FinancialsCalcType("TotalReservesWPending");

  // represents our code
  private String _code;

  /**
   * Package-private, so only classes in this package can create types beyond the constants; any
   * instance built with an existing code compares equal to that constant.
   */
  FinancialsCalcType(String code) {
    _code = code;
  }

  public String getCode() {
    return _code;
  }

  public String toString() {
    return _code;
  }

  /**
   * Compares by code, not by reference, and returns false for null or any other class, because
   * instanceof is false for null.
   */
  public boolean equals(Object obj) {
    if (obj instanceof FinancialsCalcType) {
      return ((FinancialsCalcType) obj).getCode().equals(_code);
    }
    else {
      return false;
    }
  }

  /**
   * Matches equals: equal codes give equal hashes, as hash-based collections require.
   */
  public int hashCode() {
    return _code.hashCode();
  }
}
