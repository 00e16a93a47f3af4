/*
 * Represents one entry of the ServiceRequestInvoiceStatus type list by pairing the entry's code
 * with a TypeKeyImplManager. Instance getters forward to the implementation object the manager
 * supplies, apart from getCode, which the manager answers, and getValue, which returns this.
 * Static lookups by code or over all entries resolve the list through TYPE. Instances are made
 * only through the private constructor, which outside code reaches via the friend accessor set up
 * in the static block.
 */
package typekey;

import com.elnovio._generated.typekey.ServiceRequestInvoiceStatusInternalAccess;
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
public class ServiceRequestInvoiceStatus implements TypeKey {
  /**
   * Looked up by the list name; each static lookup calls get() on it rather than caching the list
   * here.
   */
  public static final TypeListTypeReference<ServiceRequestInvoiceStatus> TYPE = new TypeListIntrinsicTypeCache<ServiceRequestInvoiceStatus>("ServiceRequestInvoiceStatus");

  private final TypeKeyImplManager _typeKeyImplManager;

  private ServiceRequestInvoiceStatus ( String code ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  static {
    // Registers callbacks that let code outside this class build, inspect and reset instances
    // through the private constructor and manager.
    ServiceRequestInvoiceStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ServiceRequestInvoiceStatus>()
    {
      @Override
      public void clearCache(ServiceRequestInvoiceStatus typeKey)
      {
        // Resetting means later calls to the getters use whatever implementation the manager then
        // supplies.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ServiceRequestInvoiceStatus typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ServiceRequestInvoiceStatus newInstance(String code)
      {
        return new ServiceRequestInvoiceStatus( code );
      }

    });
  }

  @Override
  public int compareTo ( TypeKey typeKey ) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( typeKey );
  }

  /**
   * @deprecated use {@link #getValue()} instead
   */
  @Deprecated
  public ServiceRequestInvoiceStatus get () {
    return getValue();
  }

  public static ServiceRequestInvoiceStatus get ( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  public static List<ServiceRequestInvoiceStatus> getAllTypeKeys () {
    // Passes true, so this is the same call as getTypeKeys(true).
    return TYPE.get().getTypeKeys( true );
  }

  @Override
  public TypeKey[] getCategories () {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode () {
    // Answered by the manager directly, returning the code given to the constructor rather than
    // anything from the implementation.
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

  public static ServiceRequestInvoiceStatus getTypeKey ( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @deprecated use {@link #getTypeKeys(boolean)} instead
   */
  @Deprecated
  public static ServiceRequestInvoiceStatus[] getTypeKeys () {
    return TYPE.get().getTypeKeys( true ).toArray( new ServiceRequestInvoiceStatus[0] );
  }

  public static List<ServiceRequestInvoiceStatus> getTypeKeys ( boolean includeRetired ) {
    // The flag goes unchanged to the type list, which decides which retired entries to return;
    // true matches getAllTypeKeys.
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
  public ServiceRequestInvoiceStatus getValue () {
    // Returns this instance; the deprecated get() forwards here.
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
    // Any stream carrying this class's own serialized form is refused; restoring relies on the
    // proxy from writeReplace.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString () {
    // Shows the display name from the implementation, not the code; call getCode when the
    // construction code is needed.
    return getDisplayName();
  }

  private Object writeReplace () {
    // During Java serialization this proxy is written in place of the instance.
    return new TypeKeySerializationProxy(this);
  }

}
