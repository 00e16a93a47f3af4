// Stand-in for the host platform's GWCurrencyFormat: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.i18n.config;

public class GWCurrencyFormat {
  public GWCurrencyFormat() {}
  public int getFractionDigits() { return 0; }
  public boolean getPositivePatternPrefix() { return false; }
  public boolean getPositivePatternSuffix() { return false; }
}
