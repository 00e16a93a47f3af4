// Stand-in for the host platform's Dir: the builder of a directory key; keeps its name and path.
package com.elnovio.modules.key;

public class Dir {
  private final java.lang.String name;
  private final java.lang.String path;
  public Dir() { this(null, null); }
  public Dir(java.lang.String p0, java.lang.String p1) { name = p0; path = p1; }
  public com.elnovio.modules.key.VDirKey build() { return new com.elnovio.modules.key.VDirKey(name, path); }
  public com.elnovio.modules.file.VirtualDirectory getDir(java.lang.String p0) { return new com.elnovio.modules.file.VirtualDirectory(path + "/" + p0); }
  public java.io.File getFile(java.lang.String p0) { return SingleFileKey.resolve(path + "/" + p0); }
}
