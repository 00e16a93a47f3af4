// Stand-in for the host platform's ListDetailPanelWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel.listdetail;

public class ListDetailPanelWidget {
  public ListDetailPanelWidget() {}
  public void changeSelection(entity.ClaimUserModel p0) {}
  public void clearSelection() {}
  public entity.ClaimUserModel getCurrentSelection() { return null; }
  public com.elnovio.pl.web.panel.listdetail.SelectionIType getSelectionIType() { return null; }
}
