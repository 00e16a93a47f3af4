// Stand-in for the host platform's SQLStatementType: only what this project calls, derived from its callers.
package com.elnovio.pl.system.typelist.tl;

public class SQLStatementType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("SQLStatementType");
  public static final SQLStatementTypeCache TC_ADDCOLUMN = new SQLStatementTypeCache(TYPE, "addcolumn");
  public static final SQLStatementTypeCache TC_ALTERCOLUMN = new SQLStatementTypeCache(TYPE, "altercolumn");
  public static final SQLStatementTypeCache TC_CREATEINDEX = new SQLStatementTypeCache(TYPE, "createindex");
  public static final SQLStatementTypeCache TC_DELETE = new SQLStatementTypeCache(TYPE, "delete");
  public static final SQLStatementTypeCache TC_DROPCOLUMN = new SQLStatementTypeCache(TYPE, "dropcolumn");
  public static final SQLStatementTypeCache TC_DROPINDEX = new SQLStatementTypeCache(TYPE, "dropindex");
  public static final SQLStatementTypeCache TC_INSERT = new SQLStatementTypeCache(TYPE, "insert");
  public static final SQLStatementTypeCache TC_SELECT = new SQLStatementTypeCache(TYPE, "select");
  public static final SQLStatementTypeCache TC_UPDATE = new SQLStatementTypeCache(TYPE, "update");
  public SQLStatementType() {}
  public static class SQLStatementTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache {
    public SQLStatementTypeCache(java.lang.Object typeList, java.lang.String code) { super(typeList, code); }
    public SQLStatementType get() { return (SQLStatementType) getKey(); }
  }
}
