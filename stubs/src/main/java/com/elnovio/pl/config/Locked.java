// Stand-in for the host platform's Locked: the builder of a file key that configuration may not override; keeps its name and path.
package com.elnovio.pl.config;

public class Locked {
  private final java.lang.String name;
  private final java.lang.String path;
  public Locked() { this(null, null); }
  public Locked(java.lang.String p0, java.lang.String p1) { name = p0; path = p1; }
  public com.elnovio.modules.key.SingleFileKey build() { return new com.elnovio.modules.key.SingleFileKey(name, path); }
}
