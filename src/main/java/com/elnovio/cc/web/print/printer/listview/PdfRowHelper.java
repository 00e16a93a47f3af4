/*
 * Prints one list view row as a PDF table row through the FOP renderer. Which cells are printed
 * depends on the header info kept in the context's local list view print context. In a nonstandard
 * layout every printable cell prints in order, while a standard layout prints only cells whose
 * index is a key of the printable-columns map, padding position gaps with blank cells. A cell
 * spanning several columns is followed by blank cells for its extra span, and null or nonprintable
 * cells become blank cells, so columns stay aligned. beginListView serves list views that start
 * with a plain row: it resets the local context to an empty nonstandard header and opens the list
 * block.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.config.types.WidgetAlignment;
import com.elnovio.pl.web.listview.RowWidget;
import com.elnovio.pl.web.listview.cell.CellWidget;
import com.elnovio.pl.web.listview.print.ListViewPrintHeaderInfo;
import com.elnovio.pl.web.listview.print.ListViewPrintUtils;
import com.elnovio.pl.web.listview.print.PrintableColumnInfo;
import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.render.FOPRenderer;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.velocity.VelocityContext;

final class PdfRowHelper extends AbstractRowPrintHelper {
    public PdfRowHelper(PrintContext context, Widget widget) {
        super(context, widget);
    }

    public PdfPrintContext getContext() {
        return (PdfPrintContext) super.getContext();
    }

    public void print() throws IOException {
        renderOutput(getPrintableCells());
    }

    /**
     * Installing an empty nonstandard header info makes every later row in this list view take the
     * findPrintableCells path.
     */
    public void beginListView() throws IOException {
        PdfPrintContext pdfPrintContext = getContext();
        pdfPrintContext.clearLocalListViewPrintContext();

        ListViewPrintHeaderInfo printableColumns = new ListViewPrintHeaderInfo(Collections.EMPTY_MAP, true);
        pdfPrintContext.getLocalListViewPrintContext().setListViewPrintHeaderInfo(printableColumns);

        VelocityContext context = buildTemplateWithEmptyHeaderRow();
        ((FOPRenderer) pdfPrintContext.getPrintRenderer()).printListViewStart(context);
    }

    /**
     * Relies on header info set earlier in the local context, by beginListView or by the row
     * iterator helper.
     */
    private List<CellWidget> getPrintableCells() {
        ListViewPrintHeaderInfo headerInfo = getContext().getLocalListViewPrintContext().getListViewPrintHeaderInfo();
        if (headerInfo.isNonstandard()) {
            return findPrintableCells();
        } else {
            return filterCells();
        }
    }

    private List<CellWidget> findPrintableCells() {
        List<CellWidget> printableCells = new ArrayList<CellWidget>();
        for (CellWidget cell : getCells()) {
            if (!cell.isNonprintableCell()) {
                printableCells.add(cell);
            }
        }
        return printableCells;
    }

    /**
     * Map keys are cell indexes and each value's position is the printed column. Example: with
     * {0→pos 0, 3→pos 2}, cell 0 is added (lastPos 0), then cell 3 has pos 2, so 2-0-1=1 null is
     * added before it, giving [c0, null, c3]. No padding goes before the first printable cell,
     * because lastPos starts at -1.
     */
    private List<CellWidget> filterCells() {
        Map printableColumns = getContext().getLocalListViewPrintContext().getListViewPrintHeaderInfo().getPrintableColumns();
        List<CellWidget> allCells = getCells();
        List<CellWidget> printableCells = new ArrayList<CellWidget>();

        int lastPos = -1;

        int size = allCells.size();
        for (int index = 0; index < size; index++) {
            CellWidget cell = allCells.get(index);
            // Boxed explicitly so lookups in the raw Map match its Integer keys.
            Integer id = index;
            if (printableColumns.containsKey(id)) {

                PrintableColumnInfo colInfo = (PrintableColumnInfo) printableColumns.get(id);
                int currPos = colInfo.getPosition();

                if (lastPos >= 0 && currPos != lastPos + 1) {
                    // blank cell(s) for hidden column(s)
                    for (int i = 0; i < currPos - lastPos - 1; i++)
                        printableCells.add(null);
                }
                printableCells.add(cell);
                lastPos = currPos;
            }
        }
        return printableCells;
    }

    private void renderOutput(List<CellWidget> cells) throws IOException {
        PdfPrintContext context = getContext();

        // An invisible row emits nothing, not even its row start and end.
        if (getRowElement().isVisible()) {
            // The color flag is the one PdfRowIteratorHelper.printRow sets before each row.
            boolean color = context.getLocalListViewPrintContext().isColor();
            printRowBeginForPdf(context, color, getRowStyle());

            for (CellWidget cell : cells) {
                printCell(cell);
            }
            printRowEndForPdf(context);
        }
    }

    private void printCell(CellWidget cell) throws IOException {
        PdfPrintContext context = getContext();
        // Null entries are the gap placeholders added by filterCells.
        if (cell == null || cell.isNonprintableCell()) {
            printBlankCell();
        } else {
            cell.print(context);
            // Example: colspan 3 prints the cell plus 2 blank cells, while colspan 0 or 1 adds
            // none.
            int span = cell.getCellConfig().getColspan();
            if (span > 1) {
                //handle column spans
                for (int i = 0; i < span - 1; i++) {
                    printBlankCell();
                }
            }
        }
    }

    private void printRowBeginForPdf(PdfPrintContext context, boolean isAltColor, ListViewPrintUtils.RowStyle rowStyle) throws IOException {
        ((FOPRenderer) context.getPrintRenderer()).printListViewRowStart(isAltColor, rowStyle);
    }

    private void printRowEndForPdf(PdfPrintContext context) throws IOException {
        ((FOPRenderer) context.getPrintRenderer()).printListViewRowEnd();
    }

    private ListViewPrintUtils.RowStyle getRowStyle() {
        RowWidget row = getRowWidget();
        // Header style takes precedence over sub-header, which takes precedence over title; null
        // means no special style.
        return row.isUseHeaderStyle() ? ListViewPrintUtils.RowStyle.HEADER :
                row.isUseSubHeaderStyle() ? ListViewPrintUtils.RowStyle.SUBHEADER :
                        row.isUseTitleStyle() ? ListViewPrintUtils.RowStyle.TITLE : null;
    }

    /**
     * A blank cell is an empty cell start and end, centered, with no content passed.
     */
    private void printBlankCell() throws IOException {
        FOPRenderer renderer = (FOPRenderer) getContext().getPrintRenderer();
        renderer.printListViewCellStart(null, false, WidgetAlignment.CENTER);
        renderer.printListViewCellEnd();
    }
}
