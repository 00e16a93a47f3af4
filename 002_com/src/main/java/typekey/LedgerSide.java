package typekey;

public class LedgerSide extends com.elnovio.pl.domain.accounting.tl.LedgerSide {
  public static final LedgerSide TC_CREDIT = new LedgerSide("credit");
  public static final LedgerSide TC_DEBIT = new LedgerSide("debit");
  private LedgerSide(java.lang.String code) {}
  public LedgerSide() {}
  public <T> T getCode() { return null; }
}
