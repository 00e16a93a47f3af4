package entity;

/**
 * Adds default getISOClaim and getISOExposure methods to the base ISOReportable interface.
 */
public interface ISOReportable extends gw.cc.iso.entity.ISOReportable {
  default entity.Claim getISOClaim() { return null; }
  default entity.Exposure getISOExposure() { return null; }
}
