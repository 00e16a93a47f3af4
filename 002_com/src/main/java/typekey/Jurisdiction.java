package typekey;

public class Jurisdiction implements gw.entity.TypeKey {
  public Jurisdiction() {}
  public java.lang.String getCode() { return null; }
  public static java.util.List getTypeKeys(boolean p0) { return null; }
}
