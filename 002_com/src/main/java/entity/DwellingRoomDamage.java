package entity;

public class DwellingRoomDamage extends entity.Account {
  public DwellingRoomDamage() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
