package entity;

public class MatterCloseReopenInfo extends entity.CloseReopenInfo {
  public MatterCloseReopenInfo() {}
  public entity.Matter getMatter() { return null; }
}
