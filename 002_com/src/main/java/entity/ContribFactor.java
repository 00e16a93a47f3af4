package entity;

public class ContribFactor extends entity.Account {
  public ContribFactor() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
