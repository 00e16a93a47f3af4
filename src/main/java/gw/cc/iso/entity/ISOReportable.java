/*
 * Gives every ISO accessor a default that does nothing: each getter returns null, and each setter,
 * adder and remover ignores its argument. An implementer that does not override them keeps no ISO
 * state.
 */
package gw.cc.iso.entity;

public interface ISOReportable extends gw.pl.persistence.core.Bean {
  /**
   * The type parameter is inferred from the call site, so the null result can be assigned to any
   * reference type without a cast.
   */
  default <T> T addNewISOMatchReport() { return null; }
  default void addToISOMatchReports(gw.cc.iso.entity.ISOMatchReport p0) {}
  default gw.cc.claim.entity.Claim getISOClaim() { return null; }
  default java.lang.String getISOErrorMessage() { return null; }
  default gw.cc.exposure.entity.Exposure getISOExposure() { return null; }
  /**
   * Like addNewISOMatchReport, the generic return lets the caller choose the result type, but the
   * default gives only null.
   */
  default <T> T getISOMatchReports() { return null; }
  default java.util.Date getISOReceiveDate() { return null; }
  default java.util.Date getISOSendDate() { return null; }
  default java.lang.Boolean isISOKnown() { return null; }
  default void removeFromISOMatchReports(gw.cc.iso.entity.ISOMatchReport p0) {}
  default void setISOErrorMessage(java.lang.String p0) {}
  default void setISOKnown(java.lang.Boolean p0) {}
  default void setISOReceiveDate(java.util.Date p0) {}
  default void setISOSendDate(java.util.Date p0) {}
  default void setISOStatus(gw.cc.exposure.typekey.ISOStatus p0) {}
}
