/*
 * Declares, for use from Gosu, amount lookups restricted to one recovery category, each returning
 * a CurrencyAmount. The overloads differ in scope: a claim, an exposure, a claim together with an
 * exposure, or a single reserve line. The claim and exposure scopes can be narrowed further by
 * cost type, by cost category, or by both. The rest of the contract comes from
 * FinancialsCalculation.
 */
package gw.api.financials;

import entity.Claim;
import entity.Exposure;
import entity.ReserveLine;
import typekey.CostCategory;
import typekey.CostType;
import typekey.RecoveryCategory;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface FinancialsCalculationRecoveryCategory extends FinancialsCalculation {

  public CurrencyAmount getAmount(Claim claim, RecoveryCategory recoveryCategory);

  public CurrencyAmount getAmount(Claim claim, CostType costType, RecoveryCategory recoveryCategory);

  public CurrencyAmount getAmount(Claim claim, CostCategory costCategory, RecoveryCategory recoveryCategory);

  public CurrencyAmount getAmount(Claim claim, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory);

  public CurrencyAmount getAmount(Exposure exposure, RecoveryCategory recoveryCategory);

  public CurrencyAmount getAmount(Exposure exposure, CostType costType, RecoveryCategory recoveryCategory);

  public CurrencyAmount getAmount(Exposure exposure, CostCategory costCategory, RecoveryCategory recoveryCategory);

  public CurrencyAmount getAmount(Exposure exposure, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory);

  public CurrencyAmount getAmount(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory);

  public CurrencyAmount getAmount(ReserveLine reserveLine, RecoveryCategory recoveryCategory);

  /**
   * Only the reserve-line scope has this second lookup alongside getAmount.
   */
  public CurrencyAmount getReservingAmount(ReserveLine reserveLine, RecoveryCategory recoveryCategory);

}
