// Stand-in for the host platform's IPropertyAccessor: only what this project calls, derived from its callers.
package gw.lang.reflect;

public interface IPropertyAccessor {
  default java.lang.Object getValue(java.lang.Object p0) { return null; } /*pinned*/
  default void setValue(java.lang.Object p0, java.lang.Object p1) {} /*pinned*/
}
