package gw.util;

public class CaseInsensitiveSet<T0> {
  public CaseInsensitiveSet() {}
  public CaseInsensitiveSet(java.util.List<java.lang.String> p0) {}
  public void add(java.lang.String p0) {}
  public boolean contains(java.lang.String p0) { return false; }
}
