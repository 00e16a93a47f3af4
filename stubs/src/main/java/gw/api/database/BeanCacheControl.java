// Stand-in for the host platform's BeanCacheControl: only what this project calls, derived from its callers.
package gw.api.database;

public class BeanCacheControl {
  public static java.lang.Object BYPASS_GLOBAL_CACHE = null;
  public static java.lang.Object LOAD_USING_AND_UPDATE_GLOBAL_CACHE = null;
  public static java.lang.Object LOAD_USING_GLOBAL_CACHE_ONLY = null;
  public BeanCacheControl() {}
}
