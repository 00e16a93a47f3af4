package entity;

public class ExpCloseReopenInfo extends entity.CloseReopenInfo {
  public ExpCloseReopenInfo() {}
  public entity.Exposure getExposure() { return null; }
}
