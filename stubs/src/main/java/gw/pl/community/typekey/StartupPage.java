// Stand-in for the host platform's StartupPage: only what this project calls, derived from its callers.
package gw.pl.community.typekey;

public class StartupPage {
  public StartupPage() {}
}
