// Stand-in for the host platform's FOPRenderer: keeps the writer the printout goes to; laying out the printout is the host's renderer's work, absent here.
package com.elnovio.pl.web.print.render;

public class FOPRenderer extends com.elnovio.pl.web.print.context.PrintRenderer {
  private final java.io.Writer writer;
  public FOPRenderer() { this(null, null); }
  public FOPRenderer(com.elnovio.pl.web.print.context.PrintContext p0, java.io.Writer p1) { writer = p1; }
  public java.io.Writer getWriter() { return writer; }
  public void printCardTitle(java.lang.String p0) throws java.io.IOException {}
  public void printDetailViewDivider() throws java.io.IOException {}
  public void printDetailViewItemEnd() throws java.io.IOException {}
  public void printDetailViewItemStart(boolean p0, java.lang.String p1) throws java.io.IOException {}
  public void printDetailViewListViewItemStart(boolean p0, java.lang.String p1) throws java.io.IOException {}
  public void printExtraSpacingBetweenSections() throws java.io.IOException {}
  public void printImage(com.elnovio.pl.web.render.html.WebImage p0) throws java.io.IOException {}
  public void printLabel(java.lang.String p0) throws java.io.IOException {}
  public void printListViewCellEnd() throws java.io.IOException {}
  public void printListViewCellStart(java.lang.String p0, boolean p1, com.elnovio.pl.web.config.types.WidgetAlignment p2) throws java.io.IOException {}
  public void printListViewEnd() throws java.io.IOException {}
  public void printListViewRowEnd() throws java.io.IOException {}
  public void printListViewRowStart(boolean p0, com.elnovio.pl.web.listview.print.ListViewPrintUtils.RowStyle p1) throws java.io.IOException {}
  public void printListViewStart(org.apache.velocity.VelocityContext p0) throws java.io.IOException {}
  public void printMessage(java.lang.String p0) throws java.io.IOException {}
  public void printNameValueViewItemEnd() throws java.io.IOException {}
  public void printNameValueViewItemStart(boolean p0) throws java.io.IOException {}
  public void printNote(gw.api.print.PrintTemplateParameterSet p0) {}
  public void printPageFooter() throws java.io.IOException {}
  public void printPageHeaderCellEnd() throws java.io.IOException {}
  public void printPageHeaderCellStart(java.lang.String p0) throws java.io.IOException {}
  public void printPageHeaderEnd() throws java.io.IOException {}
  public void printPageHeaderStart() throws java.io.IOException {}
  public void printPageSequenceBodyEnd() throws java.io.IOException {}
  public void printPageSequenceBodyStart() throws java.io.IOException {}
  public void printPageSequenceEnd() throws java.io.IOException {}
  public void printPageSequenceStart() throws java.io.IOException {}
  public void printRootEnd() throws java.io.IOException {}
  public void printRootStart() throws java.io.IOException {}
  public void printTitle(java.lang.String p0, boolean p1) throws java.io.IOException {}
  public void printToolbarEnd() throws java.io.IOException {}
  public void printToolbarStart() throws java.io.IOException {}
  public void printTreeNodeGroupEnd() throws java.io.IOException {}
  public void printTreeNodeGroupStart(java.lang.Object p0) {}
  public void printTreeNodeGroupStart(org.apache.velocity.VelocityContext p0) throws java.io.IOException {}
  public void printTreeNodeUnassignedGroupStart() throws java.io.IOException {}
  public void printTreeNodeUser(java.lang.Object p0) {}
  public void printTreeNodeUser(org.apache.velocity.VelocityContext p0) throws java.io.IOException {}
  public void write(java.lang.String p0) {}
}
