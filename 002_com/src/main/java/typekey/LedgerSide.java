package typekey;

public class LedgerSide extends com.elnovio.pl.domain.accounting.tl.LedgerSide {
  public static LedgerSide TC_CREDIT = null;
  public static LedgerSide TC_DEBIT = null;
  public LedgerSide() {}
  public <T> T getCode() { return null; }
}
