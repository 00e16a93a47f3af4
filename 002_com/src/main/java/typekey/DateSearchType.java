package typekey;

public class DateSearchType {
  public static java.lang.Object TC_ENTEREDRANGE = null;
  public static java.lang.Object TC_FROMLIST = null;
  public DateSearchType() {}
}
