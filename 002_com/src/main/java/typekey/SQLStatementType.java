package typekey;

public class SQLStatementType {
  public static java.lang.Object TC_DELETE = null;
  public static java.lang.Object TC_INSERT = null;
  public static java.lang.Object TC_UPDATE = null;
  public static java.lang.Object TC_UPDATEDBSTATS = null;
  public SQLStatementType() {}
}
