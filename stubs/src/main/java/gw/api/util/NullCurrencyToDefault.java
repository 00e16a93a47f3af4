// Stand-in for the host platform's NullCurrencyToDefault: only what this project calls, derived from its callers.
package gw.api.util;

public class NullCurrencyToDefault {
  public NullCurrencyToDefault() {}
  public <T> T getCode() { return null; }
}
