// Stand-in for the host platform's DiffDisplay: how a diff is shown; its type says how the diff fits where it is shown (added, removed, changed, unchanged, moved to or from).
package gw.api.bean.compare.ui;

public interface DiffDisplay {
  default <T> T getType() { return null; }
  public static class Type implements gw.lang.reflect.IType {
    public static final gw.api.bean.compare.ui.DiffDisplay.Type ADDED = new Type("added");
    public static final gw.api.bean.compare.ui.DiffDisplay.Type CHANGED = new Type("changed");
    public static final gw.api.bean.compare.ui.DiffDisplay.Type MOVED_FROM = new Type("movedfrom");
    public static final gw.api.bean.compare.ui.DiffDisplay.Type MOVED_TO = new Type("movedto");
    public static final gw.api.bean.compare.ui.DiffDisplay.Type REMOVED = new Type("removed");
    public static final gw.api.bean.compare.ui.DiffDisplay.Type UNCHANGED = new Type("unchanged");
    private final java.lang.String code;
    public Type() { this(null); }
    private Type(java.lang.String code) { this.code = code; }
    @SuppressWarnings("unchecked")
    public <T> T getCode() { return (T) code; }
    public gw.lang.reflect.IType getParameterizedType(java.lang.Object p0) { return null; }
    public gw.lang.reflect.TypeInfo getTypeInfo() { return null; }
    @Override public java.lang.String toString() { return code; }
  }
}
