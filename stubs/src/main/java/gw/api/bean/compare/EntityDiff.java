// Stand-in for the host platform's EntityDiff: a bean of the source graph and its match in the compared one (only one of them for a removed or added bean), with the data properties whose values differ, those ignored left out.
package gw.api.bean.compare;

public class EntityDiff<T0> {
  private entity.KeyableBean source;
  private entity.KeyableBean compare;
  private final java.util.Set<gw.api.bean.compare.PropertyDiff> differences = new java.util.LinkedHashSet<>();
  public EntityDiff() {}
  public EntityDiff(entity.KeyableBean source, entity.KeyableBean compare, java.util.Set<gw.lang.reflect.IPropertyInfo> ignored) {
    this.source = source;
    this.compare = compare;
    for (gw.lang.reflect.IPropertyInfo p : source == null || compare == null ? java.util.List.<gw.lang.reflect.IPropertyInfo>of() : new gw.api.reflect.PropertyExtractor(source.getIntrinsicType()).getDataProperties()) {
      java.lang.Object before = p.getAccessor().getValue(source);
      java.lang.Object after = p.getAccessor().getValue(compare);
      if (!ignored.contains(p) && !java.util.Objects.equals(before, after)) {
        differences.add(new gw.api.bean.compare.PropertyDiff<>(p, before, after));
      }
    }
  }
  public gw.entity.IEntityType getEntityType() { return (source != null ? source : compare).getIntrinsicType(); }
  public java.util.Set<gw.api.bean.compare.PropertyDiff> getPropertyDifferences() { return differences; }
  public entity.KeyableBean getSourceValue() { return source; }
  public boolean hasChanges() { return !differences.isEmpty(); }
  public boolean isAdded() { return source == null; }
  public boolean isRemoved() { return compare == null; }
}
