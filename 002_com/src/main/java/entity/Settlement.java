package entity;

public class Settlement extends entity.Account {
  public Settlement() {}
  public java.lang.String getExposure() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
