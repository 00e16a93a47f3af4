package entity;

public class PercentMetricLimitDelegate {
  public static com.elnovio.commons.metadata.types.ColumnDynPropertyInfo PERCENTREDVALUE_DYNPROP = null;
  public static com.elnovio.commons.metadata.types.ColumnDynPropertyInfo PERCENTTARGETVALUE_DYNPROP = null;
  public static com.elnovio.commons.metadata.types.ColumnDynPropertyInfo PERCENTYELLOWVALUE_DYNPROP = null;
  public PercentMetricLimitDelegate() {}
}
