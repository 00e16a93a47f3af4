// Stand-in for the host platform's ITypeFilter: only what this project calls, derived from its callers.
package gw.entity;

public class ITypeFilter<T0> {
  public ITypeFilter() {}
  public java.util.List<gw.entity.TypeKey> getTypeKeys() { return java.util.Collections.emptyList(); }
}
