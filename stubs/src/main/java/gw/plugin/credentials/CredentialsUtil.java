// Stand-in for the host platform's CredentialsUtil: only what this project calls, derived from its callers.
package gw.plugin.credentials;

public class CredentialsUtil {
  public CredentialsUtil() {}
  public static gw.plugin.credentials.UsernamePasswordPairBase getCredentialsFromPlugin(java.lang.String p0) { return null; }
}
