/*
 * Empty plain class with only a no-argument constructor.
 */
package entity;

public class BidiRel {
  public BidiRel() {}
}
