/*
 * Reports whether the current user holds the CREATE, DELETE, EDIT or VIEW key from
 * ScriptParameterPermKeys. Each static method makes one hasPermission call and passes null as the
 * object.
 */
package perm;

public class ScriptParameter implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    // Runs once, when the JVM initializes the class, so it has finished before any of the static
    // checks below can execute.
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
  // No explicit constructors defined
  
  
  public static boolean iscreate() {
    return com.elnovio._generated.security.ScriptParameterPermKeys.CREATE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isdelete() {
    return com.elnovio._generated.security.ScriptParameterPermKeys.DELETE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isedit() {
    return com.elnovio._generated.security.ScriptParameterPermKeys.EDIT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isview() {
    return com.elnovio._generated.security.ScriptParameterPermKeys.VIEW.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  
  /**
   * Unlike the static checks, this is an instance method, and it returns the Gosu runtime type of
   * this object.
   */
  public gw.lang.reflect.IType getIntrinsicType() {return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);}
}
