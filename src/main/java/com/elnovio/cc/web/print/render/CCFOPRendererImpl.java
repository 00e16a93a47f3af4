package com.elnovio.cc.web.print.render;

import com.elnovio.cc.web.print.CCPrintTemplateKeys;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.config.types.WidgetAlignment;
import com.elnovio.pl.web.listview.print.ListViewPrintUtils;
import com.elnovio.pl.web.print.HTMLProcessor;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.render.FOPRenderer;
import com.elnovio.pl.web.print.render.FOPRendererImpl;
import com.elnovio.pl.web.print.util.PrintTemplateKeys;
import com.elnovio.pl.web.print.util.VelocityUtil;
import com.elnovio.pl.web.render.html.WebImage;
import com.elnovio.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

import org.apache.commons.lang.StringUtils;
import org.apache.velocity.VelocityContext;

/**
 * The CC implementations of the FOP renderer abstract class.
 */
public class CCFOPRendererImpl extends CCFOPRenderer {

  //------------------------------------------------------------------------
  // Class variables
  //------------------------------------------------------------------------
  private static final String VELOCITY_SYMBOL_ORGLABEL = "orgLabel";
  /**
   * Each symbol name must match the variable its template reads, or that variable renders empty.
   */
  private static final String VELOCITY_SYMBOL_OPTIONICON = "optionIcon";
  private static final String VELOCITY_SYMBOL_OPTIONLABEL = "optionLabel";
  private static final String VELOCITY_SYMBOL_COLSPAN = "colspan";
  private static final String VELOCITY_SYMBOL_MESSAGE = "message";

  /**
   * Every base rendering call forwards to this delegate. It is built from the same print context
   * and writer as this renderer.
   */
  private FOPRenderer _delegate = null;

  //------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------
  /**
   * @param printContext the print context object this renderer is trying to write to
   */
  public CCFOPRendererImpl(PrintContext printContext, Writer writer) {
    super(printContext, writer);
    // Field initializers run only after super returns. Until this line runs, any overridden method
    // called from the superclass constructor would find _delegate null.
    _delegate = new FOPRendererImpl(printContext, writer);
  }


  //------------------------------------------------------------------------
  // Concrete implementations of abstract methods from CCFOPRenderer
  //------------------------------------------------------------------------
  /**
   * Called when the print renderer is about to enter a section of the
   * PCF page that should be treated like an organization. The event is
   * assumed to encompass the text label of the org.
   *
   * @param orgLabel the label of the organization being printed
   */
  @Override
  public void printTreeNodeOrganizationStart(final String orgLabel) throws IOException {
    // A fresh context is used per call, so the label from one organization never leaks into the
    // next.
    VelocityContext context = new VelocityContext();
    context.put(VELOCITY_SYMBOL_ORGLABEL, orgLabel);

    // The label is stored unescaped. The HTML processor and escape helpers are added so the
    // template itself can render it.
    HTMLProcessor.addToContext(context);
    VelocityUtil.Escape.addToContext(context);

    VelocityUtil.printTemplate(
        getWriter(),
        CCPrintTemplateKeys.PRINT_TREE_NODE_ORG_START,
        context);
  }


  /**
   * Called when the print renderer is finished with a section that is
   * supposed to be treated like an organization.
   */
  @Override
  public void printTreeNodeOrganizationEnd() throws IOException {
    // This template reads no variables, so the shared empty context is enough.
    VelocityUtil.printTemplate(
        getWriter(),
        CCPrintTemplateKeys.PRINT_TREE_NODE_ORG_END,
        VelocityUtil.EMPTY_CONTEXT);
  }


  /**
   * Called to signal the beginning of a checkbox group.
   */
  @Override
  public void printCheckBoxGroupStart() throws IOException {
    VelocityUtil.printTemplate(
        getWriter(),
        CCPrintTemplateKeys.PRINT_CHECKBOX_GROUP_START,
        VelocityUtil.EMPTY_CONTEXT);
  }


  /**
   * Called when the print renderer needs to print an element in a
   * checkbox group.
   *
   * @param optionLabel   the text label of the CheckBoxItem being printed,
   *                      or null if it should not be printed
   * @param optionWebImage the web image representing the CheckBoxItem being
   *                      printed, or null if it should not be printed
   */
  @Override
  public void printCheckBoxGroupItem(final String optionLabel, final WebImage optionWebImage) throws IOException {
    VelocityContext context = new VelocityContext();

    // A null image means no icon is shown.
    String optionIcon = optionWebImage != null
        ? getImagePath(optionWebImage)
        : null;
    // Both a null and an empty label mean no text. Non-empty labels are XML-escaped because they
    // are written into FO markup.
    String optionText = !StringUtils.isEmpty(optionLabel)
        ? StringUtil.escapeForXML(optionLabel)
        : null;

    // When both the icon and the text are absent, nothing is written, not even an empty item. For
    // example, a label of "" with a null image.
    if (optionIcon == null && optionText == null) {
      return;
    }

    // Either value may still be null here, so the item template must handle a missing icon or a
    // missing label.
    context.put(VELOCITY_SYMBOL_OPTIONICON, optionIcon);
    context.put(VELOCITY_SYMBOL_OPTIONLABEL, optionText);

    VelocityUtil.printTemplate(
        getWriter(),
        CCPrintTemplateKeys.PRINT_CHECKBOX_GROUP_ITEM,
        context);
  }


  /**
   * Called to signal the end of a checkbox group.
   */
  @Override
  public void printCheckBoxGroupEnd() throws IOException {
    VelocityUtil.printTemplate(
        getWriter(),
        CCPrintTemplateKeys.PRINT_CHECKBOX_GROUP_END,
        VelocityUtil.EMPTY_CONTEXT);
  }


  //------------------------------------------------------------------------
  // Concrete wrapper methods to FOPRendererImpl, visible for extensions
  //------------------------------------------------------------------------
  /**
   * The beginning of the root object in the document.
   */
  @Override
  public void printRootStart() throws IOException {
    // This and the following overrides forward unchanged to _delegate. Output order is therefore
    // exactly the order of the calls on this renderer.
    this._delegate.printRootStart();
  }


  /**
   * The end of the root object in the document.
   */
  @Override
  public void printRootEnd() throws IOException {
    this._delegate.printRootEnd();
  }


  /**
   * At the beginning of an overall page sequence, such as a PageWidget.
   */
  @Override
  public void printPageSequenceStart() throws IOException {
    this._delegate.printPageSequenceStart();
  }


  /**
   * At the end of an overall page sequence, such as a PageWidget.
   */
  @Override
  public void printPageSequenceEnd() throws IOException {
    this._delegate.printPageSequenceEnd();
  }


  /**
   * Renders a label at the top of the PageWidget, which indicates the type
   * of screen being printed.
   *
   * @param pageLabel the value of the label for the screen being printed
   */
  @Override
  public void printLabel(String pageLabel) throws IOException {
    this._delegate.printLabel(pageLabel);
  }


  /**
   * At the beginning of the page header.
   */
  @Override
  public void printPageHeaderStart() throws IOException {
    this._delegate.printPageHeaderStart();
  }


  /**
   * At the beginning of a cell in the page header.
   *
   * @param align the alignment of the text in the cell
   */
  @Override
  public void printPageHeaderCellStart(String align) throws IOException {
    this._delegate.printPageHeaderCellStart(align);
  }


  /**
   * At the end of a cell in the page header.
   */
  @Override
  public void printPageHeaderCellEnd() throws IOException {
    this._delegate.printPageHeaderCellEnd();
  }


  /**
   * At the end of the page header.
   */
  @Override
  public void printPageHeaderEnd() throws IOException {
    this._delegate.printPageHeaderEnd();
  }


  /**
   * The footer of the page.
   */
  @Override
  public void printPageFooter() throws IOException {
    this._delegate.printPageFooter();
  }


  /**
   * At the beginning of the page's body contents.
   */
  @Override
  public void printPageSequenceBodyStart() throws IOException {
    this._delegate.printPageSequenceBodyStart();
  }


  /**
   * At the end of the page's body contents.
   */
  @Override
  public void printPageSequenceBodyEnd() throws IOException {
    this._delegate.printPageSequenceBodyEnd();
  }


  /**
   * At the end of a list view row.
   */
  @Override
  public void printListViewRowEnd() throws IOException {
    this._delegate.printListViewRowEnd();
  }


  /**
   * At the beginning of a list view row.
   *
   * @param isEven true if it's an even row (0, 2, 4... as opposed to 1, 3, 5...)
   */
  @Override
  public void printListViewRowStart(boolean isEven, ListViewPrintUtils.RowStyle rowStyle) throws IOException {
    this._delegate.printListViewRowStart(isEven, rowStyle);
  }


  /**
   * At the beginning of a ListViewWidget.
   *
   * @param context the context for the ListViewWidget template
   */
  @Override
  public void printListViewStart(VelocityContext context) throws IOException {
    this._delegate.printListViewStart(context);
  }


  /**
   * At the end of a ListViewWidget.
   */
  @Override
  public void printListViewEnd() throws IOException {
    this._delegate.printListViewEnd();
  }


  /**
   * Prints a text message.
   *
   * @param message the message to be printed.
   */
  @Override
  public void printMessage(String message) throws IOException {
    this._delegate.printMessage(message);
  }


  /**
   * At the beginning of a DetailViewPanelWidget.
   *
   * @param isBold the formatting flag passed to the delegate
   * @param label  the label for the item
   */
  @Override
  public void printDetailViewItemStart(boolean isBold, String label) throws IOException {
    this._delegate.printDetailViewItemStart(isBold, label);
  }


  /**
   * At the beginning of a DetailViewPanelWidget in a ListViewPanelWidget.
   *
   * @param isBold the formatting flag passed to the delegate
   * @param label  the label for the item
   */
  @Override
  public void printDetailViewListViewItemStart(boolean isBold, String label) throws IOException {
    this._delegate.printDetailViewListViewItemStart(isBold, label);
  }


  /**
   * Inserts a divider into the data flow in order to give
   * DetailViewWidget contents some visible separation.
   */
  @Override
  public void printDetailViewDivider() throws IOException {
    this._delegate.printDetailViewDivider();
  }


  /**
   * At the end of a DetailViewWidget.
   */
  @Override
  public void printDetailViewItemEnd() throws IOException {
    this._delegate.printDetailViewItemEnd();
  }


  /**
   * At the beginning of a ListViewCell.
   *
   * @param color     the cell color
   * @param isBold    the formatting flag passed to the delegate
   * @param alignment the alignment as a WidgetAlignment
   */
  @Override
  public void printListViewCellStart(String color, boolean isBold, WidgetAlignment alignment) throws IOException {
    this._delegate.printListViewCellStart(color, isBold, alignment);
  }


  /**
   * At the end of a ListViewCell.
   */
  @Override
  public void printListViewCellEnd() throws IOException {
    this._delegate.printListViewCellEnd();
  }


  /**
   * At the beginning of an ListViewItemWidget in a ListViewPanelWidget as well
   * as beginning of an DetailViewItemWidget in a DetailViewPanelWidget.
   *
   * @param isEmbedded the embedding flag passed to the delegate
   */
  @Override
  public void printNameValueViewItemStart(boolean isEmbedded) throws IOException {
    this._delegate.printNameValueViewItemStart(isEmbedded);
  }


  /**
   * At the end of an ListViewItemWidget in a ListViewPanelWidget as well
   * as the end of an DetailViewItemWidget in a DetailViewPanelWidget.
   */
  @Override
  public void printNameValueViewItemEnd() throws IOException {
    this._delegate.printNameValueViewItemEnd();
  }


  /**
   * Prints out a title.
   *
   * @param title      the title to print
   * @param spaceAfter if true, then extra space is placed after it
   */
  @Override
  public void printTitle(String title, boolean spaceAfter) throws IOException {
    this._delegate.printTitle(title, spaceAfter);
  }


  /**
   * At the beginning of ToolbarWidget.
   */
  @Override
  public void printToolbarStart() throws IOException {
    this._delegate.printToolbarStart();
  }


  /**
   * At the end of ToolbarWidget.
   */
  @Override
  public void printToolbarEnd() throws IOException {
    this._delegate.printToolbarEnd();
  }


  /**
   * At the beginning of CardWidget.
   */
  @Override
  public void printCardTitle(String card) throws IOException {
    this._delegate.printCardTitle(card);
  }


  /**
   * Called when the print renderer is about to start rendering of a section for a
   * group in a tree.
   *
   * @param context the context for the group template
   */
  @Override
  public void printTreeNodeGroupStart(VelocityContext context) throws IOException {
    this._delegate.printTreeNodeGroupStart(context);
  }


  /**
   * Called for each individual user associated to a group within a tree.
   */
  @Override
  public void printTreeNodeUser(VelocityContext context) throws IOException {
    this._delegate.printTreeNodeUser(context);
  }


  /**
   * Called when we are reaching the end of the nodes in a group in a tree.
   */
  @Override
  public void printTreeNodeGroupEnd() throws IOException {
    this._delegate.printTreeNodeGroupEnd();
  }


  /**
   * This should get called directly after the last {@link #printTreeNodeGroupEnd()}
   * method on the last group, and is used when users are assigned to a tree but no
   * group entity.
   */
  @Override
  public void printTreeNodeUnassignedGroupStart() throws IOException {
    this._delegate.printTreeNodeUnassignedGroupStart();
  }


  /**
   * Prints a {@link WebImage} object.
   */
  @Override
  public void printImage(WebImage webImage) throws IOException {
    this._delegate.printImage(webImage);
  }


  /**
   * Introduces a bit of extra space between printed sections.
   */
  @Override
  public void printExtraSpacingBetweenSections() throws IOException {
    this._delegate.printExtraSpacingBetweenSections();
  }


  /**
   * The delegate has access to the writer it uses internally, so make sure we
   * give all subclasses access to it.
   *
   * @return the writer to use for generating output.
   */
  @Override
  public Writer getWriter() {
    // The CC-specific templates also write through this writer. Their output therefore
    // interleaves, in call order, with the output of the delegated calls.
    return this._delegate.getWriter();
  }

  /**
   * Called when printing a list view whose content is going to be truncated.
   */
  public void printListViewTruncationMessage(
      final int cellsPerRow, final int printableListSize, final int fullListSize)
      throws IOException {
    final VelocityContext context = new VelocityContext();

    // The message receives the printable and full sizes in that order; for example, 500 and 1200.
    String truncatedMessage =
        PLDisplayKeys.Java_Print_ListViewTruncated.localize(new Object[]{Integer.valueOf(printableListSize),
            Integer.valueOf(fullListSize)});
    // The column span is passed as text so the message spans the whole row; for example,
    // cellsPerRow 6 becomes "6".
    context.put(VELOCITY_SYMBOL_COLSPAN, String.valueOf(cellsPerRow));
    context.put(VELOCITY_SYMBOL_MESSAGE, truncatedMessage);

    VelocityUtil.printTemplate(
        getWriter(),
        PrintTemplateKeys.PRINT_LV_TRUNCATED,
        context);
  }


  //------------------------------------------------------------------------
  // Helper Methods
  //------------------------------------------------------------------------
  /**
   * Returns the path of the given image within the web resources.
   */
  protected String getImagePath(final WebImage webImage) {
    String source = webImage.getSource();
    // File.separator follows the host platform. With root "/res" and source "icons/a.gif", the
    // result is "/res/icons/a.gif" on Unix. A null source yields a path ending in "null" through
    // string concatenation.
    return FOPRendererImpl.getWebResourcePath() + File.separator + source;
  }
}
