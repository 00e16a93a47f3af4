package gw.cc.financials.typekey;

public class TransactionLifeCycleState extends typekey.TransactionLifeCycleState {
  public static com.elnovio.cc.domain.financials.tl.TC_COMMITTED TC_COMMITTED = null;
  public TransactionLifeCycleState() {}
}
