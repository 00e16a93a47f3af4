package external.gw.lang.reflect.gs;

public class IGosuClass {
  public IGosuClass() {}
}
