/*
 * Marker interface whose only default method returns null for the intrinsic type.
 */
package entity;

public interface Validatable {
  default gw.lang.reflect.IType getIntrinsicType() { return null; }
}
