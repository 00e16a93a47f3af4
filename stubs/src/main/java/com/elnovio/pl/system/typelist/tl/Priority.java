// Stand-in for the host platform's Priority: only what this project calls, derived from its callers.
package com.elnovio.pl.system.typelist.tl;

public class Priority {
  public Priority() {}
  public static <T> T getTypeKey(java.lang.String p0) { return (T) typekey.Priority.TYPE.get().getTypeKey(p0); }
}
