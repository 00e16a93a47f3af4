// Stand-in for the host platform's SingleFileKey: only what this project calls, derived from its callers.
package com.elnovio.modules.key;

public class SingleFileKey {
  public SingleFileKey() {}
  public java.io.File getFile() { return null; }
  public <T> T getName() { return null; }
}
