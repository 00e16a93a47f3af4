// Stand-in for the host platform's Stack: last in, first out; peek and pop answer null when it is empty.
package gw.util;

public class Stack<T0> {
  private final java.util.ArrayDeque<T0> items = new java.util.ArrayDeque<>();
  public Stack() {}
  public T0 peek() { return items.peek(); }
  public T0 pop() { return items.poll(); }
  public void push(T0 p0) { items.push(p0); }
}
