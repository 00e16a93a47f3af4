// Stand-in for the host platform's File: only what this project calls, derived from its callers.
package com.elnovio.pl.config;

public class File {
  public File() {}
  public com.elnovio.modules.key.SingleFileKey build() { return null; }
  public com.elnovio.pl.config.Locked locked() { return null; }
}
