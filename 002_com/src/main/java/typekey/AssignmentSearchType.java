package typekey;

public class AssignmentSearchType {
  public static AssignmentSearchType TC_GROUP = null;
  public static AssignmentSearchType TC_QUEUE = null;
  public static AssignmentSearchType TC_USER = null;
  public AssignmentSearchType() {}
}
