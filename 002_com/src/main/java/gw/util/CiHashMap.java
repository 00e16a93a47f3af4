package gw.util;

public class CiHashMap<T0, T1> extends java.util.HashMap<T0, T1> {
  public CiHashMap() {}
}
