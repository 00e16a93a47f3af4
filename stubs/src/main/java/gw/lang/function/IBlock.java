// Stand-in for the host platform's IBlock: only what this project calls, derived from its callers.
package gw.lang.function;

public class IBlock {
  public IBlock() {}
  public <T> T invokeWithArgs(java.lang.Object p0) { return null; }
}
