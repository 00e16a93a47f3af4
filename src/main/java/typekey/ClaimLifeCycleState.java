package typekey;

import com.elnovio._generated.typekey.ClaimLifeCycleStateInternalAccess;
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
@SuppressWarnings( "all" )
public class ClaimLifeCycleState
implements TypeKey {
  /**
   * No TC_ constants are declared, so every instance is created through newInstance in the
   * accessor registered below. The constructor first runs after TYPE is already set.
   */
  private final TypeKeyImplManager _typeKeyImplManager ;

  private ClaimLifeCycleState( String code ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code ) ;
  }

  /**
   * TYPE is the first static field assigned in this class. The raw cast feeds every static lookup
   * below.
   */
  public final static TypeListTypeReference<ClaimLifeCycleState> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ClaimLifeCycleState" ) ;

  static {
    // Runs once when the class initializes. With no constants here, these hooks are the only route
    // that creates instances, resets their cached impl or exposes the internal interface.
    ClaimLifeCycleStateInternalAccess.FRIEND_ACCESSOR.init(
      new TypeKeyFriendAccess<ClaimLifeCycleState>() {
        @Override
        public void clearCache( ClaimLifeCycleState typeKey ) {
          typeKey._typeKeyImplManager.resetTypeKeyImpl() ;
        }

        @Override
        public TypeKeyInternal getInternalInterface( ClaimLifeCycleState typeKey ) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl() ;
        }

        @Override
        public ClaimLifeCycleState newInstance( String code ) {
          return new ClaimLifeCycleState( code ) ;
        }

      } ) ;
  }

  @Override
  public int compareTo(  TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 ) ;
  }

  /**
   * @deprecated use {@link typekey.ClaimLifeCycleState#getValue()}.
   */
  @Deprecated
  public ClaimLifeCycleState get() {
    return this ;
  }

  public static ClaimLifeCycleState get( String code  ) {
    // Equivalent to getTypeKey(String). The cast assumes only ClaimLifeCycleState keys sit behind
    // TYPE.
    return (ClaimLifeCycleState) TYPE.get().getTypeKey( code ) ;
  }

  public static List<ClaimLifeCycleState> getAllTypeKeys() {
    // Passing true keeps retired codes.
    return TYPE.get().getTypeKeys( true ) ;
  }


  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories() ;
  }

  @Override
  public String getCode() {
    // This accessor alone skips resolving the impl and asks the manager directly.
    return _typeKeyImplManager.getCode() ;
  }

   /**
   * Returns the descriptionkey in the current locale.
   *
   * @return the descriptionkey in the current locale
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription() ;
  }

  /**
   * Returns the descriptionkey in the specified locale.
   * @param locale the locale to use
   * @return the descriptionkey in the specified locale
   */
  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale ) ;
  }

   /**
   * Returns the namekey in the current locale.
   *
   * @return the namekey in the current locale
   */
  @Override
   public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName() ;
  }

   /**
   * Returns the namekey in the specified locale.
    *
   * @param locale the locale to use
   * @return the namekey in the specified locale
   */
  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale ) ;
  }

  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType() ;
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType() ;
  }

  /**
   * Returns the name of the typelist that the code represents.
   *
   * @return the name of the typelist that the code represents.
   */
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName() ;
  }

  /**
   * @deprecated use getUnlocalizedName().
   */
  @Deprecated
  @Override
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName() ;
  }

  /**
   * Returns the order value for the TypeKey
   *
   * @return the ordinal value for the TypeKey.
   */
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal() ;
  }

  /**
   * Returns the priority for the TypeKey.
   *
   * @return the priority value for the code
   */
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority() ;
  }

  /**
   * Returns the sortOrder value of the TypeKey for the given locale.
   */
  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale ) ;
  }

  public static ClaimLifeCycleState getTypeKey( String code  ) {
    return (ClaimLifeCycleState) TYPE.get().getTypeKey( code ) ;
  }

  /**
   * @deprecated use {@link typekey.ClaimLifeCycleState#getTypeKeys(boolean)}.
   */
  @Deprecated
  public static ClaimLifeCycleState[] getTypeKeys() {
    // Retired codes are included, as in getAllTypeKeys(). The zero-length array gives toArray the
    // element type, and an empty list produces an empty array.
    return TYPE.get().getTypeKeys( true ).toArray( new ClaimLifeCycleState[]{} ) ;
  }

  public static List<ClaimLifeCycleState> getTypeKeys( boolean includeRetired ) {
    return TYPE.get().getTypeKeys( includeRetired ) ;
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription() ;
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName() ;
  }

  @Override
  public ClaimLifeCycleState getValue() {
    return this ;
  }

  @Override
  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck ) ;
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal() ;
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired() ;
  }

  /**
   * Blocks default deserialization. This class is written only as the proxy from writeReplace(),
   * so a stream carrying the plain form fails.
   */
  private void readObject( ObjectInputStream in ) throws InvalidObjectException{
    throw new InvalidObjectException( "Proxy required" ) ;
  }

   @Override
   public String toString() {
    // The result depends on the current locale, so rely on getCode() for stable values.
    return getDisplayName() ;
  }

  /**
   * During serialization the proxy is written in place of this object, which readObject() expects.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy( this ) ;
  }
}
