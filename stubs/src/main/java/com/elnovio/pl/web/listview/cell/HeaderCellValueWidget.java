// Stand-in for the host platform's HeaderCellValueWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.cell;

public class HeaderCellValueWidget {
  public HeaderCellValueWidget() {}
  public com.elnovio.pl.web.render.html.WebImage getIcon() { return null; }
  public <T> T getLabel() { return null; }
}
