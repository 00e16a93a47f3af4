package typekey;

public class ZoneType {
  public static final ZoneType TC_COUNTRY = new ZoneType("country");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public ZoneType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ZoneType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public static <T> T getTypeKey(java.lang.String p0) { return null; }
}
