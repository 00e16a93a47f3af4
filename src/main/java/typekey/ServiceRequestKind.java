/*
 * Stands for one entry of the ServiceRequestKind type list, with a TypeKeyImplManager created from
 * the entry's code as its only state. Most getters forward to the implementation returned by
 * getTypeKeyImpl, while getCode comes from the manager and getValue returns the instance itself.
 * Static methods fetch entries from the list that TYPE resolves by name. The friend accessor
 * registered in the static block is how outside code creates or resets instances, since the
 * constructor is private.
 */
package typekey;

import com.elnovio._generated.typekey.ServiceRequestKindInternalAccess;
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
public class ServiceRequestKind implements TypeKey {
  /**
   * Resolves the type list registered under this name; static lookups call TYPE.get() each time.
   */
  public static final TypeListTypeReference<ServiceRequestKind> TYPE = new TypeListIntrinsicTypeCache<ServiceRequestKind>("ServiceRequestKind");

  /**
   * Keeps the code passed at construction and supplies the implementation object the getters
   * delegate to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ServiceRequestKind ( String code ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  static {
    // Gives the generated accessor callbacks so code outside this class can reach the private
    // constructor and the manager's implementation.
    ServiceRequestKindInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ServiceRequestKind>()
    {
      @Override
      public void clearCache(ServiceRequestKind typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ServiceRequestKind typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ServiceRequestKind newInstance(String code)
      {
        // Goes through the private constructor, so a new manager is built for the given code on
        // each call.
        return new ServiceRequestKind( code );
      }

    });
  }

  @Override
  public int compareTo ( TypeKey typeKey ) {
    // The comparison result comes from the implementation object, not from the code string.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( typeKey );
  }

  /**
   * @deprecated use {@link #getValue()} instead
   */
  @Deprecated
  public ServiceRequestKind get () {
    return getValue();
  }

  public static ServiceRequestKind get ( String code ) {
    // Identical to getTypeKey(String): the list from TYPE resolves the code.
    return TYPE.get().getTypeKey( code );
  }

  public static List<ServiceRequestKind> getAllTypeKeys () {
    return TYPE.get().getTypeKeys( true );
  }

  @Override
  public TypeKey[] getCategories () {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode () {
    // Comes from the manager, not the implementation, so it returns the code given at
    // construction.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription () {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription ( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  @Override
  public String getDisplayName () {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName ( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  @Override
  public IEntityType getEntityType () {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  @Override
  public ITypeList getIntrinsicType () {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName () {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Override
  @Deprecated
  public String getName () {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal () {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority () {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder ( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static ServiceRequestKind getTypeKey ( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @deprecated use {@link #getTypeKeys(boolean)} instead
   */
  @Deprecated
  public static ServiceRequestKind[] getTypeKeys () {
    // Includes retired entries; the empty array argument only sets the element type, and toArray
    // sizes the result itself.
    return TYPE.get().getTypeKeys( true ).toArray( new ServiceRequestKind[0] );
  }

  public static List<ServiceRequestKind> getTypeKeys ( boolean includeRetired ) {
    // Hands the flag straight to the type list; passing true gives the same result as
    // getAllTypeKeys.
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription () {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName () {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public ServiceRequestKind getValue () {
    // Returns this instance; the deprecated get() delegates here.
    return this;
  }

  @Override
  public boolean hasCategory ( TypeKey category ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( category );
  }

  public boolean isInternal () {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired () {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject ( ObjectInputStream in ) throws InvalidObjectException {
    // Deserializing this class's own form always fails, so instances are restored only through the
    // proxy.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString () {
    // Returns the display name rather than the code.
    return getDisplayName();
  }

  private Object writeReplace () {
    // Replaces the instance with a proxy whenever it is serialized.
    return new TypeKeySerializationProxy(this);
  }

}
