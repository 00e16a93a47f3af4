/*
 * Static helper that reads the secondary money component of a CurrencyAmountPair, with the pair
 * passed in as the first argument.
 */
package gw.api.financials;

import gw.lang.reflect.gs.GosuClassPathThing;

public class GWCurrencyAmountPairEnhancement {
  static {
    GosuClassPathThing.init();
  }

  private static CurrencyAmountPair ENHANCED$TYPE;

  //------ getSecondaryAmount(enhancedType:gw.api.financials.CurrencyAmountPair) : gw.api.financials.CurrencyAmount
  public static CurrencyAmount getSecondaryAmount(CurrencyAmountPair thiz) {
    // A null pair returns null instead of throwing.
    return thiz != null ? thiz.getSecondaryMoneyComponent() : null;
  }

}
