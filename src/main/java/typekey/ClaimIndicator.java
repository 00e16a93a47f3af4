package typekey;

import com.elnovio._generated.typekey.ClaimIndicatorInternalAccess;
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
public class ClaimIndicator
implements TypeKey {
  /**
   * Static fields initialize in textual order. Both constants are therefore built before TYPE is
   * assigned and before the accessor below is registered, so anything the constructor reaches
   * still sees TYPE as null.
   */
  public final static ClaimIndicator TC_CLAIMINDICATOR = new ClaimIndicator( "ClaimIndicator" ) ;
  public final static ClaimIndicator TC_SUBROGATIONCLAIMINDICATOR = new ClaimIndicator( "SubrogationClaimIndicator" ) ;

  private final TypeKeyImplManager _typeKeyImplManager ;

  private ClaimIndicator( String code ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code ) ;
  }

  /**
   * Raw cast from the cache to the typed reference. Every static lookup below goes through
   * TYPE.get().
   */
  public final static TypeListTypeReference<ClaimIndicator> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ClaimIndicator" ) ;

  static {
    // Runs once, when the class initializes. It lets other code reset the cached impl, reach the
    // internal interface and create instances for codes not declared as constants here.
    ClaimIndicatorInternalAccess.FRIEND_ACCESSOR.init(
      new TypeKeyFriendAccess<ClaimIndicator>() {
        @Override
        public void clearCache( ClaimIndicator typeKey ) {
          typeKey._typeKeyImplManager.resetTypeKeyImpl() ;
        }

        @Override
        public TypeKeyInternal getInternalInterface( ClaimIndicator typeKey ) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl() ;
        }

        @Override
        public ClaimIndicator newInstance( String code ) {
          return new ClaimIndicator( code ) ;
        }

      } ) ;
  }

  @Override
  public int compareTo(  TypeKey arg0) {
    // Ordering is whatever the resolved impl defines, and this class adds none of its own.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 ) ;
  }

  /**
   * @deprecated use {@link typekey.ClaimIndicator#getValue()}.
   */
  @Deprecated
  public ClaimIndicator get() {
    return this ;
  }

  public static ClaimIndicator get( String code  ) {
    // This is the same lookup as getTypeKey(String). The cast assumes the list behind TYPE holds
    // only ClaimIndicator keys.
    return (ClaimIndicator) TYPE.get().getTypeKey( code ) ;
  }

  public static List<ClaimIndicator> getAllTypeKeys() {
    // Passes true, so retired codes are included.
    return TYPE.get().getTypeKeys( true ) ;
  }


  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories() ;
  }

  @Override
  public String getCode() {
    // Unlike the other accessors, this reads the code from the manager without resolving the impl.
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

  public static ClaimIndicator getTypeKey( String code  ) {
    return (ClaimIndicator) TYPE.get().getTypeKey( code ) ;
  }

  /**
   * @deprecated use {@link typekey.ClaimIndicator#getTypeKeys(boolean)}.
   */
  @Deprecated
  public static ClaimIndicator[] getTypeKeys() {
    // Includes retired codes, like getAllTypeKeys(). The zero-length array lets toArray allocate a
    // typed result of the right size, and an empty list gives an empty array.
    return TYPE.get().getTypeKeys( true ).toArray( new ClaimIndicator[]{} ) ;
  }

  public static List<ClaimIndicator> getTypeKeys( boolean includeRetired ) {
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
  public ClaimIndicator getValue() {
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
   * Refuses to rebuild an instance from its own fields. Instances of this class are only ever
   * written as the proxy from writeReplace(), so a stream holding the plain form is rejected.
   */
  private void readObject( ObjectInputStream in ) throws InvalidObjectException{
    throw new InvalidObjectException( "Proxy required" ) ;
  }

   @Override
   public String toString() {
    // The display name follows the locale, so use getCode() wherever a stable value is needed.
    return getDisplayName() ;
  }

  /**
   * Serialization writes this proxy in place of the object, and readObject() above depends on
   * that.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy( this ) ;
  }
}
