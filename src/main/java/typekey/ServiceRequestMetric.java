/*
 * Models a type list whose six known codes are exposed as TC_ constants. Each instance keeps its
 * code in a manager and reads every other property through that manager's getTypeKeyImpl. Other
 * instances can be built from a code through the friend accessor registered in the static block.
 * Static lookups by code, or of the whole list, go through TYPE.get(). Serialization substitutes a
 * proxy, and direct deserialization of the class is rejected.
 */
package typekey;

import com.elnovio._generated.typekey.ServiceRequestMetricInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class ServiceRequestMetric implements TypeKey {
  /**
   * Static fields initialize in textual order, so these six constructors run before TYPE is
   * assigned and before the static block registers the friend accessor; the constructor must not
   * depend on either of them.
   */
  public static final ServiceRequestMetric TC_DECIMALSERVICEREQUESTMETRIC = new ServiceRequestMetric("DecimalServiceRequestMetric");
  public static final ServiceRequestMetric TC_INTEGERSERVICEREQUESTMETRIC = new ServiceRequestMetric("IntegerServiceRequestMetric");
  public static final ServiceRequestMetric TC_MONEYSERVICEREQUESTMETRIC = new ServiceRequestMetric("MoneyServiceRequestMetric");
  public static final ServiceRequestMetric TC_PERCENTSERVICEREQUESTMETRIC = new ServiceRequestMetric("PercentServiceRequestMetric");
  public static final ServiceRequestMetric TC_SERVICEREQUESTMETRIC = new ServiceRequestMetric("ServiceRequestMetric");
  public static final ServiceRequestMetric TC_TIMEBASEDSERVICEREQUESTMETRIC = new ServiceRequestMetric("TimeBasedServiceRequestMetric");
  /**
   * Every static lookup in the class resolves the type list through TYPE.get(), so all of them
   * read the same list.
   */
  public static final TypeListTypeReference<ServiceRequestMetric> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestMetric");

  static {
    // The anonymous accessor is nested in this class, which is what lets it call the private
    // constructor and read the private manager field for code outside the class.
    ServiceRequestMetricInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ServiceRequestMetric>()
    {
      @Override
      public void clearCache( ServiceRequestMetric typeKey ) {
        // Calls the manager's reset; since each accessor except getCode reads through
        // getTypeKeyImpl, they all reflect it afterward.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public ServiceRequestMetric newInstance( String code ) {
        return new ServiceRequestMetric( code );
      }

      @Override
      public TypeKeyInternal getInternalInterface( ServiceRequestMetric typeKey ) {
        // Hands out the same object the public accessors delegate to, so callers of this hook and
        // of the accessors see one implementation.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

    });
  }

  /**
   * Final and set once per instance; it keeps the code and leads to the backing implementation.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ServiceRequestMetric( String code ) {
    // This is passed to the manager before the field is assigned, so nothing reached from
    // newInstance may call this object's accessors without meeting a null field.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo( TypeKey typeKey ) {
    // Comparison is left wholly to the backing implementation.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
  }

  /**
   * @deprecated Just use the TypeKey object directly (ex: "Foo.TC_Bar")
   */
  @Deprecated
  public ServiceRequestMetric get() {
    return this;
  }

  /**
   * @return The ServiceRequestMetric instance with the code given
   */
  public static ServiceRequestMetric get( String code ) {
    // Identical to getTypeKey(String); both ask the resolved type list for the code.
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @return All ServiceRequestMetric instances, including retired ones
   */
  public static List<ServiceRequestMetric> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Comes straight from the manager, not through getTypeKeyImpl.
    return _typeKeyImplManager.getCode();
  }


  /**
   * Returns the description for the current application locale.
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * Returns the description for a locale.
   */
  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  /**
   * Returns the display name for the current application locale.
   */
  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
   * Returns the display name for a specific locale.
   */
  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
   * @deprecated Use {@link #getEntityType} instead.
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Forwards to getEntityType, so the two always return the same value.
    return getEntityType();
  }

  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  /**
   * @deprecated Use {@link #getDisplayName()} instead.
   */
  @Override
  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /**
   * Returns the sort order for the type with respect to the locale.
   */
  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  /**
   * @return The ServiceRequestMetric instance with the code given
   */
  public static ServiceRequestMetric getTypeKey( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @return All ServiceRequestMetric instances, including retired ones
   */
  @Deprecated
  public static ServiceRequestMetric[] getTypeKeys() {
    // The zero-length array only tells toArray the element type; the list sizes the result, so six
    // keys give an array of six.
    return TYPE.get().getTypeKeys(true).toArray( new ServiceRequestMetric[0] );
  }

  public static List<ServiceRequestMetric> getTypeKeys( boolean includeInactiveItems ) {
    return TYPE.get().getTypeKeys(includeInactiveItems);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  /**
   * Returns the default display name.
   */
  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public ServiceRequestMetric getValue() {
    return this;
  }

  @Override
  public boolean hasCategory(TypeKey typeKey) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(typeKey);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject( ObjectInputStream in ) throws InvalidObjectException {
    // Java serialization runs this when the class is read directly from a stream; throwing there
    // forces every read to go through the proxy that writeReplace writes.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns a localized name, not the code, so logs and string keys built from it can differ
    // between locales.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the object.
    return new TypeKeySerializationProxy(this);
  }

}
