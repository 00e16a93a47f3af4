package typekey;

public class TC_INVALIDITEMS {
  public TC_INVALIDITEMS() {}
  public com.elnovio.cc.domain.financials.tl.TransactionStatus get() { return null; }
}
