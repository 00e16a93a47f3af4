package gw.api.web;

public class RequestVar<T0> {
  public RequestVar() {}
  public gw.api.graph.MergeGraph get() { return null; }
  public boolean isRequestAvailable() { return false; }
  public void set(gw.api.graph.MergeGraph p0) {}
}
