// Stand-in for the host platform's PLDataTypes: only what this project calls, derived from its callers. The bit, datetime, money, public-ID and typekey datatypes are kept plain ones; a varchar is made of its length.
package com.elnovio.pl.metadata.datatype;

/**
 * bit, datetime, integer, money, publicid and typekey each answer one shared instance made when
 * the class loads; varchar makes a new Varchar of the given length per call; the other factories
 * answer null.
 */
public class PLDataTypes {
  public PLDataTypes() {}
  private static final com.elnovio.pl.metadata.datatype.Bit BIT = new com.elnovio.pl.metadata.datatype.Bit();
  private static final com.elnovio.pl.metadata.datatype.Datetime DATETIME = new com.elnovio.pl.metadata.datatype.Datetime();
  private static final com.elnovio.pl.metadata.datatype.Integer INTEGER = new com.elnovio.pl.metadata.datatype.Integer();
  private static final com.elnovio.pl.metadata.datatype.Money MONEY = new com.elnovio.pl.metadata.datatype.Money();
  private static final com.elnovio.pl.metadata.datatype.Publicid PUBLICID = new com.elnovio.pl.metadata.datatype.Publicid();
  private static final gw.datatype.IDataType TYPEKEY = new gw.datatype.IDataType("typekey", null);
  public static com.elnovio.pl.metadata.datatype.Bit bit() { return BIT; }
  public static com.elnovio.pl.metadata.datatype.Datetime datetime() { return DATETIME; }
  public static <T> T foreignkey() { return null; }
  public static com.elnovio.pl.metadata.datatype.Integer integer() { return INTEGER; }
  public static <T> T longint() { return null; }
  public static gw.datatype.IDataType mediumtext() { return null; }
  public static com.elnovio.pl.metadata.datatype.Money money() { return MONEY; }
  public static gw.datatype.IDataType nonnegativecurrencyamount() { return null; }
  public static gw.datatype.IDataType nonnegativeinteger() { return null; }
  public static gw.datatype.IDataType nonnegativemoney() { return null; }
  public static com.elnovio.pl.metadata.datatype.Publicid publicid() { return PUBLICID; }
  public static gw.datatype.IDataType typekey() { return TYPEKEY; }
  public static com.elnovio.pl.metadata.datatype.Varchar varchar(int p0) { return new com.elnovio.pl.metadata.datatype.Varchar(p0); }
}
