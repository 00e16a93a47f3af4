package entity;

public class ReopenExposureInfo extends entity.ExpCloseReopenInfo {
  public ReopenExposureInfo() {}
  public typekey.ExposureReopenedReason getreopenReason() { return null; }
}
