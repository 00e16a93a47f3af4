/*
 * Empty class: no fields or methods, only a no-argument constructor.
 */
package gw.cc.claim.typekey;

public class StatuteLimitationsType {
  public StatuteLimitationsType() {}
}
