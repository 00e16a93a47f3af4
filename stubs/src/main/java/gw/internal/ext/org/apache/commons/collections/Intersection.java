// Stand-in for the host platform's Intersection: only what this project calls, derived from its callers.
package gw.internal.ext.org.apache.commons.collections;

public class Intersection {
  public Intersection() {}
  public boolean isEmpty() { return false; }
}
