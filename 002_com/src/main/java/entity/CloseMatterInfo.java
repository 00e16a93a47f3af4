package entity;

public class CloseMatterInfo extends entity.MatterCloseReopenInfo {
  public CloseMatterInfo() {}
  public typekey.ResolutionType getresolution() { return null; }
}
