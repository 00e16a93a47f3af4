package typekey;

public class LoadErrorType {
  public static LoadErrorType TC_CHECKCONSTRAINT = null;
  public LoadErrorType() {}
}
