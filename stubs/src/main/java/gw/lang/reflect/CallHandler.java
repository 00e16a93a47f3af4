// Stand-in for the host platform's CallHandler: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class CallHandler {
  public CallHandler() {}
}
