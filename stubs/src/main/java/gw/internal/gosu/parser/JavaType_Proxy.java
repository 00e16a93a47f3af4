// Stand-in for the host platform's JavaType_Proxy: only what this project calls, derived from its callers.
package gw.internal.gosu.parser;

public class JavaType_Proxy extends gw.lang.reflect.ByFullName {
  public JavaType_Proxy() {}
}
