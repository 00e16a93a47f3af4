/*
 * Builds a filtered and optionally sorted view of one array property on an owner bean, merging
 * database rows with uncommitted changes in the owner's bundle. Callers chain where/and and
 * orderedBy calls to add filters and orderings, and the constructors first add the member-to-owner
 * link as the first filter. When the owner is new, or the query would need more bind variables
 * than the database allows, the owner's in-memory array is filtered and sorted in Java. Otherwise
 * a query that excludes the ids of modified bundle members is combined with the bundle members
 * that still qualify, and each queried bean is swapped for its bundle copy before it is returned.
 */
package gw.api.metric;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Ordering;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.OrderByColumn;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.BeanPathComparator;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;
import entity.Versionable;

import gw.api.database.IQueryResult;
import gw.api.database.Relop;
import gw.api.util.TypeUtil;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.annotation.Nullable;

/**
 * T must be the array's member type, because array values, bundle beans and query rows are all
 * cast to T without a check.
 */
@PublishInGosu
public class FilteredArray<T extends KeyableBean> implements Iterable<T> {

  /**
   * The owner's isNew flag picks between the in-memory and database paths, and its bundle supplies
   * the modified beans that are merged in.
   */
  private KeyableBean     _owner;
  /**
   * The associated property of this array is the link from each member back to the owner, and its
   * component type is the member type that every property is checked against.
   */
  private IArrayPropertyInfo   _arrayProperty;

  /**
   * A single comparison that can become an SQL restriction or act as an in-memory test, so that
   * bundle and array members are judged by the same rules as queried rows.
   */
  private static class Filter {
    /**
     * Maps API operators to the operators that Restriction.compare takes, and an operator with no
     * entry here would translate to null.
     */
    private static Map<Relop,com.elnovio.commons.util.Relop> TRANSLATE_RELOP = Maps.newHashMap();

    static {
      TRANSLATE_RELOP.put(Relop.Equals, com.elnovio.commons.util.Relop.EQ_RELOP);
      TRANSLATE_RELOP.put(Relop.NotEquals, com.elnovio.commons.util.Relop.NE_RELOP);
      TRANSLATE_RELOP.put(Relop.LessThan, com.elnovio.commons.util.Relop.LT_RELOP);
      TRANSLATE_RELOP.put(Relop.LessThanOrEquals, com.elnovio.commons.util.Relop.LE_RELOP);
      TRANSLATE_RELOP.put(Relop.GreaterThanOrEquals, com.elnovio.commons.util.Relop.GE_RELOP);
      TRANSLATE_RELOP.put(Relop.GreaterThan, com.elnovio.commons.util.Relop.GT_RELOP);
    }

    private IEntityPropertyInfo _property;
    private Relop    _op;
    private Object   _value;

    /**
     * Property and operator are required, but value may be null, so "property Equals null" is a
     * valid filter.
     */
    public Filter(IEntityPropertyInfo property, Relop op, Object value) {
      _property = Preconditions.checkNotNull(property, "Filter property cannot be null");
      _op = Preconditions.checkNotNull(op, "Filter operation cannot be null");
      _value = value;
    }

    public void addToRestriction(Restriction restriction) {
      restriction.compare(_property, TRANSLATE_RELOP.get(_op), _value, true);
    }

    /**
     * Returns true when the bean passes. Equals and NotEquals use Objects.equal, so a null bean
     * value matches an Equals-null filter. The ordering operators return false if either side is
     * null. Example: value 5, bean value 3, LessThan gives compareTo < 0, so the result is true.
     */
    public boolean apply(Bean bean) {
      boolean result = false;

      Object beanValue = _property.getAccessor().getValue(bean);
      if (_op == Relop.Equals || _op == Relop.NotEquals) {
        boolean isEqual = Objects.equal(beanValue, _value);
        result = _op == Relop.Equals ? isEqual : !isEqual;
      } else {
        if (beanValue == null || _value == null) {
          result = false;  // SQL behavior for null
        } else {
          // Both values must be mutually Comparable, otherwise these casts or compareTo throw
          // ClassCastException.
          Comparable comparableBeanValue = (Comparable) beanValue;
          Comparable comparableValue = (Comparable) _value;

          int comparison = comparableBeanValue.compareTo(comparableValue);
          switch (_op) {
            case LessThan:
              result = comparison < 0;
              break;

            case LessThanOrEquals:
              result = comparison <= 0;
              break;

            case GreaterThanOrEquals:
              result = comparison >= 0;
              break;

            case GreaterThan:
              result = comparison > 0;
              break;

            // Equals and NotEquals are handled above, so this branch is reached only by an
            // operator not listed here, and the result stays false.
            default:
              break;
          }
        }
      }

      return result;
    }
  }

  /**
   * Index 0 always holds the owner-link filter added by initFilters, and filterElement depends on
   * that position.
   */
  private List<Filter>      _filters   = Lists.newArrayList();
  /**
   * Orderings are applied in the order they were added, so the first call sets the primary sort
   * key and later calls only break ties.
   */
  private List<OrderByColumn> _orderings = Lists.newArrayList();

  /**
   * Rejects an array property whose owning type does not accept the owner's type before any filter
   * is built from it.
   */
  public FilteredArray(KeyableBean owner, IArrayPropertyInfo array) {
    _owner = Preconditions.checkNotNull(owner, "Owner argument cannot be null");
    _arrayProperty = Preconditions.checkNotNull(array, "Array property argument cannot be null");
    verifyPropertyOnType(array, _owner.getIntrinsicType());
    initFilters();
  }

  /**
   * The property is looked up on the owner's own type info, so no separate ownership check is
   * needed, but a non-array property name is rejected.
   */
  public FilteredArray(KeyableBean owner, String arrayName) {
    _owner = Preconditions.checkNotNull(owner, "Owner argument cannot be null");
    IPropertyInfo namedProperty = owner.getIntrinsicType().getTypeInfo().getProperty(Preconditions.checkNotNull(arrayName, "arrayName argument cannot be null"));
    if (namedProperty instanceof IArrayPropertyInfo) {
      _arrayProperty = (IArrayPropertyInfo) namedProperty;
    } else {
      throw new IllegalArgumentException(arrayName + " is not the name of an array property on " + owner.getIntrinsicType());
    }
    initFilters();
  }

  /**
   * where and and behave the same. Each call adds one more filter that is ANDed with all earlier
   * ones and returns this so calls can be chained.
   */
  public FilteredArray<T> where(IEntityPropertyInfo property, Relop op, Object value) {
    return and(property, op, value);
  }

  public FilteredArray<T> where(String propertyName, Relop op, Object value) {
    return and(propertyName, op, value);
  }

  public FilteredArray<T> and(IEntityPropertyInfo property, Relop op, Object value) {
    return addFilter(verifyIsMemberProperty(property), op, value);
  }

  public FilteredArray<T> and(String propertyName, Relop op, Object value) {
    return addFilter(verifyIsMemberPropertyName(propertyName), op, value);
  }

  // Direction 0 is ascending, 1 is descending
  public FilteredArray<T> orderedByAscending(IEntityPropertyInfo property) {
    return addOrdering(verifyIsMemberProperty(property), 0);
  }

  public FilteredArray<T> orderedByAscending(String propertyName) {
    return addOrdering(verifyIsMemberPropertyName(propertyName), 0);
  }

  public FilteredArray<T> orderedByDescending(IEntityPropertyInfo property) {
    return addOrdering(verifyIsMemberProperty(property), 1);
  }

  public FilteredArray<T> orderedByDescending(String propertyName) {
    return addOrdering(verifyIsMemberPropertyName(propertyName), 1);
  }

  /**
   * Queried rows are copied into a mutable list because ensureMembersInBundle replaces elements in
   * place. Bundle members are then appended, and the list is re-sorted only if something was
   * appended, because the query already returns rows in order.
   */
  public List<T> getContents() {
    List<T> result;

    if (_owner.isNew()) {
      result = getContentsViaArrayAccessor();
    } else {
      // Keys are modified bundle beans that point, or used to point, at the owner. The value is
      // true when the bean should currently count as a member.
      Map<T,Boolean> potentialMembersInBundle = findPotentialArrayMembersInBundle();
      IQueryResult<T,T> queryResult = getMembersQuery(potentialMembersInBundle);
      if (queryResult != null) {
        result = Lists.newArrayList(queryResult);
        ensureMembersInBundle(result);

        // Each non-new bean here had its id excluded from the query, so appending it cannot
        // produce a second copy of the same row.
        List<T> modifiedMembersInBundle = getModifiedMembersInBundle(potentialMembersInBundle);

        if (modifiedMembersInBundle.size() > 0) {
          result.addAll(modifiedMembersInBundle);
          orderList(result);
        }
      } else {
        // A null query means the bundle ids exceed the bind-variable limit, so the owner's loaded
        // array is used instead.
        result = getContentsViaArrayAccessor();
      }
    }
    return result;
  }

  /**
   * Unlike getContents, database rows are read lazily and merged one at a time with the sorted
   * bundle members.
   */
  @Override public Iterator<T> iterator() {
    Iterator<T> result;

    if (_owner.isNew()) {
      result = getContentsViaArrayAccessor().iterator();
    } else {
      Map<T,Boolean> potentialMembersInBundle = findPotentialArrayMembersInBundle();
      IQueryResult<T,T> queryResult = getMembersQuery(potentialMembersInBundle);
      if (queryResult != null) {
        result = new FilteredArrayIterator(getModifiedMembersInBundle(potentialMembersInBundle), queryResult);
      } else {
        result = getContentsViaArrayAccessor().iterator();
      }
    }

    return result;
  }

  /**
   * Takes the first query row and the first sorted bundle member and returns whichever sorts
   * first. The query bean is replaced by its bundle copy only when it is the one chosen.
   */
  public T first() {
    T result;

    if (_owner.isNew()) {
      result = getFirstOrNullFromList(getContentsViaArrayAccessor());
    } else {
      Map<T,Boolean> potentialMembersInBundle = findPotentialArrayMembersInBundle();
      IQueryResult<T,T> queryResult = getMembersQuery(potentialMembersInBundle);
      if (queryResult != null) {
        T firstFromQuery = queryResult.getFirstResult();

        List<T> membersInBundle = getModifiedMembersInBundle(potentialMembersInBundle);
        orderList(membersInBundle);
        T firstInBundle = getFirstOrNullFromList(membersInBundle);

        // Note: We're ok using == for the equality check here because firstInPair
        // always returns one of the two candidates it was given.

        if (firstFromQuery == null) {
          result = firstInBundle;
        } else if (firstInBundle == null) {
          result = ensureBeanInBundle(firstFromQuery);
        } else {
          result = firstInPair(firstFromQuery, firstInBundle);
          if (result == firstFromQuery) {
            result = ensureBeanInBundle(result);
          }
        }
      } else {
        result = getFirstOrNullFromList(getContentsViaArrayAccessor());
      }
    }

    return result;
  }

  /**
   * No ordering or bundle swap is needed here. Example: a query count of 10 plus 2 qualifying
   * modified bundle members gives 12.
   */
  public int getCount() {
    int result;

    if (_owner.isNew()) {
      result = getContentsViaArrayAccessor().size();
    } else {
      Map<T,Boolean> potentialMembersInBundle = findPotentialArrayMembersInBundle();
      IQueryResult<T,T> queryResult = getMembersQuery(potentialMembersInBundle);
      if (queryResult != null) {
        result = queryResult.getCount() + getModifiedMembersInBundle(potentialMembersInBundle).size();
      } else {
        result = getContentsViaArrayAccessor().size();
      }
    }

    return result;
  }

  /**
   * Must run in both constructors, because filterElement skips index 0 on the assumption that this
   * owner-link filter is there.
   */
  private void initFilters() {
    addFilter(InternalMethods.asIArrayPropInfoInternal(_arrayProperty).getAssociatedProperty(), Relop.Equals, _owner);
  }

  /**
   * Array properties and a null operator are rejected here, so each stored Filter can be turned
   * into a scalar SQL comparison.
   */
  private FilteredArray<T> addFilter(IEntityPropertyInfo property, Relop op, Object value) {
    _filters.add(new Filter(verifyIsScalarProperty(property), Preconditions.checkNotNull(op, "Relational operator cannot be null"), value));
    return this;
  }

  /**
   * Names are resolved on the member type, not the owner's type, and a property that is not an
   * entity property is rejected.
   */
  private IEntityPropertyInfo verifyIsMemberPropertyName(String propertyName) {
    IEntityType memberType = getMemberType();
    IPropertyInfo property = memberType.getTypeInfo().getProperty(Preconditions.checkNotNull(propertyName, "property name cannot be null"));
    if (property instanceof IEntityPropertyInfo) {
      return (IEntityPropertyInfo) property;
    }
    throw new IllegalArgumentException(propertyName + " is not a valid property on " + memberType);
  }

  private IEntityType getMemberType() {
    return InternalMethods.asIArrayPropInfoInternal(_arrayProperty).getComponentEntityType();
  }

  private FilteredArray<T> addOrdering(IEntityPropertyInfo property, int direction) {
    _orderings.add(new OrderByColumn(verifyIsScalarProperty(property), direction));
    return this;
  }

  private IEntityPropertyInfo verifyIsMemberProperty(IEntityPropertyInfo propertyInfo) {
    return verifyPropertyOnType(propertyInfo, getMemberType());
  }

  /**
   * Accepts the property only when the given type is assignable to the property's owning type, for
   * example a subtype of the entity that declares it.
   */
  private IEntityPropertyInfo verifyPropertyOnType(IEntityPropertyInfo propertyInfo, IType type) {
    IEntityPropertyInfo result = Preconditions.checkNotNull(propertyInfo, "Property cannot be null");
    if (!TypeUtil.isNominallyOrStructurallyAssignable(result.getOwnersType(), type)) {
      throw new IllegalArgumentException(result + " is not a valid property on " + type);
    }
    return result;
  }

  private IEntityPropertyInfo verifyIsScalarProperty(IEntityPropertyInfo propertyInfo) {
    if (InternalMethods.asIQueryablePropertyInfoInternal(propertyInfo).isArray()) {
      throw new IllegalArgumentException(propertyInfo + " is an array and cannot be used for ordering or filtering");
    }
    return propertyInfo;
  }

  /**
   * Reads the owner's whole loaded array, keeps the elements that pass every filter after the
   * owner link, and sorts the result.
   */
  private List<T> getContentsViaArrayAccessor() {
    List<T> result;
    T[] rawArray = (T[]) _arrayProperty.getAccessor().getValue(_owner);
    result = Lists.newArrayList();
    for (T element : rawArray ) {
      if (!filterElement(element)) {
        result.add(element);
      }
    }

    orderList(result);
    return result;
  }

  // The first filter is the owner link, which is implied for in-memory array contents
  private boolean filterElement(T element) {
    boolean filterOut = false;
    // The owner link is skipped because array elements and bundle members with a true flag are
    // already known to point at the owner.
    for (Filter filter : _filters.subList(1, _filters.size())) {
      if (!filter.apply(element)) {
        filterOut = true;
        break;
      }
    }
    return filterOut;
  }

  /**
   * Scans every modified bean in the owner's bundle for beans of the member type whose link to
   * this owner was set or removed in the bundle. Beans that never pointed at the owner are left
   * out of the map.
   */
  private Map<T,Boolean> findPotentialArrayMembersInBundle() {
    Map<T,Boolean> result = Maps.newHashMap();

    ILinkPropertyInfo reverseFKProperty = InternalMethods.asIArrayPropInfoInternal(_arrayProperty).getAssociatedProperty();

    for (Object beanObject : InternalMethods.asBundleInternal(_owner.getBundle()).getModifiedBeans()) {
      KeyableBean bean = (KeyableBean) beanObject;

      if (TypeUtil.isNominallyOrStructurallyAssignable(getMemberType(), bean.getIntrinsicType())) {
        Object current = reverseFKProperty.getAccessor().getValue(bean);
        if (_owner.equals(current)) {
          // Okay, if in a changeset, and not for-delete, it determines inclusion in the array...
          result.put((T) bean, !InternalMethods.asBundleInternal(_owner.getBundle()).isForDelete(bean.getID()));
        } else {
          // Originally pointed at the owner but no longer does, so it must be excluded
          Object previous = bean.getOriginalValue(reverseFKProperty);
          // The original link value is compared with the owner's ID, so a bean that was moved away
          // from this owner gets a false entry and its stale database row is excluded by id.
          if (_owner.getID().equals(previous)) {
            result.put((T) bean, Boolean.FALSE);
          }
        }
      }
    }

    return result;
  }

  /**
   * Returns null when the excluded ids would exceed the database's bind-variable limit. A limit of
   * zero or less is treated as no limit. Example: with a limit of 1000, 1200 bundle ids give null
   * and the caller falls back to the array accessor.
   */
  private IQueryResult<T,T> getMembersQuery(Map<T,Boolean> potentialMembersInBundle) {
    IQueryResult<T,T> result = null;

    Key[] idsInBundle = getIdsInBundle(potentialMembersInBundle);

    int maxNumberOfBindVariables =
      DatabaseDependencies.getDatabase().getDBSupport().getQuerySupport().getMaxNumberOfBindVariables();
    if (maxNumberOfBindVariables <= 0 || idsInBundle.length <= maxNumberOfBindVariables) {
      Query<T> query = new QueryImpl(getMemberType());

      final Restriction restriction = query.getPrimaryTableObject().getRestriction();

      // Every filter, including the owner link at index 0, becomes an SQL restriction.
      for (Filter filter : _filters) {
        filter.addToRestriction(restriction);
      }

      if (idsInBundle.length > 0) {
        // Rows for beans that are modified in the bundle are left out, so that their bundle state,
        // merged in later, is the only version that appears.
        restriction.compareValueListWithNotInClause(KeyableBean.ID_DYNPROP.get(getMemberType()), idsInBundle);
      }

      result = query.getProcessor().orderBy(_orderings);
    }

    return result;
  }

  /**
   * Only beans that are not new are listed, so each returned key belongs to a bean that is not
   * new.
   */
  private Key[] getIdsInBundle(Map<T,Boolean> potentialMembersInBundle) {
    List<Key> result = Lists.newArrayList();

    for (T member : potentialMembersInBundle.keySet()) {
      if (!member.isNew()) {
        result.add(member.getID());
      }
    }

    return result.toArray(new Key[result.size()]);
  }

  private T getFirstOrNullFromList(List<T> list) {
    return !list.isEmpty() ? list.get(0) : null;
  }

  /**
   * Arrays.asList returns a fixed-size list that still allows set, which ensureMembersInBundle
   * uses to swap in the bundle copy.
   */
  private T ensureBeanInBundle(T bean) {
    List<T> tempList = Arrays.asList(bean);
    ensureMembersInBundle(tempList);
    return tempList.get(0);
  }

  /**
   * Replaces each queried bean with the bundle's copy when one exists, queuing that copy for
   * refresh if it is not up to date, or adds the queried bean to the bundle. A read-only bundle
   * leaves the list unchanged.
   */
  private void ensureMembersInBundle(List<T> resultFromQuery) {
    Bundle bundle = _owner.getBundle();

    if (!bundle.isReadOnly()) {
      List<T> toRefresh = Lists.newArrayList();

      for(int i = 0; i < resultFromQuery.size(); i++) {
        T bean = resultFromQuery.get(i);
        T existingBean = (T) InternalMethods.asBundleInternal(bundle).getBeanInBundle(bean.getID());
        if (existingBean != null) {
          if (!isUpToDate(existingBean, bean)) {
            toRefresh.add(existingBean);
          }
          resultFromQuery.set(i, existingBean);
        } else {
          resultFromQuery.set(i, bundle.add(bean));
        }
      }
      ((EntityBundleImpl)bundle).refreshBeans(toRefresh);
    }
  }

  /**
   * A bean that is not Versionable always counts as stale and is refreshed. Example: existing
   * version 3 and queried version 4 gives false, while queried version 3 gives true. If either
   * version is null, they count as up to date only when both are null.
   */
  private boolean isUpToDate(T existingBean, T newBean) {
    boolean result = false; // Simple default
    
    if (existingBean instanceof Versionable) {
      Integer existingVersion = ((Versionable) existingBean).getBeanVersion();
      Integer newVersion = ((Versionable) newBean).getBeanVersion();
      result = ((existingVersion != null) && (newVersion != null)) ? newVersion <= existingVersion : Objects.equal(existingVersion, newVersion);
    }
    
    return result;
  }

  /**
   * Keeps the beans flagged true that also pass the non-owner filters. Beans flagged false were
   * moved off the owner or are marked for delete.
   */
  private List<T> getModifiedMembersInBundle(Map<T, Boolean> potentialMembersInBundle) {
    List<T> result = Lists.newArrayList();

    for (Map.Entry<T, Boolean> entry : potentialMembersInBundle.entrySet()) {
      if (entry.getValue() && !filterElement(entry.getKey())) {
        result.add(entry.getKey());
      }
    }

    return result;
  }

  /**
   * With no orderings the list keeps its current order.
   */
  private void orderList(List<T> result) {
    if (!_orderings.isEmpty()) {
      Collections.sort(result, getOrdering());
    }
  }

  /**
   * Builds one BeanPathComparator per ordering and compounds them, so a later column is consulted
   * only when all earlier ones tie.
   */
  private Ordering<T> getOrdering() {
    return Ordering.compound(Lists.transform(_orderings, new Function<OrderByColumn, Comparator<T>>() {
      @Override public Comparator<T> apply(@Nullable OrderByColumn orderByColumn) {
        return new BeanPathComparator(orderByColumn);
      }
    }));
  }

  /**
   * nullsLast makes a null candidate lose, and Guava's min returns the first argument on a tie.
   * Callers pass the database bean first, so ties favour it.
   */
  private T firstInPair(T bean1, T bean2) {
    return getOrdering().nullsLast().min(bean1, bean2);
  }

  /**
   * A two-way merge that keeps one look-ahead bean from each already-sorted source.
   */
  private class FilteredArrayIterator implements Iterator<T> {

    private Iterator<T> _internalBundleIterator;
    private Iterator<T> _internalDbIterator;
    private T _currentBeanToReturnFromBundle = null;
    private T _currentBeanToReturnFromDb = null;

    public FilteredArrayIterator(List<T> membersInBundle, IQueryResult<T,T> queryResult) {
      // Sorts a copy so the caller's list is left unchanged.
      List<T> membersInBundleCopy = Lists.newArrayList(membersInBundle);
      orderList(membersInBundleCopy);
      _internalBundleIterator = membersInBundleCopy.iterator();
      _internalDbIterator = queryResult.iterator();
      // Fills both look-ahead slots, so hasNext is correct before the first call to next.
      advance();
    }

    @Override public boolean hasNext() {
      return null != _currentBeanToReturnFromBundle || null != _currentBeanToReturnFromDb;
    }

    @Override public T next() {
      if (!hasNext()) {
        throw new NoSuchElementException();
      }
      if (null != _currentBeanToReturnFromBundle || null != _currentBeanToReturnFromDb) {
        // Merge the two already-ordered sources, taking the smaller head first
        T result = firstInPair(_currentBeanToReturnFromDb, _currentBeanToReturnFromBundle);
        if (result == _currentBeanToReturnFromDb) {
          // Only database beans need the bundle swap, because bundle members already belong to the
          // owner's bundle.
          result = ensureBeanInBundle(_currentBeanToReturnFromDb);
          _currentBeanToReturnFromDb = null;
        } else {
          _currentBeanToReturnFromBundle = null;
        }
        // Only the slot emptied above is refilled, and the other look-ahead is kept for the next
        // comparison.
        advance();
        return result;
      }
      else {
        throw new IllegalStateException("We should have a bean from at least one source at this point");
      }
    }

    @Override public void remove() {
      throw new UnsupportedOperationException("The Iterator for a FilteredArray does not support the remove() " +
                                                  "operation when results are being partially retrieved from the database");
    }

    /**
     * Refills only the slots that are empty, and leaves a slot null once its source runs out,
     * which is how hasNext detects the end.
     */
    private void advance() {
      if (null == _currentBeanToReturnFromBundle && _internalBundleIterator.hasNext()) {
        _currentBeanToReturnFromBundle = _internalBundleIterator.next();
      }
      if (null == _currentBeanToReturnFromDb && _internalDbIterator.hasNext()) {
        _currentBeanToReturnFromDb = _internalDbIterator.next();
      }
    }
  }
}
