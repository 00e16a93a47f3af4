package entity;

public class Citation extends entity.Account {
  public Citation() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
