package typekey;

import com.elnovio._generated.typekey.ClaimInfoCriteriaInternalAccess;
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
public class ClaimInfoCriteria
implements TypeKey {
  /**
   * Java runs static initializers in textual order. Both constants therefore exist before TYPE is
   * set and before the accessor is registered, and anything the constructor touches sees TYPE as
   * null.
   */
  public final static ClaimInfoCriteria TC_CLAIMINFOCRITERIA = new ClaimInfoCriteria( "ClaimInfoCriteria" ) ;
  public final static ClaimInfoCriteria TC_CLAIMSEARCHCRITERIA = new ClaimInfoCriteria( "ClaimSearchCriteria" ) ;

  private final TypeKeyImplManager _typeKeyImplManager ;

  private ClaimInfoCriteria( String code ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code ) ;
  }

  /**
   * Raw cast into the typed reference. Every static lookup below depends on TYPE.get().
   */
  public final static TypeListTypeReference<ClaimInfoCriteria> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ClaimInfoCriteria" ) ;

  static {
    // Happens once, during class initialization. The accessor lets other code reset the cached
    // impl, get the internal interface and construct instances for codes beyond the two constants.
    ClaimInfoCriteriaInternalAccess.FRIEND_ACCESSOR.init(
      new TypeKeyFriendAccess<ClaimInfoCriteria>() {
        @Override
        public void clearCache( ClaimInfoCriteria typeKey ) {
          typeKey._typeKeyImplManager.resetTypeKeyImpl() ;
        }

        @Override
        public TypeKeyInternal getInternalInterface( ClaimInfoCriteria typeKey ) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl() ;
        }

        @Override
        public ClaimInfoCriteria newInstance( String code ) {
          return new ClaimInfoCriteria( code ) ;
        }

      } ) ;
  }

  @Override
  public int compareTo(  TypeKey arg0) {
    // The resolved impl alone decides the ordering.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 ) ;
  }

  /**
   * @deprecated use {@link typekey.ClaimInfoCriteria#getValue()}.
   */
  @Deprecated
  public ClaimInfoCriteria get() {
    return this ;
  }

  public static ClaimInfoCriteria get( String code  ) {
    // Performs the same lookup as getTypeKey(String). The cast relies on the list behind TYPE
    // holding only ClaimInfoCriteria keys.
    return (ClaimInfoCriteria) TYPE.get().getTypeKey( code ) ;
  }

  public static List<ClaimInfoCriteria> getAllTypeKeys() {
    // Retired codes are included because true is passed.
    return TYPE.get().getTypeKeys( true ) ;
  }


  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories() ;
  }

  @Override
  public String getCode() {
    // Reads the code from the manager directly. Every other accessor resolves the impl first.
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

  /**
   * @deprecated use {@link #getEntityType()}
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    return getEntityType() ;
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

  public static ClaimInfoCriteria getTypeKey( String code  ) {
    return (ClaimInfoCriteria) TYPE.get().getTypeKey( code ) ;
  }

  /**
   * @deprecated use {@link typekey.ClaimInfoCriteria#getTypeKeys(boolean)}.
   */
  @Deprecated
  public static ClaimInfoCriteria[] getTypeKeys() {
    // Retired codes are kept, as in getAllTypeKeys(). The empty array argument lets toArray build
    // a typed array of the right length, and an empty list gives an empty array.
    return TYPE.get().getTypeKeys( true ).toArray( new ClaimInfoCriteria[]{} ) ;
  }

  public static List<ClaimInfoCriteria> getTypeKeys( boolean includeRetired ) {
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
  public ClaimInfoCriteria getValue() {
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
   * Rejects the default deserialization path. Instances of this class are serialized only as the
   * proxy returned by writeReplace(), so a plain instance in a stream is an error.
   */
  private void readObject( ObjectInputStream in ) throws InvalidObjectException{
    throw new InvalidObjectException( "Proxy required" ) ;
  }

   @Override
   public String toString() {
    // Shows the display name, which changes with the locale. getCode() is the stable value.
    return getDisplayName() ;
  }

  /**
   * Serialization emits this proxy instead of the object itself, matching what readObject()
   * requires.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy( this ) ;
  }
}
