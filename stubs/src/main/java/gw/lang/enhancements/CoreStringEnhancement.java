// Stand-in for the host platform's CoreStringEnhancement: Gosu's string properties.
package gw.lang.enhancements;

public class CoreStringEnhancement {
  public CoreStringEnhancement() {}
  public static int getlength(java.lang.String p0) { return p0 == null ? 0 : p0.length(); }
  public static int getsize(java.lang.String p0) { return p0 == null ? 0 : p0.length(); }
  public static boolean isHasContent(java.lang.Object p0) { return p0 != null && !p0.toString().isEmpty(); }
  public static boolean isNotBlank(java.lang.String p0) { return p0 != null && !p0.trim().isEmpty(); }
}
