// Stand-in for the host platform's RequestVar: a value kept for the current web request; no web request runs here, so none is available (callers then work without the kept value).
package gw.api.web;

public class RequestVar<T0> {
  private T0 value;
  public RequestVar() {}
  public T0 get() { return value; }
  public boolean isRequestAvailable() { return false; }
  public void set(T0 p0) { value = p0; }
}
