package typekey;

public class DateSearchType {
  public static DateSearchType TC_ENTEREDRANGE = null;
  public static DateSearchType TC_FROMLIST = null;
  public DateSearchType() {}
}
