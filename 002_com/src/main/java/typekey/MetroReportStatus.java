package typekey;

public class MetroReportStatus {
  public static java.lang.Object TC_ACCEPTED = null;
  public static java.lang.Object TC_CLOSED = null;
  public static java.lang.Object TC_DEFERRED = null;
  public static java.lang.Object TC_ERROR = null;
  public static java.lang.Object TC_HASREPORT = null;
  public static java.lang.Object TC_HOLD = null;
  public static java.lang.Object TC_INQUIRYFAILED = null;
  public static com.elnovio.cc.domain.financials.tl.TransactionStatus TC_NEW = null;
  public static java.lang.Object TC_ORDERFAILED = null;
  public static java.lang.Object TC_PENDING = null;
  public static java.lang.Object TC_VALIDATED = null;
  public MetroReportStatus() {}
}
