// Stand-in for the host platform's EditableUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.util;

public class EditableUtil {
  public EditableUtil() {}
  public static com.elnovio.pl.system.entity.util.UpdateUser getUpdateUser(entity.Editable p0) { return null; }
}
