// Stand-in for the host platform's Added: only what this project calls, derived from its callers.
package gw.api.graph.compare;

public class Added {
  public Added() {}
  public boolean isEmpty() { return false; }
  public void remove(entity.KeyableBean p0) {}
}
