// Stand-in for the host platform's PreUpdateContext: only what this project calls, derived from its callers.
package gw.api.preupdate;

public class PreUpdateContext {
  public PreUpdateContext() {}
  public <T> T getInsertedBeans() { return null; }
  public <T> T getRemovedBeans() { return null; }
  public <T> T getUpdatedBeans() { return null; }
}
