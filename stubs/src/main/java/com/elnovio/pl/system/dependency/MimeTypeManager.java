// Stand-in for the host platform's MimeTypeManager: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class MimeTypeManager {
  public MimeTypeManager() {}
  public java.lang.String getIcon(java.lang.String p0) { return null; }
}
