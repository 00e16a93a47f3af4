/*
 * Prints one row as a CSV line: the row begins, the chosen cells print with commas between them,
 * and the row ends.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.listview.cell.CellWidget;
import com.elnovio.pl.web.listview.print.ListViewPrintUtils;
import com.elnovio.pl.web.print.context.CsvPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class CsvRowHelper extends AbstractRowPrintHelper {

  public CsvRowHelper(PrintContext context, Widget widget) {
    super(context, widget);
  }

  @Override
  public void print() throws IOException {
    renderOutput(getCsvCells());
  }

  @Override
  public void beginListView() throws IOException {
    //do nothing
  }


  private List<CellWidget> getCsvCells() {
    List<CellWidget> allCells = getCells();
    List<CellWidget> result = allCells;
    // Selected columns are cell indexes. A null or empty selection keeps all cells.
    List customCsvColumns = ((CsvPrintContext)getContext()).getSelectedColumns();
    if (customCsvColumns != null && !customCsvColumns.isEmpty()) {
      result = new ArrayList<CellWidget>();
      for (int i = 0; i < customCsvColumns.size(); i++) {
        Integer val = (Integer) customCsvColumns.get(i);
        // Indexes past the last cell are skipped, and the order and any repeats follow the
        // selection. For example, 3 cells with a selection of 2, 0, 5 give cells 2 and 0.
        if (val < allCells.size()) {
          result.add(allCells.get(val));
        }
      }
    }
    return result;
  }

  private void renderOutput(List<CellWidget> cells) throws IOException {
    CsvPrintContext context = (CsvPrintContext) getContext();
    ListViewPrintUtils.printRowBeginForCsv(context);
    for (Iterator<CellWidget> it = cells.iterator(); it.hasNext();) {
      CellWidget cell = it.next();
      cell.print(context);
      if (it.hasNext()) {
        ListViewPrintUtils.printCommaSeperator(context);
      }
    }
    ListViewPrintUtils.printRowEndForCsv(context);
  }
}
