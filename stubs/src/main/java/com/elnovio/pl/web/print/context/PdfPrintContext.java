// Stand-in for the host platform's PdfPrintContext: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.context;

public class PdfPrintContext extends com.elnovio.pl.web.print.context.PrintContext {
  public PdfPrintContext() {}
  public void clearLocalListViewPrintContext() {}
  public com.elnovio.pl.system.filters.BeanBasedQueryFilter getFilter() { return null; }
  public com.elnovio.pl.web.print.context.PdfPrintContext.LocalListViewPrintContext getLocalListViewPrintContext() { return null; }
  public gw.api.print.PrintSettings getPrintSettings() { return null; }
  public static class LocalListViewPrintContext {
    public LocalListViewPrintContext() {}
    private boolean colorValue; // backs isColor/setColor
    private com.elnovio.pl.web.listview.print.ListViewPrintHeaderInfo listViewPrintHeaderInfoValue; // backs getListViewPrintHeaderInfo/setListViewPrintHeaderInfo
    public com.elnovio.pl.web.listview.print.ListViewPrintHeaderInfo getListViewPrintHeaderInfo() { return listViewPrintHeaderInfoValue; }
    public boolean isColor() { return colorValue; }
    public void setColor(boolean p0) { colorValue = p0; }
    public void setListViewPrintHeaderInfo(com.elnovio.pl.web.listview.print.ListViewPrintHeaderInfo p0) { listViewPrintHeaderInfoValue = p0; }
  }
}
