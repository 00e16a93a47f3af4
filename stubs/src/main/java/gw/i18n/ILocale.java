// Stand-in for the host platform's ILocale: only what this project calls, derived from its callers.
package gw.i18n;

public class ILocale {
  public ILocale() {}
}
