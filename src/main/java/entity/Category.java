/*
 * Declares an empty type-key class with only a no-argument constructor.
 */
package entity;

public class Category implements gw.entity.TypeKey {
  public Category() {}
}
