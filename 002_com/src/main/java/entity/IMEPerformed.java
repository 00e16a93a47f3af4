package entity;

public class IMEPerformed extends entity.Account {
  public IMEPerformed() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
