package gw.api.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import entity.WCBenefitParameterSet;
import java.math.BigDecimal;
import java.util.Date;
import org.junit.Test;

public class WorkersCompBenefitsCalculatorTest {

  /** A calculator whose reference values are the test's input. */
  private static WorkersCompBenefitsCalculator calc(String base, String percent, String min, String max, Boolean minAwwAdjustment) {
    return new WorkersCompBenefitsCalculator(null, new Date(0), new WCBenefitParameterSet()) {
      public BigDecimal getBaseRate() { return base == null ? null : new BigDecimal(base); }
      public BigDecimal getPercentOfWages() { return new BigDecimal(percent); }
      public BigDecimal getMinCompRate() { return min == null ? null : new BigDecimal(min); }
      public BigDecimal getMaxCompRate() { return max == null ? null : new BigDecimal(max); }
      public Boolean isMinAwwAdjustment() { return minAwwAdjustment; }
      public Integer getMaxWeeksToPay() { return 104; }
    };
  }

  @Test
  public void compRateIsPercentOfBaseWithinLimits() {
    // 600 * 0.6 = 360.0, inside [200, 900]
    assertEquals(new BigDecimal("360.0"), calc("600", "0.6", "200", "900", false).getCompRate());
  }

  @Test
  public void limitsMinimumAdjustmentAndMissingData() {
    // 2000 * 0.6 = 1200 is cut to the maximum; 150 * 0.6 = 90 is raised to the minimum
    assertEquals(new BigDecimal("900"), calc("2000", "0.6", "200", "900", false).getCompRate());
    assertEquals(new BigDecimal("200"), calc("150", "0.6", "200", "900", null).getCompRate());
    // with the minimum AWW adjustment a base below the minimum is paid as is, without the percent
    assertEquals(new BigDecimal("150"), calc("150", "0.6", "200", "900", true).getCompRate());
    // a base of zero or below pays 0 even without limits; a positive base without both limits pays nothing
    assertEquals(BigDecimal.ZERO, calc("-5", "0.6", null, null, false).getCompRate());
    assertNull(calc("600", "0.6", "200", null, false).getCompRate());
    // no base rate: not valid
    assertNull(calc(null, "0.6", "200", "900", false).getCompRate());
  }
}
