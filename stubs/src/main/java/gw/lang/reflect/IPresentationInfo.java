// Stand-in for the host platform's IPresentationInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class IPresentationInfo {
  public IPresentationInfo() {}
  public static class Default {
    public static gw.lang.reflect.IPresentationInfo GET = null;
    public Default() {}
  }
}
