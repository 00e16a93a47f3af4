package typekey;

public class GroupType {
  public static GroupType TC_SUBRO = null;
  public GroupType() {}
}
