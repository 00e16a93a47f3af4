// Stand-in for the host platform's IEncryption: only what this project calls, derived from its callers.
package gw.plugin.util;

public class IEncryption {
  public IEncryption() {}
  public java.lang.String decrypt(java.lang.String p0) { return null; }
  public java.lang.String encrypt(java.lang.String p0) { return null; }
}
