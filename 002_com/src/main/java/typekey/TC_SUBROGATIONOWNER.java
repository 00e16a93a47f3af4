package typekey;

public class TC_SUBROGATIONOWNER {
  public TC_SUBROGATIONOWNER() {}
  public java.lang.String getCode() { return null; }
}
