/*
 * Plain class whose doubleValue always returns a null Double, so unboxing it throws
 * NullPointerException.
 */
package entity;

public class ExpectedRecovery {
  public ExpectedRecovery() {}
  public java.lang.Double doubleValue() { return null; }
}
