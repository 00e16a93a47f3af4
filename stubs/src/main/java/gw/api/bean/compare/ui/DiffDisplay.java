// Stand-in for the host platform's DiffDisplay: only what this project calls, derived from its callers.
package gw.api.bean.compare.ui;

public interface DiffDisplay {
  default <T> T getType() { return null; }
  public static class Type implements gw.lang.reflect.IType {
    public static gw.api.bean.compare.ui.DiffDisplay.Type ADDED = null;
    public static gw.api.bean.compare.ui.DiffDisplay.Type CHANGED = null;
    public static gw.api.bean.compare.ui.DiffDisplay.Type MOVED_FROM = null;
    public static gw.api.bean.compare.ui.DiffDisplay.Type MOVED_TO = null;
    public static gw.api.bean.compare.ui.DiffDisplay.Type REMOVED = null;
    public static gw.api.bean.compare.ui.DiffDisplay.Type UNCHANGED = null;
    public Type() {}
    public <T> T getCode() { return null; }
    public gw.lang.reflect.IType getParameterizedType(java.lang.Object p0) { return null; }
    public gw.lang.reflect.TypeInfo getTypeInfo() { return null; }
  }
}
