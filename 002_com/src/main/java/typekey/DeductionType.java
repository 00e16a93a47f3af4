package typekey;

public class DeductionType {
  public DeductionType() {}
  public static <T> T getTypeKey(java.lang.String p0) { return null; }
}
