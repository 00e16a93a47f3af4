/*
 * Declares a type key class with no constants, fields or accessors.
 */
package typekey;

public class CollisionPoint implements gw.entity.TypeKey {
  public CollisionPoint() {}
}
