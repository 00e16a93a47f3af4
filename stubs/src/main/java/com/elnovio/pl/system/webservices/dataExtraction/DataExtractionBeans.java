// Stand-in for the host platform's DataExtractionBeans: only what this project calls, derived from its callers.
package com.elnovio.pl.system.webservices.dataExtraction;

public class DataExtractionBeans {
  public DataExtractionBeans() {}
  public void addNameBeanPair(com.elnovio.pl.system.webservices.dataExtraction.DataExtractionBeans.NameBeanPair p0) {}
  public java.util.List<java.lang.Object> getNameBeanPairs() { return new java.util.ArrayList<>(); }
  public static class NameBeanPair {
    public NameBeanPair() {}
    public NameBeanPair(java.lang.String p0, java.lang.Object p1) {}
    public <T> T getBean() { return null; }
    public java.lang.String getName() { return null; }
  }
}
