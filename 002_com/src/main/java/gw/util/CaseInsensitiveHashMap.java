package gw.util;

public class CaseInsensitiveHashMap<T0, T1> {
  public CaseInsensitiveHashMap() {}
}
