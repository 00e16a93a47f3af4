// Stand-in for the host platform's IteratorWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.iterator;

public class IteratorWidget {
  public IteratorWidget() {}
  public com.elnovio.pl.web.navigation.Location getLocation() { return null; }
  public com.elnovio.pl.web.iterator.settings.IteratorWidgetSettings getSettings() { return null; }
  public com.elnovio.pl.web.iterator.data.IteratorSumValue getSumOfValue(com.elnovio.pl.web.config.codegen.method.BaseMethodCall p0, com.elnovio.pl.web.listview.cell.SumValueWidget p1) { return null; }
  public com.elnovio.pl.web.value.ValueExpression getValueExpression() { return null; }
  public void invalidateIteratorData() {}
}
