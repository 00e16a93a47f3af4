// Stand-in for the host platform's EntityDiff: only what this project calls, derived from its callers.
package gw.api.bean.compare;

public class EntityDiff<T0> {
  public EntityDiff() {}
  public gw.entity.IEntityType getEntityType() { return null; }
  public java.util.Set<gw.api.bean.compare.PropertyDiff> getPropertyDifferences() { return new java.util.LinkedHashSet<>(); }
  public entity.KeyableBean getSourceValue() { return null; }
  public boolean hasChanges() { return false; }
  public boolean isAdded() { return false; }
  public boolean isRemoved() { return false; }
}
