// Stand-in for the host platform's AllDependenciesState: keeps the dependency classes registered with it.
package gw.pl.util.internal;

public class AllDependenciesState {
  private static final java.util.List<java.lang.Class> registered = new java.util.ArrayList<>();
  public AllDependenciesState() {}
  public static synchronized void registryDependenciesClass(java.lang.Class p0) { registered.add(p0); }
  public static synchronized java.util.List<java.lang.Class> getRegisteredClasses() { return new java.util.ArrayList<>(registered); }
}
