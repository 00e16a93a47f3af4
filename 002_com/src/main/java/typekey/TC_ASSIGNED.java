package typekey;

public class TC_ASSIGNED implements gw.entity.TypeKey {
  public TC_ASSIGNED() {}
  public gw.pl.persistence.type.Get get() { return null; }
  public java.lang.String getCode() { return null; }
}
