/*
 * Represents one code of the RoomType typelist as a lightweight handle. Each instance holds only a
 * TypeKeyImplManager built from its code. Every descriptive method (names, descriptions, ordinal,
 * priority, categories, retirement, ordering) forwards to the implementation object returned by
 * the manager's getTypeKeyImpl. Static lookups take the opposite path: they go through TYPE to the
 * typelist, which returns handles by code. The static block registers a friend accessor, and Java
 * serialization is routed through a proxy rather than the handle itself.
 */
package typekey;

import com.elnovio._generated.typekey.RoomTypeInternalAccess;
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
public class RoomType implements TypeKey {

  /**
   * Reference to the typelist named "RoomType". The raw cast supplies the generic type, and
   * TYPE.get() is called again on each static lookup rather than kept in a field.
   */
  public static final TypeListTypeReference<RoomType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "RoomType" );

  /**
   * The handle's only state. It is final, so a handle keeps the same manager for its whole
   * lifetime.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once, at class initialization. Because the constructor is private, newInstance here is
    // how code outside the class creates handles. clearCache asks the manager to reset its
    // implementation, and getInternalInterface returns the same object that the getters forward
    // to.
    RoomTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<RoomType>() {
      @Override
      public void clearCache( RoomType typeKey ) {typeKey._typeKeyImplManager.resetTypeKeyImpl();}

      @Override
      public TypeKeyInternal getInternalInterface( RoomType typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public RoomType newInstance( String code ) {
        return new RoomType( code );
      }
    } );
  }

  /**
   * The manager receives both this handle and its code.
   */
  private RoomType( String code ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey arg0 ) {
    // The implementation object decides the ordering; the codes are not compared here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  /**
   * @deprecated Use {@link #getValue()}
   */
  @Deprecated
  public RoomType get() {
    return this;
  }

  /**
   * Fetches the handle for a code from the typelist and casts it. This is the same lookup as
   * getTypeKey(String).
   */
  public static RoomType get( String code ) {
    return (RoomType) TYPE.get().getTypeKey( code );
  }

  public static List<RoomType> getAllTypeKeys() {
    // Passes true for includeRetired, so retired codes are included, the same as
    // getTypeKeys(true).
    return TYPE.get().getTypeKeys( true );
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // The only getter that reads from the manager itself rather than through getTypeKeyImpl().
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) {return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );}

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );}

  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {return _typeKeyImplManager.getTypeKeyImpl().getListName();}

  /**
   * @deprecated Use {@link #getDisplayName()} or {@link #getDescription()} to get the user visible name.  Use {@link #getCode()} to get a unique string identifier.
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

  public int getSortOrder( ILocale locale ) {return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );}

  public static RoomType getTypeKey( String code ) {
    return (RoomType) TYPE.get().getTypeKey( code );
  }

  /**
   * @deprecated Use {@link #getTypeKeys(boolean)}
   */
  @Deprecated
  public static RoomType[] getTypeKeys() {
    // Returns the same list as getTypeKeys(true), copied into a new array that toArray sizes to
    // fit.
    return TYPE.get().getTypeKeys( true ).toArray( new RoomType[0] );
  }

  public static List<RoomType> getTypeKeys( boolean includeRetired ) {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription() {return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();}

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public RoomType getValue() {
    // Returns the handle itself; the deprecated get() does the same.
    return this;
  }

  @Override
  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal() {return _typeKeyImplManager.getTypeKeyImpl().isInternal();}

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject( ObjectInputStream in ) throws InvalidObjectException {
    // Refuses to deserialize a handle directly. Because writeReplace puts a proxy in the stream,
    // only a stream that holds this class's own form reaches this method.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString() {
    // Gives the user-visible display name, not the code. Use getCode() wherever a stable
    // identifier is needed.
    return getDisplayName();
  }

  private Object writeReplace() {
    // During Java serialization, this proxy, built from this handle, is written in place of the
    // handle.
    return new TypeKeySerializationProxy( this );
  }
}
