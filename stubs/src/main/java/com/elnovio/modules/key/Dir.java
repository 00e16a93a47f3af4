// Stand-in for the host platform's Dir: only what this project calls, derived from its callers.
package com.elnovio.modules.key;

public class Dir {
  public Dir() {}
  public com.elnovio.modules.key.VDirKey build() { return null; }
  public com.elnovio.modules.file.VirtualDirectory getDir(java.lang.String p0) { return null; }
  public java.io.File getFile(java.lang.String p0) { return null; }
}
