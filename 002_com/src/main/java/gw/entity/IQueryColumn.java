package gw.entity;

public class IQueryColumn {
  public IQueryColumn() {}
  public gw.entity.IEntityType getOwnersType_Entity() { return null; }
}
