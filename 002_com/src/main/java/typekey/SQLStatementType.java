package typekey;

public class SQLStatementType {
  public static SQLStatementType TC_DELETE = null;
  public static SQLStatementType TC_INSERT = null;
  public static SQLStatementType TC_UPDATE = null;
  public static SQLStatementType TC_UPDATEDBSTATS = null;
  public SQLStatementType() {}
}
