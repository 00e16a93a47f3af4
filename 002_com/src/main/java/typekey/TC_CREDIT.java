package typekey;

public class TC_CREDIT extends typekey.LedgerSide {
  public TC_CREDIT() {}
}
