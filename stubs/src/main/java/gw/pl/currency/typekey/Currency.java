// Stand-in for the host platform's Currency: only what this project calls, derived from its callers.
package gw.pl.currency.typekey;

public class Currency {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public static java.util.Comparator TYPE_KEY_COMPARATOR = null;
  public Currency() {}
  public int compareTo(gw.pl.currency.typekey.Currency p0) { return 0; }
  public <T> T getCode() { return null; }
  public java.lang.String getDisplayName() { return null; }
}
