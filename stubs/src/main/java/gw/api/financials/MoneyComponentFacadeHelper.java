// Stand-in for the host platform's MoneyComponentFacadeHelper: only what this project calls, derived from its callers.
package gw.api.financials;

public class MoneyComponentFacadeHelper {
  public MoneyComponentFacadeHelper() {}
  public static java.math.BigDecimal calcSecondaryAmount(java.lang.Object p0, java.math.BigDecimal p1, java.lang.Object p2, java.math.RoundingMode p3) { return null; }
}
