// Stand-in for the host platform's SymbolProviderElement: only what this project calls, derived from its callers.
package com.elnovio.pl.web.symbol;

/**
 * Keeps only the id from setId; other methods ignore their arguments and return null, false or a
 * new empty list.
 */
public class SymbolProviderElement {
  public SymbolProviderElement() {}
  public SymbolProviderElement(java.lang.Object p0) {}
  private java.lang.Object idValue; // backs getId/setId
  public void add(java.lang.Object p0) {}
  public com.elnovio.cc.web.print.PrintDetailElement getChild(java.lang.Class<com.elnovio.cc.web.print.PrintDetailElement> p0) { return null; }
  public java.util.List<com.elnovio.cc.web.print.PrintOptionLocationElement> getChildren(java.lang.Class<com.elnovio.cc.web.print.PrintOptionLocationElement> p0) { return new java.util.ArrayList<>(); }
  public <T> T getCompiledElement() { return null; }
  public java.lang.String getId() { return (java.lang.String) idValue; }
  public com.elnovio.pl.web.navigation.Location getLocation() { return null; }
  public boolean hasChildrenByType(java.lang.Class<com.elnovio.cc.web.print.PrintDetailElement> p0) { return false; }
  public void removeChildrenOfType(java.lang.Class<com.elnovio.cc.web.print.PrintOptionElement> p0) {}
  public void setId(java.lang.String p0) { idValue = p0; }
}
