package entity;

public class SITrigger extends entity.Account {
  public SITrigger() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
