package gw.entity;

public class ITypeFilter<T0> {
  public ITypeFilter() {}
  public java.util.List<gw.entity.TypeKey> getTypeKeys() { return java.util.Collections.emptyList(); }
}
