package typekey;

public class AssignmentSearchType {
  public static java.lang.Object TC_GROUP = null;
  public static java.lang.Object TC_QUEUE = null;
  public static java.lang.Object TC_USER = null;
  public AssignmentSearchType() {}
}
