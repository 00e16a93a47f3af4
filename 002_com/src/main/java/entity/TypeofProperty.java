package entity;

public class TypeofProperty extends entity.Account {
  public TypeofProperty() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
