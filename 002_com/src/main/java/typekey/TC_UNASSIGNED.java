package typekey;

public class TC_UNASSIGNED {
  public TC_UNASSIGNED() {}
  public java.lang.String getCode() { return null; }
}
