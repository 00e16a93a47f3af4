// Stand-in for the host platform's SOAPServiceUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.webservices;

public class SOAPServiceUtil {
  public SOAPServiceUtil() {}
  public static <T> T loadByPublicIdOrThrow(java.lang.Object p0, java.lang.String p1) { return null; }
  public static void require(java.lang.Object p0, java.lang.String p1) {}
  public static void requireGoodPublicId(java.lang.Object p0, java.lang.String p1) {}
}
