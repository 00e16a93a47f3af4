package typekey;

public class TC_PENDINGITEMVALIDATION {
  public TC_PENDINGITEMVALIDATION() {}
  public gw.pl.persistence.type.Get get() { return null; }
}
