/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package gw.cc.financials.typekey;

public class TransactionStatus {
  public TransactionStatus() {}
}
