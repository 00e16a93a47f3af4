package gw.util;

public class Peek {
  public Peek() {}
  public gw.api.policy.refresh.PolicyRefreshAlgorithm.RefreshStep getStepLabel() { return null; }
}
