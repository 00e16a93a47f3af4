package gw.cc.financials.reserve.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Payment;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.entity.Transaction;
import gw.lang.PublishInGosu;

/**
 * Reserve transaction. getTotalIncurredGross recomputes on every call, and both it and
 * getMatchingPendingReserves are deprecated because their figures do not follow later availability
 * changes. getAvailableIncurredGross and getAvailableReserves are the current replacements.
 * getOffsetPayment returns null unless this reserve offsets or zeroes out a payment, and
 * isZeroingOffset reports the zeroing case.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Reserve extends Transaction
{
  /**
   * Return the total incurred gross amount (sum of payments and all reserves) for this reserve WITHOUT any grouping.
   * ONLY USE WHEN DISPLAYING A RESERVE JUST ADDED TO A RESERVE SET.
   *
   * This calculation is done every time this method is called. If calling this method multiple times
   * it is recommended to display this value using the "no-clear" DisplayTag.
   *
   *
   * @deprecated numeric fields are not updated automatically with availability calculation
   *             consider switching to {@link #getAvailableIncurredGross()} for an always current amount.
   */
  @Deprecated
  CurrencyAmount getTotalIncurredGross();

  /**
   * Returns the combined total reserve amount for this Reserve line item and any uncommitted Reserve line items on this
   * reserve set in the same currency, on the same exposure, and of the same cost type/category.
   *
   * @deprecated numeric fields are not updated automatically with availability calculation
   *             consider switching to {@link #getAvailableReserves()} for an always current amount.
   */
  @Deprecated
  CurrencyAmount getMatchingPendingReserves();

  /**
   * Retrieves an array of Reserves that are grouped
   * to this reserve.
   */
  entity.Reserve[] getGroupedReserves();

  /**
   * Return the offset or zeroing-out payment if it exists
   *
   * @return The payment being offset, null otherwise.
   */
  Payment getOffsetPayment();

  /**
   * @return True if this reserve is an offset of a zeroingOut
   */
  boolean isZeroingOffset();
}
