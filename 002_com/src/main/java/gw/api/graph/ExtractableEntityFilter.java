package gw.api.graph;

public class ExtractableEntityFilter {
  public ExtractableEntityFilter() {}
}
