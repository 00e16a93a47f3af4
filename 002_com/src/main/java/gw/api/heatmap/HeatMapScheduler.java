package gw.api.heatmap;

public class HeatMapScheduler {
  public HeatMapScheduler() {}
  public static com.elnovio.external.entity.Instance getInstance() { return null; }
}
