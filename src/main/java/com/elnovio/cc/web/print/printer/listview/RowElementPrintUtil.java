package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.system.filters.BeanBasedQueryFilter;
import com.elnovio.pl.web.config.PCFElement;
import com.elnovio.pl.web.config.find.PCFElementFindCriteria;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.iterator.IteratorEntryWidget;
import com.elnovio.pl.web.iterator.IteratorFooterWidget;
import com.elnovio.pl.web.iterator.IteratorHeaderWidget;
import com.elnovio.pl.web.iterator.settings.IteratorWidgetSettings;
import com.elnovio.pl.web.listview.ListViewWidgetPrinter;
import com.elnovio.pl.web.listview.RowIteratorWidget;
import com.elnovio.pl.web.listview.RowSetRefWidget;
import com.elnovio.pl.web.listview.RowSetWidget;
import com.elnovio.pl.web.listview.RowWidget;
import com.elnovio.pl.web.panel.toolbar.TableFilterWrapper;
import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.widget.Widget;

import java.util.List;

/**
 * A collection of common utility methods that are used by various
 * {@link RowElementPrintHelper} implementations.
 */
class RowElementPrintUtil {

  /**
   * A suffix appended to the printer class name to form the name under
   * which the print filter is attached to the iterator settings.
   */
  private static final String SYNTHESIZED_PRINTER_FILTER_SUFFIX =
      "__filter";

  /**
   * Matches the elements that may make up the content of a row:
   * {@link RowWidget}, {@link RowSetRefWidget} and {@link RowIteratorWidget}.
   */
  static final PCFElementFindCriteria ROW_CONTENT_CRITERIA =
      new PCFElementFindCriteria() {
        @Override
        public boolean isMatch(final PCFElement element) {
          // This matches on type only. Whether the element has content is decided by
          // NONEMPTY_ROW_ELEMENTS_CRITERIA or containsRowWidgets.
          return element instanceof RowWidget ||
              (Object) element instanceof RowSetRefWidget ||
              element instanceof RowIteratorWidget;
        }
      };

  /**
   * This is a handy shortcut to avoid scenarios where otherwise empty rows
   * may be printed.
   *
   * @see #ROW_CONTENT_CRITERIA
   */
  static final PCFElementFindCriteria NONEMPTY_ROW_ELEMENTS_CRITERIA =
      new PCFElementFindCriteria() {
        @Override
        public boolean isMatch(final PCFElement element) {
          // An element of a matching type with no child widgets is excluded; for example, a
          // RowWidget with no cells.
          return ROW_CONTENT_CRITERIA.isMatch(element)
              && element.hasChildrenByType(Widget.class);
        }
      };


//--------------------------------------------------------------------
// Constructors
//--------------------------------------------------------------------
  private RowElementPrintUtil() {
    // no op
  }

  /**
   * @param rowIterator the row iterator widget in question
   * @return {@code true} if the passed in {@link RowIteratorWidget} has
   * any associated footer {@link RowWidget} objects.
   */
  static boolean hasFooterRows(final RowIteratorWidget rowIterator) {
    // The result is false when there is no footer, or when the footer has children but none of
    // them is a RowWidget.
    boolean result = false;
    final IteratorFooterWidget footer = (IteratorFooterWidget)
        rowIterator.getChild(IteratorFooterWidget.class);
    if (footer != null) {
      result = footer.hasChildrenByType(RowWidget.class);
    }
    return result;
  }

  /**
   * Obtains the row widget in the header of a given
   * {@link RowIteratorWidget}.
   *
   * @param rowIteratorWidget the row iterator
   * @return the header row widget
   */
  static RowWidget getHeaderRowWidget(final RowIteratorWidget rowIteratorWidget) {
    final IteratorHeaderWidget header = (IteratorHeaderWidget)
        rowIteratorWidget.getChild(IteratorHeaderWidget.class);
    return (RowWidget) PCFElementFindUtil.findChild(header, RowWidget.class);
  }

  /**
   * Attaches the {@link PdfPrintContext#getFilter()} object to the iterator
   * settings under a synthesized name, replacing any existing filters.
   *
   * @param context  the print context holding the
   *                 {@link PdfPrintContext#getFilter()} object
   * @param settings the settings object to tie the
   *                 {@link PdfPrintContext#getFilter()} to
   */
  static void setRowIteratorSettings(
      final PdfPrintContext context, final IteratorWidgetSettings settings) {
    // Without a print filter, the filters already on the settings are left untouched.
    if (null != context.getFilter()) {
      final BeanBasedQueryFilter filter = context.getFilter();
      // Clearing first makes the print filter the only filter applied. The name is always
      // ListViewWidgetPrinter's class name plus "__filter", so repeated calls target the same
      // entry.
      settings.clearFilters();
      settings.setFilter(
          ListViewWidgetPrinter.class.getName() + SYNTHESIZED_PRINTER_FILTER_SUFFIX,
          new TableFilterWrapper(filter),
          null
      );
    }
  }


  /**
   * Checks to see if the parameterized widget has any child widgets that
   * may result in displayable content.
   *
   * @param rowElement the row element in question
   * @return true if there is content that can be displayed
   */
  static boolean hasContent(final Widget rowElement) {
    final List<Widget> rowElements = rowElement.getChildren(NONEMPTY_ROW_ELEMENTS_CRITERIA);
    // The emptiness check is cheap, but only containsRowWidgets confirms a RowWidget with children
    // somewhere below.
    return !rowElements.isEmpty() && containsRowWidgets(rowElements);
  }

  /**
   * @param rowIterator the row set iterator to check for content
   * @return {@code true} if there are any row widgets somewhere
   * below the iterator object
   */
  static boolean rowIteratorHasRowElements(final RowIteratorWidget rowIterator) {
    // Row iterators can just have a footer, and this is what we care about
    if (hasFooterRows(rowIterator)) {
      // Footer rows count as content even when the iterator has no entries.
      return true;
    }
    // Check inside the rows
    final List<IteratorEntryWidget> iterEntries =
        rowIterator.getChildren(IteratorEntryWidget.class);
    // Check to see if there are any entries to iterate over
    for (IteratorEntryWidget iterEntry : iterEntries) {
      // Children are filtered by type only. containsRowWidgets then looks deeper, so an entry
      // holding only empty rows does not count.
      final List<Widget> rowElements = iterEntry.getChildren(ROW_CONTENT_CRITERIA);
      for (Widget rowElement : rowElements) {
        if (containsRowWidgets(rowElement)) {
          return true;
        }
      }
    }
    // No good
    return false;
  }


  /**
   * Checks to see if the row set wrapped by the reference has at least
   * one displayable item in it.
   *
   * @param rowSetRef the rowset ref in question
   * @return true if there is a displayable {@link RowWidget}
   */
  static boolean rowSetHasRowElements(final RowSetRefWidget rowSetRef) {
    final Widget rowSet = (Widget) rowSetRef.getChild(RowSetWidget.class);
    // A reference with no row set has no content.
    if (null != rowSet) {
      return containsRowWidgets(
          rowSet.getChildren(ROW_CONTENT_CRITERIA)
      );
    }
    return false;
  }


  /**
   * @param rowElements the list of row elements to search in
   * @return true if there are {@link RowWidget}s somewhere
   * in the list of parameterized widgets
   */
  static boolean containsRowWidgets(final List<Widget> rowElements) {
    // A null or empty list yields false.
    if (null != rowElements && !rowElements.isEmpty()) {
      for (final Widget rowElement : rowElements) {
        // The search stops at the first element with content. Iterators and row set refs recurse
        // back into this method, so the depth follows the widget nesting.
        final boolean hasRowElements = containsRowWidgets(rowElement);
        if (hasRowElements) return true;
      }
    }
    return false;
  }


  /**
   * @param element the element to inspect for contained data objects
   * @return {@code true} if there are any row widgets somewhere
   * below the element
   */
  static boolean containsRowWidgets(final Widget element) {
    boolean result = false;

    // Widgets of any other type count as having no rows.
    if (element instanceof RowIteratorWidget) {
      // If the row iterator has rows inside, then we're good at this level
      result = rowIteratorHasRowElements((RowIteratorWidget) element);
    }
      // If the row set has rows with stuff inside them, then we're good at this level
    else if ((Object) element instanceof RowSetRefWidget) {
      result = rowSetHasRowElements((RowSetRefWidget) (Object) element);
    } else if (element instanceof RowWidget) {
      // If there is stuff inside the row, we're good
      return element.hasChildrenByType(Widget.class);
    }

    // A RowWidget returns directly above; it counts only when it has at least one child widget.
    return result;
  }
}
