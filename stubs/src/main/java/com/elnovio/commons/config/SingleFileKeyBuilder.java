// Stand-in for the host platform's SingleFileKeyBuilder: what File.locked() answers (see Locked).
package com.elnovio.commons.config;

public class SingleFileKeyBuilder extends com.elnovio.pl.config.Locked {
  public SingleFileKeyBuilder() {}
  public SingleFileKeyBuilder(java.lang.String p0, java.lang.String p1) { super(p0, p1); }
}
