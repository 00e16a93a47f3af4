// Stand-in for the host platform's SingleFileKeyBuilder: only what this project calls, derived from its callers.
package com.elnovio.commons.config;

public class SingleFileKeyBuilder extends com.elnovio.pl.config.Locked {
  public SingleFileKeyBuilder() {}
  public com.elnovio.modules.key.SingleFileKey build() { return null; }
}
