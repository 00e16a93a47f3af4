/*
 * Wraps a FinancialsSummaryModelData built from a claim, two or three summary levels, a set of
 * expressions and flags, and hands out one FinancialsSummaryRow per row index. Each public
 * constructor passes all its arguments straight to the data constructor with the same shape. Every
 * row created here shares the one data object and reads its values from it.
 */
package gw.api.financials;

import com.elnovio.cc.domain.financials.summary.FinancialsSummaryModelData;

import entity.Claim;
import gw.lang.PublishInGosu;

import java.util.ArrayList;
import java.util.List;

@PublishInGosu
public class FinancialsSummaryModel {
  ////////////////////////////////////////////////////////////////////////
  // data fields

  private final FinancialsSummaryModelData _data;

  ////////////////////////////////////////////////////////////////////////
  // constructors

  public FinancialsSummaryModel(Claim claim, FinancialsSummaryLevel level1,
                                FinancialsSummaryLevel level2,
                                FinancialsExpression[] expressions,
                                boolean aggregates, boolean useFloating) {

    // This form has no useExposure argument, so its handling is left to the data constructor that
    // lacks that parameter.
    this(new FinancialsSummaryModelData(claim, level1, level2,
                                   expressions, aggregates,
                                   useFloating));
  }

  public FinancialsSummaryModel(Claim claim, FinancialsSummaryLevel level1,
                                FinancialsSummaryLevel level2,
                                FinancialsExpression[] expressions,
                                boolean aggregates, boolean useExposure,
                                boolean useFloating) {

    this(new FinancialsSummaryModelData(claim, level1, level2,
                                   expressions, aggregates, useExposure,
                                   useFloating));
  }
  
  public FinancialsSummaryModel(Claim claim, FinancialsSummaryLevel level1,
                                FinancialsSummaryLevel level2,
                                FinancialsSummaryLevel level3,
                                FinancialsExpression[] expressions,
                                boolean aggregates, boolean useExposure,
                                boolean useFloating) {

    this(new FinancialsSummaryModelData(claim, level1, level2, level3,
                                   expressions, aggregates, useExposure,
                                   useFloating));
  }

  /**
   * Package-private, so prebuilt data can only be supplied from this package; every public
   * constructor routes through here.
   */
  FinancialsSummaryModel(FinancialsSummaryModelData data) {
    _data = data;
  }


  ////////////////////////////////////////////////////////////////////////
  // public instance methods

  public List<FinancialsSummaryRow> getFinancialsSummaryRows() {
    List<FinancialsSummaryRow> rows = new ArrayList<FinancialsSummaryRow>();
    int max = _data.getRowCount();
    // The bound is inclusive, so getRowCount() + 1 rows are made: a count of 3 yields rows 0, 1, 2
    // and 3.
    for (int ii = 0; ii <= max; ii++) {
      // The row looks up its node at this index when constructed; a row whose node is null answers
      // from the model as a whole.
      FinancialsSummaryRow row = new FinancialsSummaryRow(_data, ii);
      rows.add(row);
    }
    return rows;
  }
}
