package perm;

import com.elnovio._generated.security.NotePermKeys;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * Static permission checks for notes. Delete, edit, editbody and view pass the given note as the
 * target to the matching NotePermKeys key, while iscreate asks with a null target. All of them
 * take the current user from entity.User.util, or use null when it is unset.
 */
public class Note implements IGosuClassObject
{
  public static boolean delete(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return NotePermKeys.DELETE.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean edit(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return NotePermKeys.EDIT.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  /**
   * EDITBODY is a separate key from EDIT, so editing a note's body is checked on its own for the
   * given note.
   */
  public static boolean editbody(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return NotePermKeys.EDITBODY.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  public static boolean view(java.lang.Object obj)
  {
    PublicUserUtil util = entity.User.util;
    return NotePermKeys.VIEW.hasPermission(util != null ? util.getCurrentUser() : null, obj);
  }
  
  /**
   * The only check here with no target note; it passes null to CREATE.
   */
  public static boolean iscreate()
  {
    PublicUserUtil util = entity.User.util;
    return NotePermKeys.CREATE.hasPermission(util != null ? util.getCurrentUser() : null, null);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    GosuClassPathThing.init();}

  
}
