package typekey;

public class LoadErrorType {
  public static java.lang.Object TC_CHECKCONSTRAINT = null;
  public LoadErrorType() {}
}
