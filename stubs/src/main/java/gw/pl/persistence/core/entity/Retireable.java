// Stand-in for the host platform's Retireable: only what this project calls, derived from its callers.
package gw.pl.persistence.core.entity;

public interface Retireable {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
}
