/*
 * An empty public class: one no-argument constructor, no fields, no methods.
 */
package gw.api.contact;

public class DrivingDirections {
  public DrivingDirections() {}
}
