/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package gw.cc.exposure.typekey;

public class WaitingPeriodType {
  public WaitingPeriodType() {}
}
