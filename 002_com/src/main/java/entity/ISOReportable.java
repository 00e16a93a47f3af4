package entity;

public class ISOReportable implements gw.cc.iso.entity.ISOReportable {
  public ISOReportable() {}
  public entity.Claim getISOClaim() { return null; }
  public entity.Exposure getISOExposure() { return null; }
}
