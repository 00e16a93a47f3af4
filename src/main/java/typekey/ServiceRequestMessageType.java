/*
 * Wraps one code of a type list as a Java object. The code lives in a per-instance manager, and
 * every other property is read through the manager's getTypeKeyImpl. The constructor is private
 * and no constants are declared, so instances come only from the friend accessor registered in the
 * static block. Static lookups go through TYPE.get() to the type list. Serialization writes a
 * proxy in place of the object and refuses to read the class back directly.
 */
package typekey;

import com.elnovio._generated.typekey.ServiceRequestMessageTypeInternalAccess;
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
public class ServiceRequestMessageType implements TypeKey {
  /**
   * Shared handle for every static lookup: get(String), getTypeKey, getAllTypeKeys and both
   * getTypeKeys forms all resolve the type list through TYPE.get().
   */
  public static final TypeListTypeReference<ServiceRequestMessageType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestMessageType");

  static {
    // Registers hooks that other code uses to build an instance from a code, reach its backing
    // implementation and reset it; only a class nested here can call the private constructor and
    // read the private field.
    ServiceRequestMessageTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ServiceRequestMessageType>()
    {
      @Override
      public void clearCache( ServiceRequestMessageType typeKey ) {
        // Every accessor below reads through getTypeKeyImpl, so all of them see the effect of this
        // reset; getCode reads the manager directly.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public ServiceRequestMessageType newInstance( String code ) {
        return new ServiceRequestMessageType( code );
      }

      @Override
      public TypeKeyInternal getInternalInterface( ServiceRequestMessageType typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

    });
  }

  /**
   * Final, so one manager serves the instance for its whole life and holds the code given at
   * construction.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ServiceRequestMessageType( String code ) {
    // The manager receives this before the field is assigned, so newInstance must not call back
    // into this object's accessors, which would still find the field null.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo( TypeKey typeKey ) {
    // Ordering is decided by the backing implementation, not by comparing codes here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
  }

  /**
   * @deprecated Just use the TypeKey object directly (ex: "Foo.TC_Bar")
   */
  @Deprecated
  public ServiceRequestMessageType get() {
    return this;
  }

  /**
   * @return The ServiceRequestMessageType instance with the code given
   */
  public static ServiceRequestMessageType get( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @return All ServiceRequestMessageType instances, including retired ones
   */
  public static List<ServiceRequestMessageType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Taken from the manager itself rather than through getTypeKeyImpl, unlike every other
    // property.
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
   * @return The ServiceRequestMessageType instance with the code given
   */
  public static ServiceRequestMessageType getTypeKey( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @return All ServiceRequestMessageType instances, including retired ones
   */
  @Deprecated
  public static ServiceRequestMessageType[] getTypeKeys() {
    // Passing a zero-length array lets toArray size the result to the list, so six keys give an
    // array of six.
    return TYPE.get().getTypeKeys(true).toArray( new ServiceRequestMessageType[0] );
  }

  public static List<ServiceRequestMessageType> getTypeKeys( boolean includeInactiveItems ) {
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
  public ServiceRequestMessageType getValue() {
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

  /**
   * Java serialization calls this when the class itself appears in a stream; throwing makes that
   * read fail, so instances can only come back through the proxy from writeReplace.
   */
  private void readObject( ObjectInputStream in ) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Gives the display name rather than the code, so the text is not a stable identifier; use
    // getCode where one is needed.
    return getDisplayName();
  }

  /**
   * Java serialization writes this proxy to the stream in place of the object.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

}
