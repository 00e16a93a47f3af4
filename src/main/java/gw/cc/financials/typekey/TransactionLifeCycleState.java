package gw.cc.financials.typekey;

/**
 * Subclasses typekey.TransactionLifeCycleState, passing a code to the parent constructor; get
 * returns this same instance, typed narrowly.
 */
public class TransactionLifeCycleState extends typekey.TransactionLifeCycleState {
  public TransactionLifeCycleState() {}
  public TransactionLifeCycleState(java.lang.String code) { super(code); }
  public gw.cc.financials.typekey.TransactionLifeCycleState get() { return this; }
}
