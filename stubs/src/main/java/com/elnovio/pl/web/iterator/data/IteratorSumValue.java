// Stand-in for the host platform's IteratorSumValue: only what this project calls, derived from its callers.
package com.elnovio.pl.web.iterator.data;

public class IteratorSumValue {
  public IteratorSumValue() {}
  public <T> T getAltSum() { return null; }
  public <T> T getAltSumCurrency() { return null; }
  public java.lang.Number getSum() { return null; }
  public <T> T getSumCurrency() { return null; }
}
