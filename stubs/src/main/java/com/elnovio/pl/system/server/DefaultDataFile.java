// Stand-in for the host platform's DefaultDataFile: only what this project calls, derived from its callers.
package com.elnovio.pl.system.server;

public class DefaultDataFile {
  public DefaultDataFile() {}
  public DefaultDataFile(java.io.File p0) {}
  public DefaultDataFile(java.lang.String p0, java.lang.Class<com.elnovio.cc.system.server.CCDefaultDataFactory> p1) {}
  public <T> T importFile(java.lang.Object p0, com.elnovio.pl.system.bundle.EntityBundleImpl p1) throws java.io.IOException { return (T) new ImportResults(); }
  public static class ImportResults {
    public ImportResults() {}
    public java.util.Iterator getErrors() { return java.util.Collections.emptyIterator(); }
    public boolean hasErrors() { return false; }
  }
}
