// Stand-in for the host platform's UpdateUser: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.util;

public class UpdateUser {
  public UpdateUser() {}
  public java.lang.String getDisplayName() { return null; }
}
