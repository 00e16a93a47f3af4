package com.elnovio.pl.system.typelist.tl;

public class SQLStatementType {
  public static com.elnovio.pl.system.typelist.tl.TC_ADDCOLUMN TC_ADDCOLUMN = null;
  public static com.elnovio.pl.system.typelist.tl.TC_ALTERCOLUMN TC_ALTERCOLUMN = null;
  public static com.elnovio.pl.system.typelist.tl.TC_CREATEINDEX TC_CREATEINDEX = null;
  public static com.elnovio.pl.system.security.PermissionKeys.StaticPermissionKey TC_DELETE = null;
  public static com.elnovio.pl.system.typelist.tl.TC_DROPCOLUMN TC_DROPCOLUMN = null;
  public static com.elnovio.pl.system.typelist.tl.TC_DROPINDEX TC_DROPINDEX = null;
  public static com.elnovio.pl.system.typelist.tl.TC_INSERT TC_INSERT = null;
  public static com.elnovio.pl.system.typelist.tl.TC_SELECT TC_SELECT = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<com.elnovio.pl.system.typelist.tl.SQLStatementType> TC_UPDATE = null;
  public SQLStatementType() {}
}
