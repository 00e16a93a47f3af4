// Stand-in for the host platform's IEventInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class IEventInfo {
  public IEventInfo() {}
}
