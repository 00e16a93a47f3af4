package typekey;

public class MetroReportType {
  public MetroReportType() {}
  public java.lang.String getCode() { return null; }
  public java.lang.String getUnlocalizedName() { return null; }
}
