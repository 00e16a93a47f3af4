// Stand-in for the host platform's EmailUtil: only what this project calls, derived from its callers.
package gw.api.email;

public class EmailUtil {
  public EmailUtil() {}
  public static java.lang.String emailContentsValid(gw.api.email.Email p0) { return null; }
  public static void sendEmailWithBody(entity.Claim p0, gw.api.email.Email p1) {}
  public static void sendEmailWithBody(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) {}
  public static void sendEmailWithBody(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {}
}
