// Stand-in for the host platform's Bag: only what this project calls, derived from its callers.
package gw.internal.ext.org.apache.commons.collections;

public class Bag {
  public Bag() {}
  public void add(gw.pl.persistence.core.Key p0, int p1) {}
  public void add(typekey.ContactRole p0) {}
  public int getCount(java.lang.Object p0) { return 0; }
  public void remove(gw.pl.persistence.core.Key p0, int p1) {}
}
