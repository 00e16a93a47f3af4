package gw.util;

public class CaseInsensitiveHashMap<T0, T1> extends java.util.HashMap<T0, T1> {
  public CaseInsensitiveHashMap() {}
}
