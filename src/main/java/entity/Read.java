/*
 * Declares a plain class with a default constructor and an indexed array getter.
 */
package entity;

public class Read {
  public Read() {}
  public java.lang.Object[] get(int p0) { return null; }
}
