package typekey;

public class TC_DEBIT extends typekey.LedgerSide {
  public TC_DEBIT() {}
}
