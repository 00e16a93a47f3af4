package typekey;

public class SQLStatementType {
  public static final SQLStatementType TC_DELETE = new SQLStatementType("delete");
  public static final SQLStatementType TC_INSERT = new SQLStatementType("insert");
  public static final SQLStatementType TC_UPDATE = new SQLStatementType("update");
  public static final SQLStatementType TC_UPDATEDBSTATS = new SQLStatementType("updatedbstats");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public SQLStatementType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private SQLStatementType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
