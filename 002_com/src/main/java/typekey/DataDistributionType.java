package typekey;

public class DataDistributionType {
  public static DataDistributionType TC_APP_SPECIFIC = null;
  public DataDistributionType() {}
}
