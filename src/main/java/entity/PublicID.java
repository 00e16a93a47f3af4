/*
 * Empty class with only a public no-argument constructor and no state.
 */
package entity;

public class PublicID {
  public PublicID() {}
}
