/*
 * Represents a type list exposed as one TC_ constant, with more instances buildable from a code
 * through the friend accessor registered in the static block. Each instance stores its code in a
 * manager and asks that manager's getTypeKeyImpl for every other property. Static lookups by code
 * and listings of keys resolve the type list through TYPE.get(). Serialization swaps in a proxy,
 * and direct deserialization of the class fails.
 */
package typekey;

import com.elnovio._generated.typekey.ServiceRequestMetricLimitInternalAccess;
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
public class ServiceRequestMetricLimit implements TypeKey {
  /**
   * Built during static initialization before TYPE is assigned and before the friend accessor is
   * registered, because static fields and blocks run in textual order.
   */
  public static final ServiceRequestMetricLimit TC_SERVICEREQUESTMETRICLIMIT = new ServiceRequestMetricLimit("ServiceRequestMetricLimit");
  /**
   * Every static lookup here resolves the type list through TYPE.get().
   */
  public static final TypeListTypeReference<ServiceRequestMetricLimit> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestMetricLimit");

  static {
    // Being nested, the anonymous accessor can reach the private constructor and manager field on
    // behalf of outside code.
    ServiceRequestMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ServiceRequestMetricLimit>()
    {
      @Override
      public void clearCache( ServiceRequestMetricLimit typeKey ) {
        // Calls the manager's reset; each accessor except getCode goes through getTypeKeyImpl and
        // so reflects it.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public ServiceRequestMetricLimit newInstance( String code ) {
        return new ServiceRequestMetricLimit( code );
      }

      @Override
      public TypeKeyInternal getInternalInterface( ServiceRequestMetricLimit typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

    });
  }

  /**
   * Final, so an instance keeps one manager, which holds its code and leads to its backing
   * implementation.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ServiceRequestMetricLimit( String code ) {
    // This reaches the manager before the field is set, so newInstance must not call back into
    // this object's accessors.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo( TypeKey typeKey ) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
  }

  /**
   * @deprecated Just use the TypeKey object directly (ex: "Foo.TC_Bar")
   */
  @Deprecated
  public ServiceRequestMetricLimit get() {
    return this;
  }

  /**
   * @return The ServiceRequestMetricLimit instance with the code given
   */
  public static ServiceRequestMetricLimit get( String code ) {
    // Same lookup as getTypeKey(String) against the type list resolved from TYPE.
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @return All ServiceRequestMetricLimit instances, including retired ones
   */
  public static List<ServiceRequestMetricLimit> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Read from the manager directly rather than through getTypeKeyImpl.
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
    // Delegates to getEntityType, so both give the same result.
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
   * @return The ServiceRequestMetricLimit instance with the code given
   */
  public static ServiceRequestMetricLimit getTypeKey( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @return All ServiceRequestMetricLimit instances, including retired ones
   */
  @Deprecated
  public static ServiceRequestMetricLimit[] getTypeKeys() {
    // The empty array only fixes the element type; toArray sizes the result to the list, so one
    // key gives an array of one.
    return TYPE.get().getTypeKeys(true).toArray( new ServiceRequestMetricLimit[0] );
  }

  public static List<ServiceRequestMetricLimit> getTypeKeys( boolean includeInactiveItems ) {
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
  public ServiceRequestMetricLimit getValue() {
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
    // Java serialization calls this when the class itself is read from a stream; throwing means
    // instances return only through the proxy from writeReplace.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Yields the display name, not the code, so the text is no stable identifier.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the object.
    return new TypeKeySerializationProxy(this);
  }

}
