package gw.api.search;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;
import entity.Person;

import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.IQueryablePropertyInfo;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IType;

@PublishInGosu
public class NameFilter
{
  @PublishInGosu
  public static class PropertyValue
  {
    private final IEntityPropertyInfo _propertyInfo;
    private final String              _value;

    public PropertyValue( IEntityPropertyInfo propertyInfo, String value )
    {
      // Short-circuit order matters: null is rejected first, and asColumn is reached only for a
      // column property.
      if( !InternalMethods.asIQueryablePropertyInfoInternal( (IQueryablePropertyInfo) Preconditions.checkNotNull( propertyInfo, "Null property info" ) ).isColumn() ||
          !InternalMethods.asIColumnPropInfoInternal( InternalMethods.asIEntityPropInfoInternal( propertyInfo ).asColumn() ).isSupportsLinguisticSearch() )
      {
        throw new IllegalArgumentException( "Property to filter must support linguistic search" );
      }
      // A null value fails here with NullPointerException, an empty one with
      // IllegalArgumentException.
      if( Preconditions.checkNotNull( value, "Null filter value" ).length() == 0 )
      {
        throw new IllegalArgumentException( "Value to filter by must not be empty" );
      }
      _propertyInfo = propertyInfo;
      _value = value;
    }

    public IEntityPropertyInfo getPropertyInfo()
    {
      return _propertyInfo;
    }

    public IEntityPropertyInfo getDenormPropertyInfo()
    {
      // Valid for any instance, since the constructor already required a column that supports
      // linguistic search.
      return InternalMethods.asIColumnPropInfoInternal( InternalMethods.asIEntityPropInfoInternal( _propertyInfo ).asColumn() ).getLinguisticDenormColumn();
    }

    public String getValue()
    {
      return _value;
    }

    @Override
    public String toString()
    {
      return String.format( "%s=%s", _propertyInfo, _value );
    }

    @Override
    public boolean equals( Object o )
    {
      if( this == o )
      {
        return true;
      }
      if( o == null || getClass() != o.getClass() )
      {
        return false;
      }

      PropertyValue that = (PropertyValue) o;
      // Both fields are non-null by construction, so no null checks are needed.
      return _propertyInfo.equals( that._propertyInfo ) && _value.equals( that._value );
    }

    @Override
    public int hashCode()
    {
      return Objects.hashCode( _propertyInfo, _value );
    }
  }

  public static NameFilter forPerson( String firstName, String lastName )
  {
    // Last name is added before first name, so its condition comes first in the query; both names
    // must be non-empty.
    return new NameFilter( new NameFilter.PropertyValue( Person.LASTNAME_PROP.get(), lastName ),
                           new NameFilter.PropertyValue( Person.FIRSTNAME_PROP.get(), firstName ) );
  }

  private final ImmutableList<PropertyValue> _propertyValues;
  private final IEntityType _entityType;

  /**
   * Creates a new NameFilter instance with the given collection of filters. All of the filters
   * must target a set of compatible entity types; that is, one entity type must be equal to
   * or a subtype of all the others. The most specific entity type containing all the filter
   * properties is also exposed via the <code>getEntityType()</code> method.
   * @param propertyValues some filters to apply
   * @throws IllegalArgumentException if the list of filters is empty, if it contains null filters,
   *   or if the filters target incompatible entity types.
   */
  public NameFilter( PropertyValue... propertyValues )
  {
    // The filters are copied into an immutable list, so later changes to the caller's array have
    // no effect.
    _propertyValues = ImmutableList.copyOf( propertyValues );
    _entityType = findMostSpecificOwnerType( _propertyValues );
  }

  /**
   * Creates a new NameFilter instance with the given collection of filters. The filters must target a set of
   * compatible entity types, and the given 'type' parameter must be a supertype of all of those entity
   * types.
   * @param type the requested index type
   * @param propertyValues some filters to apply
   * @throws IllegalArgumentException if the list of filters is empty, if it contains null filters,
   *   if the filters target incompatible entity types, or if the filter properties' owner entity types
   *   are not compatible with the specified type.
   */
  public NameFilter( IEntityType type, PropertyValue... propertyValues )
  {
    _propertyValues = ImmutableList.copyOf( propertyValues );
    IEntityType mostSpecificOwnerType = findMostSpecificOwnerType( _propertyValues );
    // Only the most specific owner type is checked. With the argument order used in
    // findMostSpecificOwnerType, this passes when type equals that owner type or lies below it.
    if( !TypeUtil.isNominallyOrStructurallyAssignable( mostSpecificOwnerType, (IType) Preconditions.checkNotNull( type, "type must not be null" ) ) )
    {
      throw new IllegalArgumentException( String.format( "type %s is not compatible with all properties in %s",
                                                         type, _propertyValues ) );
    }
    // The requested type, not the owner type, becomes the query type.
    _entityType = type;
  }

  public ImmutableList<PropertyValue> getPropertyValues()
  {
    return _propertyValues;
  }

  public IEntityType getEntityType()
  {
    return _entityType;
  }

  /**
   * Return the number of name match candidates that satisfy all of the property
   * value filters, up to the given bounding limit.
   * @param bound the bounding limit to which the result is limited
   * @return the number of name match candidates, or the bounding limit whichever is less
   */
  public int getBoundedCount( int bound )
  {
    // Zero and negative bounds are rejected; a bound of 1 only answers whether any match exists.
    if( bound <= 0 )
    {
      throw new IllegalArgumentException( String.format( "bound must be positive, not %d", bound ) );
    }
    return createBaseQuery()
        .select()
        .getCountLimitedBy( bound );
  }

  /**
   * Returns a sample of the name match candidates.
   * @param sampleSize the maximum number of results to include in the sample
   * @return the sample of name match candidates.
   */
  public NameSample getSample( int sampleSize )
  {
    return new NameSample( this, sampleSize );
  }

  Query<KeyableBean> createBaseQuery()
  {
    // Query the entityType's root type and cast the SELECT to the intended subtype.
    Query<KeyableBean> query = Queries.createQuery( _entityType.getRootType() );
    // Compared by identity; a filter already on the root type needs no cast.
    if( _entityType != _entityType.getRootType() )
    {
      query.cast( _entityType );
    }

    for( PropertyValue propertyValue : _propertyValues )
    {
      // Each filter adds one prefix condition, so a candidate must match every filter, as
      // getBoundedCount promises.
      query.startsWith( propertyValue.getPropertyInfo(), propertyValue.getValue(), true );
    }
    return query;
  }

  /**
   * Keeps the deepest type seen. With A and its subtype B, the order A then B replaces A with B; B
   * then A keeps B. Either way the result is B. Two unrelated types throw.
   */
  private IEntityType findMostSpecificOwnerType( ImmutableList<PropertyValue> filters )
  {
    if( filters.isEmpty() )
    {
      throw new IllegalArgumentException( "filters argument must be a non empty array of filters" );
    }

    IEntityType mostSpecificType = null;
    for( PropertyValue filter : filters )
    {
      if( filter == null )
      {
        throw new IllegalArgumentException( "filters argument must not contain null filters" );
      }
      IEntityType filterType = filter.getPropertyInfo().getOwnersType_Entity();
      if( mostSpecificType == null )
      {
        mostSpecificType = filterType;
      }
      else if( TypeUtil.isNominallyOrStructurallyAssignable( mostSpecificType, filterType ) )
      {
        mostSpecificType = filterType;
      }
      else if( !TypeUtil.isNominallyOrStructurallyAssignable( filterType, mostSpecificType ) )
      {
        throw new IllegalArgumentException( String.format( "filters list contains properties from incompatible types %s and %s",
                                                           filterType, mostSpecificType ) );
      }
    }
    return mostSpecificType;
  }

}
