// Stand-in for the host platform's Code: only what this project calls, derived from its callers.
package gw.entity;

public class Code {
  public Code() {}
  public boolean isEmpty() { return false; }
}
