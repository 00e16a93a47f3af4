package com.elnovio.cc.system.database;

import com.elnovio.commons.entity.Bean;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryBeanResultWithSummary;
import gw.api.database.QueryRow;

import org.apache.commons.lang.StringUtils;

/**
 * Implementation of QueryBeanResultWithSummary that can be initialised with an
 * includeSummary flag.
 */
public class CCQueryProcessorWithSummaryQuery<V extends Bean> extends QueryBeanResultWithSummary<V, QueryRow> {

  /**
   * Constructor.
   *
   * @param processor Needed by super class, the {@link IQueryBeanResult} holding the main query results.
   * @param summaryProcessor Needed by super, the {@link IQueryResult} holding the summary rows.
   * @param includeSummary specifies whether the summary query has data that should be summed/reported
   */
  public CCQueryProcessorWithSummaryQuery(IQueryBeanResult<V> processor, IQueryResult<V, QueryRow> summaryProcessor, final boolean includeSummary) {
    super(processor, summaryProcessor, new QueryBeanResultWithSummary.ValueMapper<QueryRow>() {
      // Maps a footer name such as "Claim.Amount" to the summary column "SUM(Amount)". A name that
      // does not split into exactly two parts throws, even when includeSummary is false.
      @Override
      public Number extractValue(QueryRow summaryResult, String footerSumValue) {
        String[] parts = StringUtils.split(footerSumValue, ".");
        if (parts.length != 2) {
          throw new RuntimeException("footerSumValue is not of the form <Entity>.<Field>");
        }

        Number numberValue = (Number) summaryResult.getColumn("SUM(" + parts[1] + ")");

        // The column is still read and cast here; only the returned value is suppressed.
        if (!includeSummary) {
          numberValue = null;
        }
        return numberValue;
      }
    });
  }
}
