// Stand-in for the host platform's VirtualDirectory: a configuration directory at a class-path path (see SingleFileKey).
package com.elnovio.modules.file;

public class VirtualDirectory {
  private final java.lang.String path;
  public VirtualDirectory() { this(""); }
  public VirtualDirectory(java.lang.String p0) { path = p0; }
  /** Runs the block on each file and subdirectory the directory holds. */
  public void eachFile(java.lang.Object p0) {
    java.io.File[] files = com.elnovio.modules.key.SingleFileKey.resolve(path).listFiles();
    for (java.io.File file : files == null ? new java.io.File[0] : files) { ((com.elnovio.commons.file.FileBlock) p0).run(file); }
  }
  public com.elnovio.modules.file.VirtualDirectory getDir(java.lang.String p0) { return new VirtualDirectory(path + "/" + p0); }
  public java.io.File getFile(java.lang.String p0) { return com.elnovio.modules.key.SingleFileKey.resolve(path + "/" + p0); }
}
