// Stand-in for the host platform's Peek: only what this project calls, derived from its callers.
package gw.util;

public class Peek {
  public Peek() {}
  public gw.api.policy.refresh.PolicyRefreshAlgorithm.RefreshStep getStepLabel() { return null; }
}
