package entity;

public class ExposureAbstractView extends entity.ActivityView {
  public ExposureAbstractView() {}
  public java.lang.String getClaimClaimantName() { return null; }
  public entity.Contact getExposureClaimant() { return null; }
  public java.lang.String getExposureClaimantName() { return null; }
  public entity.ID getID() { return null; }
}
