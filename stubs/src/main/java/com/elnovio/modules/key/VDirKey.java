// Stand-in for the host platform's VDirKey: only what this project calls, derived from its callers.
package com.elnovio.modules.key;

public class VDirKey {
  public VDirKey() {}
  public com.elnovio.modules.file.VirtualDirectory getDir() { return null; }
  public <T> T getPath() { return null; }
}
