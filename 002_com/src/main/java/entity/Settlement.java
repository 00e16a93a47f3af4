package entity;

public class Settlement extends entity.Account {
  public Settlement() {}
  public entity.Exposure getExposure() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
