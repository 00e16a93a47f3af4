package entity;

public class ClaimISOMatchReport extends entity.ISOMatchReport {
  public ClaimISOMatchReport() {}
  public entity.Claim getClaim() { return null; }
}
