// Stand-in for the host platform's NoteBasePermissionKeys: only what this project calls, derived from its callers.
// The platform's note permission keys; each is made with its code.
package com.elnovio.pl.domain.note;

public class NoteBasePermissionKeys extends com.elnovio.pl.system.security.PermissionKeys {
  public static final StaticPermissionKey CREATE = new StaticPermissionKey("create", null);
  public static final ObjectPermissionKey DELETE = new ObjectPermissionKey("delete", null);
  public static final ObjectPermissionKey EDIT = new ObjectPermissionKey("edit", null);
  public static final ObjectPermissionKey EDIT_BODY = new ObjectPermissionKey("editbody", null);
  public static final ObjectPermissionKey VIEW = new ObjectPermissionKey("view", null);
  public NoteBasePermissionKeys() {}
}
