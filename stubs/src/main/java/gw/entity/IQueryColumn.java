// Stand-in for the host platform's IQueryColumn: only what this project calls, derived from its callers.
package gw.entity;

public class IQueryColumn {
  public IQueryColumn() {}
  public gw.entity.IEntityType getOwnersType_Entity() { return null; }
}
