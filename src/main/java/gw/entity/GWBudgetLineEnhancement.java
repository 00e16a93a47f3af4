/*
 * Computes how much of a budget line's original estimate is left after the amounts paid on its
 * matter for the line's cost category.
 */
package gw.entity;

import entity.BudgetLine;
import entity.Matter;

import gw.api.financials.CurrencyAmount;
import gw.datatype.annotation.DataType;
import gw.datatype.annotation.Parameter;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.math.BigDecimal;

import typekey.Currency;
import typekey.LineCategory;

public class GWBudgetLineEnhancement {
  private static BudgetLine ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * The result is typed as a currency amount whose currency comes from the line's ClaimCurrency
   * property.
   */
  @DataType(name = "currencyamount", parameters = @Parameter(name = "currencyProperty", value = "ClaimCurrency"))
  public static CurrencyAmount getdifference(BudgetLine that) {
    Matter matter = that != null ? that.getMatter() : (Matter)null;
    CurrencyAmount totalPaid = matter.getTotalPaidForMatterCostCategory(that != null ? that.getBudgetLineType() : (LineCategory)null);
    // A missing estimate counts as zero in the claim currency, and so does a null total paid
    // below. Example: an estimate of 1000 and 300 paid give 700, while no estimate and 300 paid
    // give -300.
    CurrencyAmount estimate = (that != null ? that.getOriginalEstimate() : (CurrencyAmount)null) != null ? that != null ? that.getOriginalEstimate() : (CurrencyAmount)null : new CurrencyAmount(new BigDecimal("0"),
                                                                                                                                                                                                  that != null ? that.getClaimCurrency() : (Currency)null);
    return estimate.subtract(totalPaid != null ? totalPaid : new CurrencyAmount(new BigDecimal("0"),
                                                                                that != null ? that.getClaimCurrency() : (Currency)null));
  }
}
