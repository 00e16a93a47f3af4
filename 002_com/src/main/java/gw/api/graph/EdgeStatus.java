package gw.api.graph;

public class EdgeStatus {
  public static java.lang.Object ADDED = null;
  public static java.lang.Object REMOVED = null;
  public EdgeStatus() {}
}
