package entity;

public class ClaimISOMatchReport extends entity.ISOMatchReport {
  public ClaimISOMatchReport() {}
  public ClaimISOMatchReport(external.gw.transaction.Bundle p0) {}
  public entity.Claim getClaim() { return null; }
}
