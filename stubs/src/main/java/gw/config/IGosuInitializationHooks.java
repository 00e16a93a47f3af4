// Stand-in for the host platform's IGosuInitializationHooks: only what this project calls, derived from its callers.
package gw.config;

public class IGosuInitializationHooks {
  public IGosuInitializationHooks() {}
}
