package entity;

public class PropertyFireDamage extends entity.Account {
  public PropertyFireDamage() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
