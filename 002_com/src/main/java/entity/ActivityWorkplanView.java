package entity;

public class ActivityWorkplanView extends entity.ActivitySearchView {
  public ActivityWorkplanView() {}
  public java.lang.String getClaimClaimantName() { return null; }
  public java.lang.String getClaimContactName() { return null; }
  public java.lang.String getExposureClaimantName() { return null; }
}
