// Stand-in for the host platform's UsernamePasswordPairBase: only what this project calls, derived from its callers.
package gw.plugin.credentials;

public class UsernamePasswordPairBase {
  public UsernamePasswordPairBase() {}
  public java.lang.String getPassword() { return null; }
  public java.lang.String getUsername() { return null; }
}
