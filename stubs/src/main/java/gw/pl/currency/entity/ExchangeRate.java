// Stand-in for the host platform's ExchangeRate: only what this project calls, derived from its callers.
package gw.pl.currency.entity;

public class ExchangeRate {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ExchangeRate() {}
}
