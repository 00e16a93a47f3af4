package typekey;

public class CustomHistoryType implements gw.entity.TypeKey {
  public CustomHistoryType() {}
  public java.lang.String getDescription() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public static java.util.List<typekey.CustomHistoryType> getTypeKeys(boolean p0) { return null; }
}
