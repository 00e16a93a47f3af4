// Stand-in for the host platform's ConfigFileAccess: one lazily made instance, which answers a file key's file.
package com.elnovio.modules;

public class ConfigFileAccess {
  public static final gw.util.concurrent.LockingLazyVar<ConfigFileAccess> INSTANCE = gw.util.concurrent.LockingLazyVar.make(ConfigFileAccess::new);
  public ConfigFileAccess() {}
  public java.io.File getFile(com.elnovio.modules.key.SingleFileKey p0) { return p0.getFile(); }
}
