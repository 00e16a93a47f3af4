/*
 * A serializable Key whose constructor passes an entity type and a numeric value to Key.
 */
package entity;

public class ID extends gw.pl.persistence.core.Key implements java.io.Serializable {
  public ID() {}
  public ID(gw.entity.IEntityType type, long value) { super(type, value); }
}
