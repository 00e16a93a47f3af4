package typekey;

public class MetroReportStatus {
  public static MetroReportStatus TC_ACCEPTED = null;
  public static MetroReportStatus TC_CLOSED = null;
  public static MetroReportStatus TC_DEFERRED = null;
  public static MetroReportStatus TC_ERROR = null;
  public static MetroReportStatus TC_HASREPORT = null;
  public static MetroReportStatus TC_HOLD = null;
  public static MetroReportStatus TC_INQUIRYFAILED = null;
  public static com.elnovio.cc.domain.financials.tl.TransactionStatus TC_NEW = null;
  public static MetroReportStatus TC_ORDERFAILED = null;
  public static MetroReportStatus TC_PENDING = null;
  public static MetroReportStatus TC_VALIDATED = null;
  public MetroReportStatus() {}
}
