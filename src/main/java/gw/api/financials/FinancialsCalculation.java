package gw.api.financials;

import entity.Claim;
import entity.Exposure;
import entity.ReserveLine;
import typekey.CostCategory;
import typekey.CostType;
import gw.lang.PublishInGosu;

/**
 * Published to Gosu. The amount getters sum the calculation over the given claim, exposure, cost
 * type, cost category or reserve line through {@link FinancialsCalculator}.
 */
@PublishInGosu
public interface FinancialsCalculation {

  public default CurrencyAmount getAmount(Claim claim) {
    return FinancialsCalculator.onCalculation(this).withClaim(claim).getAmount();
  }

  public default CurrencyAmount getAmount(Exposure exposure, CostType costType) {
    return FinancialsCalculator.onCalculation(this).withExposure(exposure).withCostType(costType).getAmount();
  }

  public default CurrencyAmount getAmount(Exposure exposure, CostType costType, CostCategory costCategory) {
    return FinancialsCalculator.onCalculation(this).withExposure(exposure).withCostType(costType).withCostCategory(costCategory).getAmount();
  }

  /**
   * A null exposure means the claim-level reserve lines of the claim.
   */
  public default CurrencyAmount getAmount(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory) {
    FinancialsCalculator calculator = FinancialsCalculator.onCalculation(this).withClaim(claim).withExposure(exposure).withCostType(costType).withCostCategory(costCategory);
    if (exposure == null) {
      calculator.useClaimLevelReserves();
    }
    return calculator.getAmount();
  }

  public default CurrencyAmount getAmount(ReserveLine reserveLine) {
    return FinancialsCalculator.onCalculation(this).withReserveLine(reserveLine).getAmount();
  }
}
