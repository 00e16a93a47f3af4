// Stand-in for the host platform's CustomWidgetProviderAdapter: only what this project calls, derived from its callers.
package com.elnovio.pl.web.customwidget;

public class CustomWidgetProviderAdapter {
  public CustomWidgetProviderAdapter() {}
  public java.util.List<gw.util.Pair<java.lang.Class<? extends gw.xml.parser2.PLXMLNode>,java.util.List<java.lang.String>>> getCategoriesForRoots() { return new java.util.ArrayList<>(); }
  public java.util.List<gw.util.Pair<java.lang.Class<? extends gw.xml.parser2.PLXMLNode>,java.lang.String>> getCustomWidgets() { return new java.util.ArrayList<>(); }
  public java.util.List<gw.util.Pair<java.lang.Class<? extends gw.xml.parser2.PLXMLNode>,java.lang.String>> getManagers() { return new java.util.ArrayList<>(); }
}
