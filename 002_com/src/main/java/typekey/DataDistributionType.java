package typekey;

public class DataDistributionType {
  public static final DataDistributionType TC_APP_SPECIFIC = new DataDistributionType("app_specific");
  private DataDistributionType(java.lang.String code) {}
  public DataDistributionType() {}
}
