/*
 * Builds a sample of up to a requested number of distinct name value combinations for the entities
 * matched by a NameFilter, all during construction. findResults reads rows in chunks ordered by
 * the filter's denormalized name columns. Each new chunk query starts strictly after the last
 * combination seen, and each distinct combination keeps the ID of the first row that had it.
 * populateResultSampleValues then loads the plain name properties for those IDs in batches limited
 * by the database's bind-variable count. isComplete tells whether the scan ran out of matching
 * rows before the sample was full.
 */
package gw.api.search;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.database.DBQueryProcessor;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.OrderByColumn;
import com.elnovio.pl.system.database.impl.IDChunkingProcessor;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;

import gw.api.database.BooleanExpression;
import gw.api.database.IQueryResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.QueryOptimizer;
import gw.api.database.QueryRow;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

@PublishInGosu
public class NameSample {
  /**
   * A chunk reads remaining × this many rows, because many rows can share one denormalized
   * combination and only distinct combinations count toward the sample.
   */
  private static final int DEFAULT_CHUNK_SIZE_MULTIPLIER = 10;
  /**
   * Batch size for the ID lookup when the database reports a negative maximum bind-variable count.
   */
  private static final int DEFAULT_ID_SET_SIZE = 2000;

  private final NameFilter _filter;
  private final int _sampleSize, _chunkSizeMultiplier;

  /**
   * One distinct denormalized value combination, plus the plain name values of the first row found
   * with it. _sampleValues is null until populateResultSampleValuesFromQueryRow reaches that row's
   * ID.
   */
  @PublishInGosu
  public static class Result {
    private final Key _firstResultId;
    private final List<NameFilter.PropertyValue> _denormValues;
    private List<NameFilter.PropertyValue> _sampleValues;

    private Result(Key id, List<NameFilter.PropertyValue> denormValues) {
      _firstResultId = id;
      _denormValues = denormValues;
    }

    public String getSampleValue(String propertyName) {
      return getMatchingValue(_sampleValues, propertyName);
    }

    public String getDenormValue(String propertyName) {
      return getMatchingValue(_denormValues, propertyName);
    }

    /**
     * Linear search that matches property names ignoring case and returns the first match; an
     * unknown name throws IllegalArgumentException instead of returning null.
     */
    private String getMatchingValue(List<NameFilter.PropertyValue> propertyValues, String propertyName) {
      for (NameFilter.PropertyValue propertyValue : propertyValues) {
        if (propertyValue.getPropertyInfo().getName().equalsIgnoreCase(propertyName)) {
          return propertyValue.getValue();
        }
      }
      throw new IllegalArgumentException(String.format("Unknown property name %s", propertyName));
    }
  }

  /**
   * Keyed by the list of denormalized values, so rows with equal lists collapse into one Result.
   * The linked map keeps insertion order, which is the query's sort order, and its size is the
   * sample count.
   */
  private final Map<List<NameFilter.PropertyValue>, Result> _resultsByDenormValues = Maps.newLinkedHashMap();
  /**
   * Set to true only when a chunk comes back short and no rows are left.
   */
  private boolean _isComplete = false;

  NameSample(NameFilter filter, int sampleSize) {
    this(filter, sampleSize, DEFAULT_CHUNK_SIZE_MULTIPLIER);
  }

  /**
   * All querying happens here: distinct combinations are collected first, then their sample values
   * are fetched by ID, so getNames already holds populated results.
   */
  NameSample(NameFilter filter, int sampleSize, int chunkSizeMultiplier) {
    _filter = filter;
    _sampleSize = sampleSize;
    _chunkSizeMultiplier = chunkSizeMultiplier;

    findResults();
    populateResultSampleValues();
  }

  public List<Result> getNames() {
    return ImmutableList.copyOf(_resultsByDenormValues.values());
  }

  public boolean isComplete() {
    return _isComplete;
  }

  /**
   * Each outer pass issues a fresh query that starts after lastResult. The inner loop stops when
   * the sample is full, when the chunk quota is used up, or when rows run out. A completely filled
   * chunk leads to another query. If the sample fills exactly at the chunk quota, the outer
   * condition ends the loop and _isComplete stays false.
   */
  private void findResults() {
    Result lastResult = null;

    while (sampleIsSmallerThanRequestedSize()) {
      IQueryResult<KeyableBean, QueryRow> queryResult = createChunkQuery(lastResult);
      final Iterator<QueryRow> iterator = queryResult.iterator();

      int rowsRead = 0;
      // Fixed once per chunk, because resultCount grows as rows are added and chunkSize would
      // otherwise shrink in the middle of the chunk.
      final int chunkSize = chunkSize();
      while (true) {
        if (!sampleIsSmallerThanRequestedSize()) {
          break;
        }
        if (rowsRead >= chunkSize) {
          break;
        }
        if (!iterator.hasNext()) {
          break;
        }
        lastResult = addToResults(iterator.next());
        rowsRead++;
      }

      // A short chunk means the sample filled or the rows ran out, and hasNext tells the two cases
      // apart.
      if (rowsRead < chunkSize) {
        // chunk not filled - complete only if no rows are left
        _isComplete = !iterator.hasNext();
        break;
      }
    }
  }

  /**
   * Selects the ID followed by the denormalized columns, so addToResults can read the key from
   * column 0. The chunking processor caps the rows read per query. The ordering must match the
   * comparison built by skipPreviousResults for the paging to move forward.
   */
  private IQueryResult<KeyableBean, QueryRow> createChunkQuery(Result lastResult) {
    Query<KeyableBean> query = _filter.createBaseQuery();
    // On Oracle, switches the session's NLS_SORT to BINARY for the duration of the query and back
    // to BINARY_CI afterward.
    query.addOptimizer(new UseBinarySort());
    skipPreviousResults(query, lastResult);

    DBQueryProcessor<KeyableBean> processor = (DBQueryProcessor<KeyableBean>) query.select();
    IQueryResult<KeyableBean, QueryRow> result = processor.select(idPlusColumnBeanPaths(nameDenormProperties()));
    InternalMethods.asIQueryResultInternal(result).setChunkingProcessor(new NameChunkingProcessor(chunkSize()));
    orderResultsInChunk(result);
    return result;
  }

  /**
   * The first chunk has no lastResult and reads from the start. Later chunks are restricted to
   * combinations that sort after the last one read.
   */
  private void skipPreviousResults(Query<KeyableBean> query, Result lastResult) {
    if (lastResult == null) {
      return;
    }

    List<NameFilter.PropertyValue> lastDenormValues = lastResult._denormValues;
    if (lastDenormValues.size() == 1) {
      skipSingleValue(query, lastDenormValues.get(0));
    } else {
      skipMultipleValues(query, lastDenormValues);
    }
  }

  private void skipSingleValue(Query<KeyableBean> query, NameFilter.PropertyValue onlyPropertyValue) {
    query.compare(onlyPropertyValue.getDenormPropertyInfo(), Relop.GreaterThan, onlyPropertyValue.getValue());
  }

  /**
   * Builds a lexicographic "tuple greater than" test: an OR over i of (the first i columns equal
   * the last values AND column i is greater). For the last values (A, B) this gives a > A OR (a =
   * A AND b > B).
   */
  private void skipMultipleValues(final Query<KeyableBean> query, final List<NameFilter.PropertyValue> lastDenormValues) {
    final int valuesCount = lastDenormValues.size();
    query.or(new BooleanExpression<KeyableBean>() {
      @Override
      public void execute(final Restriction<KeyableBean> restriction) {
        for (int i = 0; i < valuesCount; i++) {
          // Copied into a final local so the inner anonymous class can capture the index of this
          // iteration.
          final int currentIndex = i;
          restriction.and(new BooleanExpression<KeyableBean>() {
            @Override
            public void execute(final Restriction<KeyableBean> restriction) {
              for (int j = 0; j <= currentIndex; j++) {
                final NameFilter.PropertyValue propertyValue = lastDenormValues.get(j);
                final Relop op = j < currentIndex ? Relop.Equals : Relop.GreaterThan;
                restriction.compare(propertyValue.getDenormPropertyInfo(), op, propertyValue.getValue());
              }
            }
          });
        }
      }
    });
  }

  /**
   * Orders by the first denormalized column, then by each following column in the filter's order,
   * which is the same column order the skip comparison uses.
   */
  private void orderResultsInChunk(IQueryResult<KeyableBean, QueryRow> result) {
    boolean first = true;
    for (QueryColumnBeanPath columnBeanPath : columnBeanPaths(nameDenormProperties())) {
      if (first) {
        InternalMethods.asIQueryResultInternal(result).orderBy(columnBeanPath);
        first = false;
      } else {
        InternalMethods.asIQueryResultInternal(result).thenBy(columnBeanPath);
      }
    }
  }


  // ------------------------------------------------------------------------------------------------
  // chunk and result size calculations
  private int chunkSize() {
    // Example: sample size 10, 4 results so far, multiplier 10 gives 6 × 10 = 60 rows. With
    // exactly one combination left it reads 1 row, since the next row read is either new or the
    // last one seen.
    int remaining = _sampleSize - resultCount();

    //noinspection ConstantConditions
    return remaining == 1 ? 1 : remaining * _chunkSizeMultiplier;
  }

  private boolean sampleIsSmallerThanRequestedSize() {
    return resultCount() < _sampleSize;
  }


  // ------------------------------------------------------------------------------------------------
  // result management
  private Result addToResults(QueryRow queryRow) {
    // Column 0 is the ID because idPlusColumnBeanPaths inserts it before the property columns.
    Key id = (Key) queryRow.getColumn(0);
    List<NameFilter.PropertyValue> denormPropertyValues = getNamePropertyValuesFromQueryRow(queryRow);

    return getOrCreateResult(id, denormPropertyValues);
  }

  /**
   * A repeated combination keeps the ID of its first row and returns the existing Result, which
   * still serves as the paging anchor.
   */
  private Result getOrCreateResult(Key id, List<NameFilter.PropertyValue> denormPropertyValues) {
    Result result = _resultsByDenormValues.get(denormPropertyValues);
    if (result == null) {
      result = new Result(id, denormPropertyValues);
      _resultsByDenormValues.put(denormPropertyValues, result);
    }
    return result;
  }

  /**
   * Second phase: the first ID of each Result is looked up in batches, and the plain name values
   * are fetched from those rows.
   */
  private void populateResultSampleValues() {
    Map<Key, Result> resultsById = mapResultsById();
    for (List<Key> keys : partitionKeySet(resultsById.keySet())) {
      populateResultSampleValuesWithIds(keys, resultsById);
    }
  }

  private Map<Key, Result> mapResultsById() {
    Map<Key, Result> resultsById = Maps.newHashMapWithExpectedSize(resultCount());
    for (Result result : _resultsByDenormValues.values()) {
      resultsById.put(result._firstResultId, result);
    }
    return resultsById;
  }

  private int resultCount() {
    return _resultsByDenormValues.size();
  }

  /**
   * Example: 2500 IDs with a limit of 1000 give batches of 1000, 1000 and 500, so no IN list
   * exceeds the bind-variable limit.
   */
  private Iterable<List<Key>> partitionKeySet(Set<Key> keySet) {
    int maxBindVariables = DatabaseDependencies.getDatabase().getDBSupport().getQuerySupport().getMaxNumberOfBindVariables();
    if (maxBindVariables < 0) {
      maxBindVariables = DEFAULT_ID_SET_SIZE;
    }
    return Iterables.partition(keySet, maxBindVariables);
  }

  /**
   * Queries by ID only, selecting the ID and the non-denormalized name properties, in the order
   * getNamePropertyValuesFromQueryRow expects.
   */
  private void populateResultSampleValuesWithIds(List<Key> keys, Map<Key, Result> resultsById) {
    Query<KeyableBean> query = Queries.createQuery(_filter.getEntityType());
    query.compareIn(KeyableBean.ID_DYNPROP.get(_filter.getEntityType()), keys);
    DBQueryProcessor<KeyableBean> processor = (DBQueryProcessor<KeyableBean>) query.select();
    IQueryResult<KeyableBean, QueryRow> queryResult = processor.select(idPlusColumnBeanPaths(nameProperties()));

    for (Iterator iterator = queryResult.iterator(); iterator.hasNext();) {
      QueryRow queryRow = (QueryRow) iterator.next();
      populateResultSampleValuesFromQueryRow(resultsById, queryRow);
    }
  }

  private void populateResultSampleValuesFromQueryRow(Map<Key, Result> resultsById, QueryRow queryRow) {
    Key id = (Key) queryRow.getColumn(0);
    Result result = resultsById.get(id);
    result._sampleValues = getNamePropertyValuesFromQueryRow(queryRow);
  }


  // ------------------------------------------------------------------------------------------------
  // convenience methods
  private QueryColumnBeanPath[] idPlusColumnBeanPaths(Iterable<IEntityPropertyInfo> properties) {
    List<QueryColumnBeanPath> paths = columnBeanPaths(properties);
    paths.add(0, new QueryColumnBeanPath(KeyableBean.ID_DYNPROP.get(_filter.getEntityType().getRootType())));
    return paths.toArray(new QueryColumnBeanPath[paths.size()]);
  }

  /**
   * Each path is the root type's relative name joined to the property name with a dot.
   */
  private List<QueryColumnBeanPath> columnBeanPaths(Iterable<IEntityPropertyInfo> properties) {
    String rootTypeName = _filter.getEntityType().getRootType().getRelativeName();
    List<QueryColumnBeanPath> paths = Lists.newArrayList();
    for (IEntityPropertyInfo property : properties) {
      paths.add(new QueryColumnBeanPath(rootTypeName + '.' + property.getName()));
    }
    return paths;
  }

  /**
   * Reads columns from index 1 onward in nameProperties order. Values are always paired with the
   * plain property info, even when the query selected denormalized columns, which is why
   * getDenormValue matches on plain property names.
   */
  private List<NameFilter.PropertyValue> getNamePropertyValuesFromQueryRow(QueryRow queryRow) {
    int column = 1;
    List<NameFilter.PropertyValue> propertyValues = Lists.newArrayList();
    for (IEntityPropertyInfo property : nameProperties()) {
      String value = (String) queryRow.getColumn(column++);
      propertyValues.add(new NameFilter.PropertyValue(property, value));
    }
    return propertyValues;
  }

  /**
   * A lazy view over the filter's property values, transformed again on each iteration.
   */
  private Iterable<IEntityPropertyInfo> nameProperties() {
    return Iterables.transform(_filter.getPropertyValues(), new Function<NameFilter.PropertyValue, IEntityPropertyInfo>() {
      @Override
      public IEntityPropertyInfo apply(@Nullable NameFilter.PropertyValue input) {
        return input.getPropertyInfo();
      }
    });
  }

  /**
   * Same order as nameProperties, but it yields the denormalized counterpart of each property for
   * the chunk queries' selects, ordering and comparisons.
   */
  private Iterable<IEntityPropertyInfo> nameDenormProperties() {
    return Iterables.transform(_filter.getPropertyValues(), new Function<NameFilter.PropertyValue, IEntityPropertyInfo>() {
      @Override
      public IEntityPropertyInfo apply(@Nullable NameFilter.PropertyValue input) {
        return input.getDenormPropertyInfo();
      }
    });
  }


  // ------------------------------------------------------------------------------------------------
  // inner classes
  private static class NameChunkingProcessor extends IDChunkingProcessor {
    private NameChunkingProcessor(int chunkSize) { super(chunkSize); }

    @Override
    public OrderByColumn[] processOrderByColumns(com.elnovio.pl.system.database.Query q, OrderByColumn[] obColumns) {
      return obColumns;
    }
  }

  private static class UseBinarySort implements QueryOptimizer {
    private final String _setting;
    private final String _beforeQueryValue, _afterQueryValue;

    protected UseBinarySort() {
      _setting = "NLS_SORT";
      _beforeQueryValue = "BINARY";
      _afterQueryValue = "BINARY_CI";
    }

    @Override
    public final boolean shouldExecute() {
      return DBType.getCurrentType().isOracle();
    }

    @Override
    public void executeBeforeQuery(Database database, com.elnovio.pl.system.database.Query query) {
      alterSession(_setting, _beforeQueryValue);
    }

    @Override
    public void executeAfterQuery(Database database, com.elnovio.pl.system.database.Query query) {
      assert _afterQueryValue != null : "QueryOptimizer " + getClass().getSimpleName() + " did not set the after-query value";
      alterSession(_setting, _afterQueryValue);
    }

    /**
     * Formats an ALTER SESSION statement from the setting and value and runs it through the
     * database accessor.
     */
    private static void alterSession(String setting, String value) {
      String sql = String.format("alter session set %s='%s'", setting, value);
      DatabaseDependencies.getDatabaseAccessor().update(sql);
    }
  }
}
