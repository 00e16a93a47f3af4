/*
 * Builds the database index definitions for the PolicyPeriod table: one unique index over seven
 * policy-period columns and three non-unique indexes from a fixed list of column groups, each
 * index ending with the Retired column. getIndexes drives the work. It creates each named
 * IndexNode with initIndex and then appends columns through addPrefixColumns, addIndexColumns and
 * addRetiredIndexColumn, so the order of those calls sets the key positions. A separate path reads
 * column sets from the policy period generator's period definitions, using an inner helper class
 * to drop sets that hold the same columns in any order.
 */
package com.elnovio.cc.domain.aggregatelimit.tableaugmentors;

import com.elnovio.cc.domain.aggregatelimit.impl.PeriodDefinition;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.metadata.schema.dm2.IndexColNodeBuilder;
import com.elnovio.commons.metadata.schema.dm2.IndexNode;
import com.elnovio.commons.metadata.schema.dm2.IndexNodeBuilder;
import com.elnovio.pl.system.metadata.builder.TableAugmenterImpl;

import entity.PolicyPeriod;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PolicyPeriodIndexBuilder extends TableAugmenterImpl
{
  /**
   * Index names are these bases plus a counter, so the unique index is policyperiodu1 and the
   * non-unique ones are policyperiod1 to policyperiod3.
   */
  static String UNIQUE_INDEX_BASE_NAME = "policyperiodu";
  static String INDEX_BASE_NAME = "policyperiod";

  /**
   * Leading columns of each non-unique index, in key order; POLICYTYPE has to stay last because
   * addPrefixColumns uses the array position as the key position, so skipping the last entry
   * leaves no gap.
   */
  static EntityPropertyInfoReference<?>[] _prefixColumns = new EntityPropertyInfoReference<?>[] {
      PolicyPeriod.POLICYPERIODTYPE_PROP, PolicyPeriod.POLICYTYPE_PROP
  };

  /**
   * Each inner list becomes one non-unique index, numbered in list order starting at 1.
   */
  static List<List<EntityPropertyInfoReference<?>>> _nonUniqueIndicesToDefine = Arrays.asList(
    Arrays.asList(PolicyPeriod.ACCOUNTNUMBER_PROP),
    Arrays.asList(PolicyPeriod.POLICYNUMBER_PROP, PolicyPeriod.EFFECTIVEDATE_PROP, PolicyPeriod.EXPIRATIONDATE_PROP),
    Arrays.asList(PolicyPeriod.POLICYNUMBER_PROP, PolicyPeriod.POLICYSUFFIX_PROP));

  static EntityPropertyInfoReference<?>[] _uniqueIndexColumns = new EntityPropertyInfoReference<?> []{
    PolicyPeriod.POLICYPERIODTYPE_PROP, PolicyPeriod.POLICYTYPE_PROP, PolicyPeriod.POLICYNUMBER_PROP, PolicyPeriod.EFFECTIVEDATE_PROP,
    PolicyPeriod.EXPIRATIONDATE_PROP, PolicyPeriod.POLICYSUFFIX_PROP, PolicyPeriod.ACCOUNTNUMBER_PROP
  };

  private static final String RETIRED_COLUMN = "Retired";

  public List<IndexNode> getIndexes() {
    List<IndexNode> indexList = new ArrayList<IndexNode>();
    IndexNode uniqueIndex = constructUniqueIndex();
    indexList.add(uniqueIndex);
    IEntityPropertyInfo [][] columnsForIndices = getColumnsForNonUniqueIndices();
    // For the POLICYNUMBER, EFFECTIVEDATE, EXPIRATIONDATE group, the two prefix columns take
    // positions 1 and 2, the group's three columns continue after whatever getColumns reports, and
    // Retired comes last.
    int nameDiscriminator = 1;
    for (IEntityPropertyInfo[] columns : columnsForIndices) {
      IndexNode index = initIndex(nameDiscriminator, false);
      addPrefixColumns(index, includePolicyTypeInPrefix(columns));
      addIndexColumns(columns, index);
      addRetiredIndexColumn(index);
      indexList.add(index);
      nameDiscriminator++;
    }

    return indexList;
  }

  /**
   * Returns false when ACCOUNTNUMBER is among the columns, so the account number index gets only
   * POLICYPERIODTYPE as its prefix while every other group keeps both prefix columns; an empty
   * array returns true.
   */
  boolean includePolicyTypeInPrefix(IEntityPropertyInfo [] indexColumns) {
    for (IEntityPropertyInfo column : indexColumns) {
      if (PolicyPeriod.ACCOUNTNUMBER_PROP.get().equals(column)) {
        return false;
      }
    }
    return true;
  }

  /**
   * addPrefixColumns is not called here because this column list already begins with
   * POLICYPERIODTYPE and POLICYTYPE; Retired is appended after all seven.
   */
  IndexNode constructUniqueIndex() {
    IEntityPropertyInfo [] indexColumns = convertCaches(_uniqueIndexColumns);
    IndexNode index = initIndex(1, true);
    addIndexColumns(indexColumns, index);
    addRetiredIndexColumn(index);
    return index;
  }

  public String getName() {
    return "PolicyPeriodIndexBuilder";
  }

  IEntityPropertyInfo[][] getColumnsForIndicesFromPolicyPeriodConfig() {
    // Keeps only the first definition for each distinct set of columns and preserves the order of
    // first appearance; since the checker sorts the array it is given in place, each kept column
    // array comes back sorted by property name.
    PeriodDefinition[] periodDefinitions = CCDependencies.getPolicyPeriodGenerator().getPeriodDefinitions();
    List<IEntityPropertyInfo[]> indexColumns = new ArrayList<IEntityPropertyInfo[]>(periodDefinitions.length);
    Set<DupePolicyPeriodDefChecker> dupeCheckingSet = new HashSet<DupePolicyPeriodDefChecker>();
    for (PeriodDefinition periodDefinition : periodDefinitions) {
      IEntityPropertyInfo[] entityPropertyInfos = periodDefinition.getPeriodColumns();
      if (dupeCheckingSet.add(new DupePolicyPeriodDefChecker(entityPropertyInfos))) {
        indexColumns.add(entityPropertyInfos);
      }
    }
    return indexColumns.toArray(new IEntityPropertyInfo[indexColumns.size()][]);
  }

  IndexNode initIndex(int nameDiscriminator, boolean isUnique) {
    String nameBase = isUnique ? UNIQUE_INDEX_BASE_NAME : INDEX_BASE_NAME;
    // The same flag picks the name base and sets the unique flag, so a unique index always carries
    // the policyperiodu prefix.
    return (IndexNode) new IndexNodeBuilder().withName(nameBase+nameDiscriminator).withUnique(isUnique).create();
  }

  void addIndexColumns(IEntityPropertyInfo [] columns, IndexNode uniqueIndex) {
    // Key positions continue after the columns the index already reports, so for a non-unique
    // index this must run after addPrefixColumns; with two reported prefix columns, the first
    // column here gets position 3.
    int keyPosition = uniqueIndex.getColumns().size() + 1;
    for (IEntityPropertyInfo propertyInfo : columns) {
      uniqueIndex.addChild(new IndexColNodeBuilder().withName(propertyInfo.getName()).withKeyPosition(keyPosition++).withSortAscending(true).create());
    }
  }

  void addPrefixColumns(IndexNode uniqueIndex, boolean includePolicyTypeInIndex) {
    for (int ctr = 0; ctr < _prefixColumns.length; ctr++)
    {
      EntityPropertyInfoReference<?> prefixColumnInfo = _prefixColumns[ctr];
      // POLICYTYPE is skipped only when the flag is false, while POLICYPERIODTYPE is always added
      // at position 1.
      if (includePolicyTypeInIndex || !PolicyPeriod.POLICYTYPE_PROP.get().equals(prefixColumnInfo.get())) {
        uniqueIndex.addChild(new IndexColNodeBuilder().withName(prefixColumnInfo.get().getName()).withKeyPosition(ctr + 1).withSortAscending(true).create());
      }
    }
  }

  void addRetiredIndexColumn(IndexNode uniqueIndex) {
    // Takes one past the reported column count, so it has to be the last column added to the
    // index.
    uniqueIndex.addChild(new IndexColNodeBuilder().withName(RETIRED_COLUMN).withKeyPosition(uniqueIndex.getColumns().size() + 1).withSortAscending(true).create());
  }

  /**
   * Resolves each reference to its property info, keeping the input order for the key positions.
   */
  IEntityPropertyInfo[] convertCaches(EntityPropertyInfoReference<?>[] indexColumns) {
    IEntityPropertyInfo[] properties = new IEntityPropertyInfo[indexColumns.length];
    for (int i = 0; i < indexColumns.length; i++) {
      properties[i] = indexColumns[i].get();
    }
    return properties;
  }

  IEntityPropertyInfo [][] getColumnsForNonUniqueIndices() {
    return getColumnsForIndicesFromStaticArray();
  }

  private IEntityPropertyInfo [][] getColumnsForIndicesFromStaticArray() {
    // Builds a new two-level array from _nonUniqueIndicesToDefine, resolving each reference; group
    // and column order are kept, which fixes both index numbering and key positions.
    IEntityPropertyInfo [][] indexColumns = new IEntityPropertyInfo[_nonUniqueIndicesToDefine.size()][];
    for (int i = 0; i < _nonUniqueIndicesToDefine.size(); i++) {
      List<EntityPropertyInfoReference<?>> entityPropertyInfoCaches = _nonUniqueIndicesToDefine.get(i);
      IEntityPropertyInfo [] columns = new IEntityPropertyInfo[entityPropertyInfoCaches.size()];
      indexColumns[i] = columns;
      for (int j = 0; j < entityPropertyInfoCaches.size(); j++) {
        EntityPropertyInfoReference<?> entityPropertyInfoCache = entityPropertyInfoCaches.get(j);
        columns[j] = entityPropertyInfoCache.get();
      }
    }
    return indexColumns;
  }

  /** Helper class to help with checking if bases of PeriodDefinition[]'s are duplicated. */
  private class DupePolicyPeriodDefChecker
  {
    /**
     * Sorted by property name in the constructor, so two checkers built from the same columns in
     * different orders compare equal.
     */
    private IEntityPropertyInfo _columns[];

    public DupePolicyPeriodDefChecker(IEntityPropertyInfo[] columns)
    {
      _columns = columns;
      // The sort works in place on the caller's array, not on a copy.
      Arrays.sort(_columns, new Comparator<IEntityPropertyInfo>() {
        public int compare(IEntityPropertyInfo o1, IEntityPropertyInfo o2) {
          return o1.getName().compareTo(o2.getName());
        }
      });
    }

    public boolean equals(Object obj)
    {
      if (!(obj instanceof DupePolicyPeriodDefChecker)) {
        return false;
      }
      DupePolicyPeriodDefChecker that = (DupePolicyPeriodDefChecker) obj;
      // Compares element by element, which ignores the original column order because both sides
      // were sorted by name.
      return Arrays.equals(_columns, that._columns);
    }

    public int hashCode()
    {
      // Combines the names in sorted order, which keeps the hash in step with equals whenever
      // equal property infos share a name.
      int result = 17;
      for (IEntityPropertyInfo column : _columns) {
        result = 37*result + column.getName().hashCode();
      }
      return result;
    }
  }

}
