/*
 * Wraps a bean query result and its summary query in QueryBeanResultWithSummary, using a value
 * mapper that can switch summaries off. When includeSummary is false, the mapper returns null for
 * every summary value and currency. When it is true, both calls are passed on to
 * StandardValueMapper.
 */
package gw.cc.database;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryBeanResultWithSummary;
import gw.api.database.QueryRow;
import gw.api.database.StandardQueryBeanResultWithSummary;
import gw.pl.persistence.core.Bean;

import java.util.Map;

import typekey.Currency;

public class CCQueryBeanResultWithSummary<V extends Bean> extends QueryBeanResultWithSummary<V, QueryRow> {

  public CCQueryBeanResultWithSummary( IQueryBeanResult<V> processor, IQueryResult<V, QueryRow> summaryProcessor, final boolean includeSummary ) {

    // The mapper is always built with null currency column mappings, and only the includeSummary
    // flag varies.
    super(processor, summaryProcessor, new CCValueMapper(null, includeSummary));
  }

  public static class CCValueMapper extends StandardQueryBeanResultWithSummary.StandardValueMapper {

    /**
     * The flag is set once at construction and read by both extract methods.
     */
    private boolean _includeSummary;

    public CCValueMapper(Map<String, String> currencyColumnMappings, boolean includeSummary) {
      super(currencyColumnMappings);
      _includeSummary = includeSummary;
    }

    @Override
    public Number extractValue(QueryRow summaryResult, String path) {
      // For example, with includeSummary false, extractValue(row, "Amount") returns null without
      // reading the row.
      if (!_includeSummary){
        return null;
      }

      return super.extractValue(summaryResult, path);
    }

    /**
     * Returns the currency from the summary row, or null when summaries are not included.
     *
     * @return Currency
     */
    @Override
    public Currency extractCurrency(QueryRow summaryResult, String valuePath) {

      // This check matches extractValue, so a disabled summary yields no currency as well as no
      // value.
      if (!_includeSummary){
        return null;
      }

      return super.extractCurrency(summaryResult, valuePath);
    }
  }
}
