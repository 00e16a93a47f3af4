/*
 * Declares ten code constants for the SQLStatementType typekey over its superclass, and each is
 * backed by a TypeKeyImplManager built from its code. getCode reads the code from that manager,
 * while getUnlocalizedName and toString fetch the implementation on each call. Instances from the
 * public no-argument constructor carry no manager, so those methods return null or the
 * superclass's string.
 */
package typekey;

public class SQLStatementType extends com.elnovio.pl.system.typelist.tl.SQLStatementType implements gw.entity.TypeKey {
  /**
   * TYPE is declared before the constants here, so it is already assigned when each constant below
   * is constructed.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.SQLStatementType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("SQLStatementType");
  public static final SQLStatementType TC_ADDCOLUMN = new SQLStatementType("addcolumn");
  public static final SQLStatementType TC_ALTERCOLUMN = new SQLStatementType("altercolumn");
  public static final SQLStatementType TC_CREATEINDEX = new SQLStatementType("createindex");
  public static final SQLStatementType TC_DELETE = new SQLStatementType("delete");
  public static final SQLStatementType TC_DROPCOLUMN = new SQLStatementType("dropcolumn");
  public static final SQLStatementType TC_DROPINDEX = new SQLStatementType("dropindex");
  public static final SQLStatementType TC_INSERT = new SQLStatementType("insert");
  public static final SQLStatementType TC_SELECT = new SQLStatementType("select");
  public static final SQLStatementType TC_UPDATE = new SQLStatementType("update");
  public static final SQLStatementType TC_UPDATEDBSTATS = new SQLStatementType("updatedbstats");
  /**
   * The no-argument constructor leaves this null, which is why each accessor below checks it
   * before use.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public SQLStatementType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private SQLStatementType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Without a manager this falls back to the superclass's toString; with one it gives the display
   * name, not the code.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
