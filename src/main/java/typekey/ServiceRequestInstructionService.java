/*
 * Wraps one entry of the ServiceRequestInstructionService type list around a TypeKeyImplManager
 * built from the entry's code. Getters either answer from that manager's code or forward to the
 * implementation object it returns from getTypeKeyImpl, and static lookups go through the list
 * that TYPE resolves by name. The constructor is private, so outside code creates, inspects or
 * resets instances through the friend accessor registered in the static block, and serialization
 * writes a proxy instead of the object.
 */
package typekey;

import com.elnovio._generated.typekey.ServiceRequestInstructionServiceInternalAccess;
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
public class ServiceRequestInstructionService implements TypeKey {
  /**
   * Built directly through the private constructor during class initialization; Java runs static
   * initializers in textual order, so this happens before TYPE is assigned and before the static
   * block registers the friend accessor.
   */
  public static final ServiceRequestInstructionService TC_SERVICEREQUESTINSTRUCTIONSERVICE = new ServiceRequestInstructionService( "ServiceRequestInstructionService" );

  /**
   * Resolves the type list registered under this name; every static lookup below calls TYPE.get()
   * instead of keeping a list here.
   */
  public static final TypeListTypeReference<ServiceRequestInstructionService> TYPE = new TypeListIntrinsicTypeCache<ServiceRequestInstructionService>("ServiceRequestInstructionService");

  /**
   * The only instance state: it holds the construction code and supplies the implementation the
   * getters forward to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ServiceRequestInstructionService ( String code ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  static {
    // Hands the generated accessor a callback object so that code outside this class can construct
    // instances, read their implementation or reset it despite the private constructor.
    ServiceRequestInstructionServiceInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ServiceRequestInstructionService>()
    {
      @Override
      public void clearCache(ServiceRequestInstructionService typeKey)
      {
        // After the reset, getters forward to whatever getTypeKeyImpl returns next.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ServiceRequestInstructionService typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ServiceRequestInstructionService newInstance(String code)
      {
        return new ServiceRequestInstructionService( code );
      }

    });
  }

  @Override
  public int compareTo ( TypeKey typeKey ) {
    // Ordering is decided by the implementation object, not by comparing code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( typeKey );
  }

  /**
   * @deprecated use {@link #getValue()} instead
   */
  @Deprecated
  public ServiceRequestInstructionService get () {
    return getValue();
  }

  public static ServiceRequestInstructionService get ( String code ) {
    // Same lookup as getTypeKey(String); it asks the list from TYPE and never constructs an
    // instance.
    return TYPE.get().getTypeKey( code );
  }

  public static List<ServiceRequestInstructionService> getAllTypeKeys () {
    return TYPE.get().getTypeKeys( true );
  }

  @Override
  public TypeKey[] getCategories () {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode () {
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

  /**
   * @deprecated use {@link #getEntityType()} instead
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType () {
    return getEntityType();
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

  public static ServiceRequestInstructionService getTypeKey ( String code ) {
    return TYPE.get().getTypeKey( code );
  }

  /**
   * @deprecated use {@link #getTypeKeys(boolean)} instead
   */
  @Deprecated
  public static ServiceRequestInstructionService[] getTypeKeys () {
    // Includes retired entries; the zero-length argument only fixes the array type, and toArray
    // allocates one of the right size.
    return TYPE.get().getTypeKeys( true ).toArray( new ServiceRequestInstructionService[0] );
  }

  public static List<ServiceRequestInstructionService> getTypeKeys ( boolean includeRetired ) {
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
  public ServiceRequestInstructionService getValue () {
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
    // Fails any stream that holds this class's own field data, so instances come back only by way
    // of the proxy from writeReplace.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString () {
    return getDisplayName();
  }

  private Object writeReplace () {
    // Java serialization writes this proxy in place of the instance, so the object's own fields
    // are never written.
    return new TypeKeySerializationProxy(this);
  }

}
