// Stand-in for the host platform's MESSAGING: only what this project calls, derived from its callers.
package gw.pl.logging;

public class MESSAGING {
  public MESSAGING() {}
  public <T> T getName() { return null; }
}
