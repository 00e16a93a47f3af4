/*
 * Wraps one code from the "WaitingPeriodType" type list and answers every query about it by
 * forwarding to a TypeKeyImplManager built from that code. Static lookups go through the TYPE
 * reference, which resolves the list and returns the shared instances. A friend accessor
 * registered when the class loads lets framework code create instances, read their internal
 * implementation and clear it. Serialization swaps each instance for a proxy, and reading the
 * class's own form back is refused.
 */
package typekey;

import com.elnovio._generated.typekey.WaitingPeriodTypeInternalAccess;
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

@ExtendedType()
public class WaitingPeriodType implements TypeKey {
  /**
   * Every static lookup calls TYPE.get() each time rather than holding on to a list, so the
   * results come from whatever the cache currently holds.
   */
  public static final TypeListTypeReference<WaitingPeriodType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "WaitingPeriodType" );
  /**
   * Set once in the constructor and never replaced; the framework resets what it holds only
   * through the accessor's clearCache.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once at class initialization and is the only route outside this class to the private
    // constructor, through newInstance.
    WaitingPeriodTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<WaitingPeriodType>() {

      @Override
      public void clearCache( WaitingPeriodType typeKey ) {
        // After this reset, the getters below read whatever the manager's getTypeKeyImpl returns
        // next.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface( WaitingPeriodType typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public WaitingPeriodType newInstance( String code ) {
        return new WaitingPeriodType( code );
      }
    } );
  }

  private WaitingPeriodType(String code) {
    // The manager keeps both this instance and its code, so getCode can answer without the
    // implementation object.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey arg0 ) {
    // Ordering comes entirely from the implementation, not from the code string.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public WaitingPeriodType get() {
    return this;
  }

  public static WaitingPeriodType get( String code ) {
    // Same lookup as getTypeKey; the result is cast to this class.
    return (WaitingPeriodType) TYPE.get().getTypeKey( code );
  }

  public static List<WaitingPeriodType> getAllTypeKeys() {
    // Passing true gives the same list as getTypeKeys(true).
    return TYPE.get().getTypeKeys( true );
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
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

  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static WaitingPeriodType getTypeKey( String code ) {
    return (WaitingPeriodType) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static WaitingPeriodType[] getTypeKeys() {
    // Builds an array sized from the list returned for includeRetired true.
    return (WaitingPeriodType[]) TYPE.get().getTypeKeys( true ).toArray( new WaitingPeriodType[0] );
  }

  public static List<WaitingPeriodType> getTypeKeys( boolean includeRetired ) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public WaitingPeriodType getValue() {
    return this;
  }

  @Override
  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject( ObjectInputStream in ) throws InvalidObjectException {
    // Always throws, so a stream holding this class's own form cannot be read back; only the proxy
    // form is accepted.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString() {
    // Prints the display name from the implementation, not the code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the instance.
    return new TypeKeySerializationProxy( this );
  }

}
