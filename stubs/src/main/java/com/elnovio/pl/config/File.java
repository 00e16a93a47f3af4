// Stand-in for the host platform's File: the builder of a file key; keeps its name and path.
package com.elnovio.pl.config;

public class File {
  private final java.lang.String name;
  private final java.lang.String path;
  public File() { this(null, null); }
  public File(java.lang.String p0, java.lang.String p1) { name = p0; path = p1; }
  public com.elnovio.modules.key.SingleFileKey build() { return new com.elnovio.modules.key.SingleFileKey(name, path); }
  public com.elnovio.pl.config.Locked locked() { return new com.elnovio.commons.config.SingleFileKeyBuilder(name, path); }
}
