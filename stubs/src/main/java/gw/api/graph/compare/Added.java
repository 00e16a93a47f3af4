// Stand-in for the host platform's Added: only what this project calls, derived from its callers.
package gw.api.graph.compare;

public class Added implements java.lang.Iterable<entity.KeyableBean> {
  public Added() {}
  public boolean isEmpty() { return false; }
  public java.util.Iterator<entity.KeyableBean> iterator() { return java.util.Collections.emptyIterator(); }
  public void remove(entity.KeyableBean p0) {}
}
