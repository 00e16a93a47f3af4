/*
 * Stands for one code of the "WaterSource" type list, storing only a TypeKeyImplManager created
 * from that code and forwarding nearly every getter to the implementation object it supplies. The
 * static getters look up instances through TYPE rather than constructing them. Instance creation,
 * access to the internal implementation and cache clearing are handed to framework code through a
 * friend accessor set up in the static initializer. On serialization a proxy object is written
 * instead of the instance.
 */
package typekey;

import com.elnovio._generated.typekey.WaterSourceInternalAccess;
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
public class WaterSource implements TypeKey {
  /**
   * The raw cast lets the intrinsic type cache serve as a typed reference; each call to TYPE.get()
   * resolves the list anew.
   */
  public static final TypeListTypeReference<WaterSource> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "WaterSource" );
  /**
   * Final and assigned only in the constructor; clearCache resets its contents rather than
   * replacing it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Executed once when the class is initialized; newInstance here is the only caller of the
    // private constructor.
    WaterSourceInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<WaterSource>() {

      @Override
      public void clearCache( WaterSource typeKey ) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface( WaterSource typeKey ) {
        // Hands out the same implementation object that the public getters read.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public WaterSource newInstance( String code ) {
        return new WaterSource( code );
      }
    } );
  }

  private WaterSource(String code) {
    // The code is held by the manager, which is why getCode reads the manager directly rather than
    // the implementation.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey arg0 ) {
    // The comparison is decided by the implementation object.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public WaterSource get() {
    return this;
  }

  public static WaterSource get( String code ) {
    // Behaves exactly like getTypeKey(String).
    return (WaterSource) TYPE.get().getTypeKey( code );
  }

  public static List<WaterSource> getAllTypeKeys() {
    // Equivalent to getTypeKeys(true).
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

  public static WaterSource getTypeKey( String code ) {
    return (WaterSource) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static WaterSource[] getTypeKeys() {
    // The list is copied into an array whose size toArray takes from the list itself.
    return (WaterSource[]) TYPE.get().getTypeKeys( true ).toArray( new WaterSource[0] );
  }

  public static List<WaterSource> getTypeKeys( boolean includeRetired ) {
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
  public WaterSource getValue() {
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
    // Throws unconditionally, so an instance can only come back from a stream through the
    // serialization proxy.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString() {
    // The string form is the display name, so it follows the implementation rather than the code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Swaps in the proxy at serialization time.
    return new TypeKeySerializationProxy( this );
  }

}
