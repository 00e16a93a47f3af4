package entity;

public class CloseExposureInfo extends entity.ExpCloseReopenInfo {
  public CloseExposureInfo() {}
  public typekey.ExposureClosedOutcomeType getoutcome() { return null; }
}
