package gw.util;

public class IOrderedList<T0> implements java.lang.Iterable<T0> {
  public IOrderedList() {}
  public java.util.Iterator<T0> iterator() { return null; } /*pinned*/
}
