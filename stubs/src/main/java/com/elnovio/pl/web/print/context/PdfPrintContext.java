// Stand-in for the host platform's PdfPrintContext: keeps its print settings and its list-view print state.
package com.elnovio.pl.web.print.context;

public class PdfPrintContext extends com.elnovio.pl.web.print.context.PrintContext {
  private gw.api.print.PrintSettings printSettings;
  private final com.elnovio.pl.web.print.context.PdfPrintContext.LocalListViewPrintContext localListViewPrintContext = new LocalListViewPrintContext();
  public PdfPrintContext() {}
  protected PdfPrintContext(gw.api.print.PrintSettings p0) { printSettings = p0; }
  public void clearLocalListViewPrintContext() {}
  public com.elnovio.pl.web.print.context.PdfPrintContext.LocalListViewPrintContext getLocalListViewPrintContext() { return localListViewPrintContext; }
  public gw.api.print.PrintSettings getPrintSettings() { return printSettings; }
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
