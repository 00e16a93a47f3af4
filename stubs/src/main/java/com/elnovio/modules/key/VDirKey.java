// Stand-in for the host platform's VDirKey: a configuration directory's name and path, resolved on the class path (see SingleFileKey).
package com.elnovio.modules.key;

public class VDirKey {
  private final java.lang.String name;
  private final java.lang.String path;
  public VDirKey() { this(null, null); }
  public VDirKey(java.lang.String p0, java.lang.String p1) { name = p0; path = p1; }
  public com.elnovio.modules.file.VirtualDirectory getDir() { return new com.elnovio.modules.file.VirtualDirectory(path); }
  @SuppressWarnings("unchecked")
  public <T> T getPath() { return (T) path; }
}
