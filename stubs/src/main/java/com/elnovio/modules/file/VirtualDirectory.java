// Stand-in for the host platform's VirtualDirectory: only what this project calls, derived from its callers.
package com.elnovio.modules.file;

public class VirtualDirectory {
  public VirtualDirectory() {}
  public void eachFile(java.lang.Object p0) {}
  public com.elnovio.modules.file.VirtualDirectory getDir(java.lang.String p0) { return null; }
  public java.io.File getFile(java.lang.String p0) { return null; }
}
