// Stand-in for the host platform's AllDependenciesState: only what this project calls, derived from its callers.
package gw.pl.util.internal;

public class AllDependenciesState {
  public AllDependenciesState() {}
  public static void registryDependenciesClass(java.lang.Class p0) {}
}
