// Stand-in for the host platform's IOrderedList: the elements an ordering gave, in that order.
package gw.util;

public class IOrderedList<T0> implements java.lang.Iterable<T0> {
  private final java.util.List<T0> elements;
  public IOrderedList() { this(new java.util.ArrayList<>()); }
  public IOrderedList(java.util.List<T0> p0) { elements = p0; }
  public java.util.Iterator<T0> iterator() { return elements.iterator(); }
}
