/*
 * Holds no state; getSubrogationSummary returns null on every call.
 */
package entity;

public class SubrogationClaim {
  public SubrogationClaim() {}
  public entity.SubrogationSummary getSubrogationSummary() { return null; }
}
