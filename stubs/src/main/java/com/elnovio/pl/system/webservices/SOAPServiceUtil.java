// Stand-in for the host platform's SOAPServiceUtil: loads a bean by public id through the core finder (which finds none: no database) and throws the bad-identifier exception when there is none; require throws the required-field exception for a missing value.
package com.elnovio.pl.system.webservices;

public class SOAPServiceUtil {
  public SOAPServiceUtil() {}
  public static <T> T loadByPublicIdOrThrow(java.lang.Object p0, java.lang.String p1) {
    requireGoodPublicId(p0, p1);
    T bean = com.elnovio.pl.system.dependency.PLDependencies.getCoreFinder().baseFindByPublicId(p0, p1);
    if (bean == null) { throw XMLBadIdentifierException.badPublicId(p0, p1); }
    return bean;
  }
  public static void require(java.lang.Object p0, java.lang.String p1) {
    if (p0 == null || (p0 instanceof java.lang.String && ((java.lang.String) p0).isEmpty())) { throw new gw.api.webservice.exception.RequiredFieldException(p1); }
  }
  public static void requireGoodPublicId(java.lang.Object p0, java.lang.String p1) {
    if (p1 == null || p1.trim().isEmpty()) { throw XMLBadIdentifierException.badPublicId(p0, p1); }
  }
}
