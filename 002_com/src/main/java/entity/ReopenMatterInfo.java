package entity;

public class ReopenMatterInfo extends entity.MatterCloseReopenInfo {
  public ReopenMatterInfo() {}
  public typekey.MatterReopenedReason getreopenReason() { return null; }
}
