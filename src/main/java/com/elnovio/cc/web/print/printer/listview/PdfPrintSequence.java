/*
 * Prints one list view to PDF. It prints an optional title, refreshes the row iterators, and, if
 * there is content, opens the list block through a header step. Each remaining row element then
 * goes to a helper from RowElementPrintHelperFactory, and the block is closed. When the first two
 * nonempty row elements are a RowWidget followed by a RowIteratorWidget, the pair is a
 * column-group layout and PdfRowIteratorHelper prints both together. The epilogue adds spacing
 * after an empty list view and, in detail print-out mode, hands the first row iterator to the
 * detail context.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.iterator.IteratorEntryWidget;
import com.elnovio.pl.web.iterator.IteratorWidget;
import com.elnovio.pl.web.listview.ListViewWidget;
import com.elnovio.pl.web.listview.RowIteratorWidget;
import com.elnovio.pl.web.listview.RowWidget;
import com.elnovio.pl.web.listview.print.ListViewPrintUtils;
import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.context.PrintOutContext;
import com.elnovio.pl.web.print.context.PrintOutDetailContext;
import com.elnovio.pl.web.print.render.FOPRenderer;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;
import java.util.List;

import org.apache.commons.lang.StringUtils;

class PdfPrintSequence extends AbstractPrintSequence {

    PdfPrintSequence(PrintContext context, ListViewWidget widget) {
        super(context, widget);
    }

    /**
     * Iterators are refreshed before hasContent() so that both the content check and the printing
     * loop see the rebuilt entries.
     */
    public void printListView() throws IOException {
        maybePrintListViewTitleBlock();

        refreshNestedRowIterators();

        if (hasContent()) {
            List<Widget> rowElements = getListViewWidget().getChildren(RowElementPrintUtil.NONEMPTY_ROW_ELEMENTS_CRITERIA);
            // The returned list holds the elements still to print: all of them in the normal case,
            // or those from index 2 on when the column-group pair has already been printed.
            List<Widget> bodyElements = printListViewHeader(rowElements);
            for (Widget element : bodyElements) {
                RowElementPrintHelperFactory.newHelper(getContext(), element).print();
            }
            outputListViewEndBlock();
        }
        epilogue();
    }

    private List<Widget> printListViewHeader(List<Widget> rowElements) throws IOException {
        // Throws IndexOutOfBoundsException on an empty list, so this is only called after
        // hasContent() returned true.
        Widget firstElement = rowElements.get(0);
        // The helper made for the RowIteratorWidget is cast to PdfRowIteratorHelper, and a
        // ClassCastException follows if the factory returns another type; the header row and the
        // iterator body print in one call.
        if (isColumnGroupHeader(rowElements)) {
            ((PdfRowIteratorHelper) RowElementPrintHelperFactory.newHelper(getContext(), rowElements.get(1))).printWithColumnGroup((RowWidget) firstElement);
            return rowElements.subList(2, rowElements.size());
        }

        // Here the first element's helper only opens the list block; that same element is printed
        // again, with all others, by the loop in printListView.
        RowElementPrintHelperFactory.newHelper(getContext(), firstElement).beginListView();
        return rowElements;
    }

    /**
     * Example: [RowWidget, RowIteratorWidget, ...] gives true, while [RowIteratorWidget] or
     * [RowWidget, RowWidget] gives false.
     */
    private boolean isColumnGroupHeader(List<Widget> rowElements) {
        return rowElements.size() > 1
                && rowElements.get(0) instanceof RowWidget
                && rowElements.get(1) instanceof RowIteratorWidget;
    }

    private void epilogue() throws IOException {
        if (!hasContent()) {
            outputGapAfterEmptyListView();
        }

        if (shouldPrintWidget()) {
            prepareDetailModePrinting();
        }
    }

    /**
     * In the column-group layout only the iterator at index 1 counts, so a header row over an
     * iterator with no row widgets is treated as empty.
     */
    public boolean hasContent() {
        List rowIteratorElements = getListViewWidget().getChildren(RowElementPrintUtil.NONEMPTY_ROW_ELEMENTS_CRITERIA);
        if (isColumnGroupHeader(rowIteratorElements)) {
            return RowElementPrintUtil.containsRowWidgets((Widget) rowIteratorElements.get(1));
        } else {
            return RowElementPrintUtil.hasContent(getListViewWidget());
        }
    }

    protected void refreshNestedRowIterators() {
        List<RowIteratorWidget> rowIters = getListViewWidget().getChildren(RowIteratorWidget.class);
        for (int i = 0; i < rowIters.size(); i++) {
            RowIteratorWidget rowIter = rowIters.get(i);
            // Context settings are applied only to the first top-level iterator, and only when the
            // context carries a filter.
            refreshRowIterator(rowIter, i == 0 && getContext().getFilter() != null);
        }
    }

    public PdfPrintContext getContext() {
        return (PdfPrintContext) super.getContext();
    }

    private void maybePrintListViewTitleBlock() throws IOException {
        // The title is looked up by this list view's id, and a null or empty title prints nothing.
        String listViewTitle = getContext().getPrintSettings().getInternalSettings().getListViewTitle(getListViewWidget().getId());

        if (!StringUtils.isEmpty(listViewTitle)) {
            getFOPRenderer().printTitle(listViewTitle, false);
        }
    }

    private void prepareDetailModePrinting() {
        // The context is used as a PdfPrintContext elsewhere, so this branch runs only when it
        // also implements PrintOutContext.
        if (getContext() instanceof PrintOutContext) {
            PrintOutDetailContext localPrintContext = ((PrintOutContext) getContext()).getPrintOutDetailContext();

            if (shouldPrintDetails(localPrintContext)) {
                List children = getListViewWidget().getChildren(RowIteratorWidget.class);
                if (children != null && !children.isEmpty())
                    localPrintContext.setIteratorWidget((IteratorWidget) children.get(0));
            }
        }
    }

    /**
     * True when detail mode is on and either no target list view is set or the target equals this
     * list view's id, ignoring case.
     */
    private boolean shouldPrintDetails(PrintOutDetailContext localPrintContext) {
        return localPrintContext != null &&
                localPrintContext.isDetailMode() &&
                (localPrintContext.getTargetListView() == null || localPrintContext.getTargetListView() != null &&
                        getListViewWidget().getId().equalsIgnoreCase(localPrintContext.getTargetListView()));
    }

    private void refreshRowIterator(RowIteratorWidget rowIter, boolean refreshIteratorSettings) {
        // In picker mode no iterator is refreshed at all, nested ones included.
        if (ListViewPrintUtils.isPicker()) {
            return;
        }

        // Only an iterator with no data or no entry children is rebuilt, so an already populated
        // iterator and the iterators nested in it are left as they are.
        if ((rowIter.getIteratorData() == null) || !rowIter.hasChildrenByType(IteratorEntryWidget.class)) {
            // Data is invalidated first and settings are applied before refreshEntries, so the
            // refreshed entries reflect both.
            rowIter.invalidateIteratorData();

            if (refreshIteratorSettings)
                RowElementPrintUtil.setRowIteratorSettings(getContext(), rowIter.getSettings());

            rowIter.refreshEntries();

            // refresh nested row iterators as well
            for (IteratorEntryWidget child : rowIter.getChildren(IteratorEntryWidget.class)) {
                if (child.hasChildrenByType(RowIteratorWidget.class)) {
                    // Nested iterators recurse with settings refresh off, so filter settings never
                    // reach them.
                    refreshRowIterator((RowIteratorWidget) child.getChild(RowIteratorWidget.class), false);
                }
            }
        }
    }

    private void outputGapAfterEmptyListView() throws IOException {
        getFOPRenderer().printExtraSpacingBetweenSections();
    }

    private void outputListViewEndBlock() throws IOException {
        getFOPRenderer().printListViewEnd();
    }

    private FOPRenderer getFOPRenderer() {
        // Throws ClassCastException unless the context's renderer is a FOPRenderer.
        return (FOPRenderer) getContext().getPrintRenderer();
    }
}
