package entity;

public class ID extends gw.pl.persistence.core.Key implements java.io.Serializable {
  public ID() {}
  public gw.entity.IEntityType getType() { return null; }
  public long getValue() { return 0; }
  public boolean isTemporary() { return false; }
}
