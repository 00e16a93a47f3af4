package entity;

public class EFTData extends entity.Account {
  public EFTData() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
