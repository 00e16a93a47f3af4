// Stand-in for the host platform's DisplayKey: only what this project calls, derived from its callers; with no display strings loaded, the key is its text.
package gw.api.locale;

public class DisplayKey {
  public DisplayKey() {}
  public static java.lang.String get(java.lang.String p0) { return p0; }
  public static java.lang.String get(java.lang.String p0, java.lang.Object p1) { return p0; }
  public static java.lang.String get(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return p0; }
  public static java.lang.String get(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) { return p0; }
}
