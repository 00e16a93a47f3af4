/*
 * Empty class with no fields and only a no-argument constructor.
 */
package entity;

public class ContactUpdateResult {
  public ContactUpdateResult() {}
}
