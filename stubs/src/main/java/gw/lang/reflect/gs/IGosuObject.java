// Stand-in for the host platform's IGosuObject: only what this project calls, derived from its callers.
package gw.lang.reflect.gs;

public interface IGosuObject {
  default gw.lang.reflect.IType getIntrinsicType() { return null; }
}
