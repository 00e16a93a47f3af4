// Stand-in for the host platform's Stack: only what this project calls, derived from its callers.
package gw.util;

public class Stack<T0> {
  public Stack() {}
  public T0 peek() { return null; }
  public T0 pop() { return null; }
  public void push(T0 p0) {}
}
