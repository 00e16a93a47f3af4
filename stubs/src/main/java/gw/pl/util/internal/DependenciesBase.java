// Stand-in for the host platform's DependenciesBase: a holder that keeps each dependency under its class key.
package gw.pl.util.internal;

public class DependenciesBase {
  private final java.util.Map<java.lang.Class, java.lang.Object> dependencies = new java.util.LinkedHashMap<>();
  private boolean initializingValue; // backs getInitializing/setInitializing
  public DependenciesBase() {}
  public void clearDependencies() { dependencies.clear(); }
  @SuppressWarnings("unchecked")
  public <T> T getDependency(java.lang.Class p0) { return (T) dependencies.get(p0); }
  public boolean getInitializing() { return initializingValue; }
  public void setDependency(java.lang.Class p0, java.lang.Object p1) { dependencies.put(p0, p1); }
  public void setInitializing(boolean p0) { initializingValue = p0; }
  /** What this holder keeps now, in the order it was set. */
  public java.util.Map<java.lang.Class, java.lang.Object> getDependencies() { return java.util.Collections.unmodifiableMap(dependencies); }
}
