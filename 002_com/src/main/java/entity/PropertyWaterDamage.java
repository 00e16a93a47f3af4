package entity;

public class PropertyWaterDamage extends entity.Account {
  public PropertyWaterDamage() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
