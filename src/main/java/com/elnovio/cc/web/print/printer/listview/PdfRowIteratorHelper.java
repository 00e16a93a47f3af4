/*
 * Prints a row iterator, the repeating body of a list view, as one or more PDF list blocks. Before
 * printing, it clears the local list view print context, refreshes the iterator and stores header
 * info: a map of printable columns taken from the first row or the header row. That info drives
 * both the header template built here and the cell selection in the row helpers. Body rows print
 * through their helpers with alternating colors, and when a block size is configured the block is
 * closed, a page break is made and a new block with the same header is opened after that many
 * rows. Footer rows print last in normal color.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.config.codegen.method.BaseMethodCall;
import com.elnovio.pl.web.config.find.PCFElementByClassCriteria;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.detailview.DetailViewWidget;
import com.elnovio.pl.web.listview.RowWidget;
import com.elnovio.pl.web.listview.cell.CellWidget;
import com.elnovio.pl.web.listview.cell.HeaderCellValueWidget;
import com.elnovio.pl.web.listview.print.ListViewPrintHeaderInfo;
import com.elnovio.pl.web.listview.print.PrintableColumnInfo;
import com.elnovio.pl.web.listview.print.PrinterHeaderColumnInfo;
import com.elnovio.pl.web.navigation.PrintableLocation;
import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.context.PrintOutDetailContext;
import com.elnovio.pl.web.print.render.FOPRenderer;
import com.elnovio.pl.web.print.render.FOPRendererImpl;
import com.elnovio.pl.web.print.util.PagePrintUtil;
import com.elnovio.pl.web.render.html.WebImage;
import com.elnovio.pl.web.value.TextValueWidget;
import com.elnovio.pl.web.widget.Widget;
import com.elnovio.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.velocity.VelocityContext;

class PdfRowIteratorHelper extends AbstractRowIteratorPrintHelper {

    /**
     * Rows printed since the last forced break; it is reset in print() and after each break.
     */
    private int _blockCount = 0;

    public PdfRowIteratorHelper(PrintContext context, Widget widget) {
        super(context, widget);
    }

    public void print() throws IOException {
        // An iterator without row elements prints nothing. This method opens no list block itself;
        // it expects one to be open already, as PdfPrintSequence arranges through beginListView.
        if (RowElementPrintUtil.rowIteratorHasRowElements(getRowIteratorWidget())) {
            _blockCount = 0;
            // Header info is recomputed here because the helper that opened the block may have
            // replaced the local context.
            primeForRowIteratorPrint();
            outputBody();
            printFooterRows();
        }
    }

    /**
     * The column-group path: findPrintableColumns runs without the header-row check, and the list
     * block opens with the group header cells above the standard header columns.
     */
    public void printWithColumnGroup(RowWidget headerRow) throws IOException {
        PdfPrintContext pdfPrintContext = getContext();
        pdfPrintContext.clearLocalListViewPrintContext();

        refresh();

        ListViewPrintHeaderInfo printableColumns = findPrintableColumns();
        pdfPrintContext.getLocalListViewPrintContext().setListViewPrintHeaderInfo(printableColumns);

        VelocityContext velocityContext = buildTemplateForColumnGroupsHeader(headerRow);
        getFOPRenderer().printListViewStart(velocityContext);
        outputBody();
        printFooterRows();
    }

    public void beginListView() throws IOException {
        // Header info must be primed before the template is built, because
        // buildTemplateForHeaderRows reads it.
        primeForRowIteratorPrint();
        outputListStartBlock();
    }

    /**
     * Alternate-style rows flip the color flag and any other row resets it to false, so stripes
     * restart after a non-alternate row. Example: rows A, A, B, A print with colors true, false,
     * false, true.
     */
    public void printRow() throws IOException {
        List<RowElementPrintHelper> rowHelpers = getRowContent();
        boolean embeddedInDetailView = PCFElementFindUtil.findAncestor(getRowElement(), DetailViewWidget.class) != null;

        for (Iterator<RowElementPrintHelper> it = rowHelpers.iterator(); it.hasNext(); ) {
            RowElementPrintHelper rowWrapper = it.next();

            final PdfPrintContext.LocalListViewPrintContext localListViewPrintContext = getContext().getLocalListViewPrintContext();
            if (rowWrapper.isAlternateStyle()) {
                localListViewPrintContext.setColor(!localListViewPrintContext.isColor());
            } else {
                // apply alternate color only to pure row widgets, for all other use normal color
                localListViewPrintContext.setColor(false);
            }
            // The count is incremented before printing, so the break check below already counts
            // this row.
            _blockCount++;

            rowWrapper.print();

            // force a page break once the block size is reached
            if (!(getContext() instanceof PrintOutDetailContext) && !embeddedInDetailView && getPaging().getPageSize() > 0
                    && getListViewBlockSize() > 0
                    && _blockCount >= getListViewBlockSize()
                    && (it.hasNext() || getPaging().getCurrentPage() != getTotalNumberOfPages())) {
                // No break happens in detail print-out contexts, inside a detail view, or when
                // page size or block size is 0 or less, and none happens after the very last row
                // on the last page. Example: block size 2 with 5 rows on the last page breaks
                // after rows 2 and 4 only.
                forceListViewPageBreak();
                _blockCount = 0;
            }
        }
    }

    public PdfPrintContext getContext() {
        return (PdfPrintContext) super.getContext();
    }

    protected void printFooterRows() throws IOException {
        final PdfPrintContext.LocalListViewPrintContext localListViewPrintContext = getContext().getLocalListViewPrintContext();
        // Footer rows always start uncolored, whatever color the last body row left.
        localListViewPrintContext.setColor(false);

        for (RowElementPrintHelper rowWrapper : getFooterRows(getRowIteratorWidget())) {
            rowWrapper.print();
        }
    }

    protected void setRowIteratorSettings() {
        RowElementPrintUtil.setRowIteratorSettings(getContext(), getSettings());
    }

    protected boolean isListFilterSpecified() {
        return getContext().getFilter() != null;
    }

    /**
     * Maps each printable cell's index to its print width and its position among printable cells,
     * using the first row's helper or else the header row's. Example: cells [A, B nonprintable, C]
     * give {0→(wA,0), 2→(wC,1)}. Any printable cell spanning more than one column makes the whole
     * layout nonstandard with an empty map, and a helper that is not an AbstractRowPrintHelper
     * yields an empty standard map.
     */
    private ListViewPrintHeaderInfo findPrintableColumns() {
        Map<Integer, PrintableColumnInfo> printableColumnsTable = new HashMap<Integer, PrintableColumnInfo>();

        RowElementPrintHelper firstRow = getFirstRow();
        RowElementPrintHelper row = firstRow != null ? firstRow :
                RowElementPrintHelperFactory.newHelper(getContext(), RowElementPrintUtil.getHeaderRowWidget(getRowIteratorWidget()));

        if ((row != null) && (row instanceof AbstractRowPrintHelper)) {
            int pos = 0;
            List<CellWidget> cells = ((AbstractRowPrintHelper) row).getCells();
            if (!cells.isEmpty()) {
                int size = cells.size();
                for (int index = 0; index < size; index++) {
                    CellWidget cell = cells.get(index);
                    if (!cell.isNonprintableCell()) {
                        // highly customized nonstandard listview
                        if (getColumnSpanSize(cell) > 1) {
                            return new ListViewPrintHeaderInfo(Collections.EMPTY_MAP, true);
                        }
                        printableColumnsTable.put(index, new PrintableColumnInfo(cell.getCellConfig().getPrintWidth(), pos++));
                    }
                }
            }
        }

        return new ListViewPrintHeaderInfo(printableColumnsTable, false);
    }

    private void outputListStartBlock() throws IOException {
        VelocityContext velocityContext = buildTemplateForHeaderRows();
        getFOPRenderer().printListViewStart(velocityContext);
    }

    /**
     * A standard layout gets a columns list from the header row; a nonstandard one gets the empty
     * header row template.
     */
    private VelocityContext buildTemplateForHeaderRows() {
        VelocityContext velocityContext;
        if (!getContext().getLocalListViewPrintContext().getListViewPrintHeaderInfo().isNonstandard()) {
            velocityContext = new VelocityContext();
            buildTemplateWithStandardHeaderRow(velocityContext);
        } else {
            velocityContext = buildTemplateWithEmptyHeaderRow();
        }

        return velocityContext;
    }

    /**
     * The local context is rebuilt on every call so that nothing from a previously printed list
     * view carries over. Without a header row the info is empty and nonstandard, so rows print all
     * their printable cells.
     */
    private void primeForRowIteratorPrint() {
        PdfPrintContext pdfPrintContext = getContext();
        pdfPrintContext.clearLocalListViewPrintContext();

        refresh();

        ListViewPrintHeaderInfo printableColumns;
        if (rowIteratorHasHeaderRow()) {
            printableColumns = findPrintableColumns();
        } else {
            printableColumns = new ListViewPrintHeaderInfo(Collections.EMPTY_MAP, true);
        }

        pdfPrintContext.getLocalListViewPrintContext().setListViewPrintHeaderInfo(printableColumns);
    }

    /**
     * Header cells are matched to printable columns by index, which assumes the header row's cells
     * line up one-to-one with the row used in findPrintableColumns.
     */
    private List<PrinterHeaderColumnInfo> buildColumnTemplateMap(RowWidget headerRow) {
        List<PrinterHeaderColumnInfo> cols = new ArrayList<PrinterHeaderColumnInfo>();

        Map printableColumnsTable = getContext().getLocalListViewPrintContext().getListViewPrintHeaderInfo().getPrintableColumns();
        List cells = headerRow.getCells();

        // only header cells of printable columns are included
        for (int index = 0, size = cells.size(); index < size; index++) {
            if (printableColumnsTable.containsKey(index)) {
                CellWidget headerCell = (CellWidget) cells.get(index);
                cols.add(buildColumnTemplateCellInfo(headerCell));
            }
        }

        return cols;
    }

    /**
     * The label is resolved in this order: the header value widget's icon, as a path under the web
     * resource path; else its XML-escaped label; else the cell's value expression, invoked with no
     * arguments; else an empty string. The boolean passed on tells the template whether the text
     * is an icon file.
     */
    private PrinterHeaderColumnInfo buildColumnTemplateCellInfo(CellWidget headerCell) {
        WebImage icon = null;
        String labelOrIconFilename = null;
        HeaderCellValueWidget headerCellValueWidget = (HeaderCellValueWidget) headerCell.getChild(HeaderCellValueWidget.class);
        if (headerCellValueWidget != null) {
            icon = headerCellValueWidget.getIcon();
            if (icon != null) {
                labelOrIconFilename = FOPRendererImpl.getWebResourcePath() + File.separator + icon.getSource();
            } else {
                labelOrIconFilename = StringUtil.escapeForXML(headerCellValueWidget.getLabel());
            }
        } else {
            BaseMethodCall value = headerCell.getValue();
            if (value != null) {
                labelOrIconFilename = StringUtil.escapeForXML(StringUtil.asStringOrEmpty(value.invoke(headerCell, new Object[0])));
            }
        }

        if (labelOrIconFilename == null) {
            labelOrIconFilename = "";
        }

        return new PrinterHeaderColumnInfo(labelOrIconFilename,
                icon != null,
                getColumnSpanSize(headerCell),
                headerCell.isVisible(),
                headerCell.getCellConfig().getPrintWidth());
    }

    /**
     * The current block is closed, the page is broken at the iterator's location and a new block
     * is opened with the same header template, so each page repeats the column headers.
     */
    private void forceListViewPageBreak() throws IOException {
        outputListViewEndBlock();
        PagePrintUtil.generatePageBreak(getContext(), (PrintableLocation) getRowIteratorWidget().getLocation());
        outputListStartBlock();
    }

    private void outputListViewEndBlock() throws IOException {
        getFOPRenderer().printListViewEnd();
    }

    /**
     * The group cells and the standard columns go into one context, so the template renders the
     * group row above the column header row. Group cells are filtered only by printability, not by
     * the printable-columns map.
     */
    private VelocityContext buildTemplateForColumnGroupsHeader(RowWidget colGroupHeaderRow) {
        VelocityContext velocityContext = new VelocityContext();

        List<PrinterHeaderColumnInfo> colGroup = new ArrayList<PrinterHeaderColumnInfo>();

        List cells = colGroupHeaderRow.getCells();
        for (Iterator iterator = cells.iterator(); iterator.hasNext(); ) {
            CellWidget headerCell = (CellWidget) iterator.next();
            if (!headerCell.isNonprintableCell()) {
                colGroup.add(generateColumnGroupTemplateInfo(headerCell));
            }
        }

        velocityContext.put("altcolor", Boolean.FALSE);
        velocityContext.put("embedded", Boolean.FALSE);
        velocityContext.put("ghostheader", Boolean.FALSE);
        velocityContext.put("columnGroups", colGroup);
        buildTemplateWithStandardHeaderRow(velocityContext);

        return velocityContext;
    }

    /**
     * The header row is preferred; without one, the first plain row's cells serve as a ghost
     * header, and with neither the columns list stays empty.
     */
    private void buildTemplateWithStandardHeaderRow(VelocityContext velocityContext) {
        List cols = Collections.EMPTY_LIST;
        RowWidget headerRow = RowElementPrintUtil.getHeaderRowWidget(getRowIteratorWidget());
        if (headerRow != null) {
            cols = buildColumnTemplateMap(headerRow);
        } else {
            RowElementPrintHelper rowHelper = getFirstRow(PCFElementByClassCriteria.ROW_WIDGET);
            if (rowHelper != null) {
                //add ghost header for listviews that don't already have header rows
                cols = buildColumnTemplateMap((RowWidget) rowHelper.getRowElement());
            }
        }
        velocityContext.put("columns", cols);
    }

    private PrinterHeaderColumnInfo generateColumnGroupTemplateInfo(CellWidget columnGroupHeader) {
        TextValueWidget textValueWidget = (TextValueWidget) columnGroupHeader.getChild(TextValueWidget.class);
        String label = "";
        // A group header without a TextValueWidget child keeps an empty label.
        if (textValueWidget != null) {
            BaseMethodCall valueExpression = textValueWidget.getValueExpression();
            label = StringUtil.escapeForXML(StringUtil.asStringOrEmpty(valueExpression.invoke(textValueWidget, new Object[0])));
        }

        int colSpan = getColumnSpanSize(columnGroupHeader);
        return new PrinterHeaderColumnInfo(label,
                false,
                colSpan,
                columnGroupHeader.isVisible(),
                columnGroupHeader.getCellConfig().getPrintWidth());
    }

    /**
     * A value of 0 or less turns off forced page breaks in printRow.
     */
    private int getListViewBlockSize() {
        return getContext().getPrintSettings().getInternalSettings().getListViewBlockSize();
    }

    private FOPRenderer getFOPRenderer() {
        return (FOPRenderer) getContext().getPrintRenderer();
    }
}
