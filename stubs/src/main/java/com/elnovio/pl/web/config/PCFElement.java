// Stand-in for the host platform's PCFElement: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config;

public class PCFElement extends com.elnovio.cc.web.print.PrintOptionElement {
  public PCFElement() {}
  public com.elnovio.pl.web.iterator.IteratorWidget getParent() { return null; }
  public boolean hasChildrenByType(java.lang.Class<com.elnovio.pl.web.widget.Widget> p0) { return false; }
}
