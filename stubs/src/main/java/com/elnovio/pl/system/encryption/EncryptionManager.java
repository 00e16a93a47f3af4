// Stand-in for the host platform's EncryptionManager: only what this project calls, derived from its callers.
package com.elnovio.pl.system.encryption;

public class EncryptionManager {
  public EncryptionManager() {}
  public java.lang.String getConfiguredEncryptionId() { return null; }
  public gw.plugin.util.IEncryption getEncryptionById(java.lang.String p0) { return null; }
  public boolean isEncryptionSupported() { return false; }
}
