// Stand-in for the host platform's ConfigParser: only what this project calls, derived from its callers.
package com.elnovio.commons.xml.parser;

public class ConfigParser {
  public ConfigParser() {}
  protected java.lang.Class<?> elementToClass(java.lang.String p0) throws java.lang.ClassNotFoundException { return null; } /*pinned*/
  public <T> T parse(java.io.File p0, java.io.File p1, java.lang.String p2, java.lang.Object p3) { return null; }
  public <T> T parse(java.io.Reader p0, java.io.InputStream p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) { return null; }
}
