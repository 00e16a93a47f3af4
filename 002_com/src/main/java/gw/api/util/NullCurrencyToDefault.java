package gw.api.util;

public class NullCurrencyToDefault {
  public NullCurrencyToDefault() {}
  public <T> T getCode() { return null; }
}
