// Stand-in for the host platform's DataExtractionBeans: only what this project calls, derived from its callers.
// The beans found for a data extraction, each under its name, in the order added.
package com.elnovio.pl.system.webservices.dataExtraction;

public class DataExtractionBeans {
  private final java.util.List<java.lang.Object> pairs = new java.util.ArrayList<>();
  public DataExtractionBeans() {}
  public void addNameBeanPair(com.elnovio.pl.system.webservices.dataExtraction.DataExtractionBeans.NameBeanPair p0) { pairs.add(p0); }
  public java.util.List<java.lang.Object> getNameBeanPairs() { return pairs; }
  public static class NameBeanPair {
    private java.lang.String name;
    private java.lang.Object bean;
    public NameBeanPair() {}
    public NameBeanPair(java.lang.String p0, java.lang.Object p1) { name = p0; bean = p1; }
    @SuppressWarnings("unchecked")
    public <T> T getBean() { return (T) bean; }
    public java.lang.String getName() { return name; }
  }
}
