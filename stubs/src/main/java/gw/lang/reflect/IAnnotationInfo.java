// Stand-in for the host platform's IAnnotationInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class IAnnotationInfo {
  public IAnnotationInfo() {}
}
