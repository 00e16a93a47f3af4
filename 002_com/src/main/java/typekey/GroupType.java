package typekey;

public class GroupType {
  public static java.lang.Object TC_SUBRO = null;
  public GroupType() {}
}
