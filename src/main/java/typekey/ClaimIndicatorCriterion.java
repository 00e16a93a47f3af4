package typekey;

import com.elnovio._generated.typekey.ClaimIndicatorCriterionInternalAccess;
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
public class ClaimIndicatorCriterion
implements TypeKey {
  /**
   * The constant is built before TYPE is assigned and before the accessor below is registered,
   * because static fields run in textual order. Code reached from the constructor sees TYPE as
   * null.
   */
  public final static ClaimIndicatorCriterion TC_CLAIMINDICATORCRITERION = new ClaimIndicatorCriterion( "ClaimIndicatorCriterion" ) ;

  private final TypeKeyImplManager _typeKeyImplManager ;

  private ClaimIndicatorCriterion( String code ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code ) ;
  }

  /**
   * Unchecked raw cast. All static lookups in this class resolve through TYPE.get().
   */
  public final static TypeListTypeReference<ClaimIndicatorCriterion> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ClaimIndicatorCriterion" ) ;

  static {
    // Executed once at class initialization. These hooks give other code access to the private
    // manager and constructor, so it can reset the cached impl or make instances for further
    // codes.
    ClaimIndicatorCriterionInternalAccess.FRIEND_ACCESSOR.init(
      new TypeKeyFriendAccess<ClaimIndicatorCriterion>() {
        @Override
        public void clearCache( ClaimIndicatorCriterion typeKey ) {
          typeKey._typeKeyImplManager.resetTypeKeyImpl() ;
        }

        @Override
        public TypeKeyInternal getInternalInterface( ClaimIndicatorCriterion typeKey ) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl() ;
        }

        @Override
        public ClaimIndicatorCriterion newInstance( String code ) {
          return new ClaimIndicatorCriterion( code ) ;
        }

      } ) ;
  }

  @Override
  public int compareTo(  TypeKey arg0) {
    // Comparison is delegated entirely to the impl.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 ) ;
  }

  /**
   * @deprecated use {@link typekey.ClaimIndicatorCriterion#getValue()}.
   */
  @Deprecated
  public ClaimIndicatorCriterion get() {
    return this ;
  }

  public static ClaimIndicatorCriterion get( String code  ) {
    // Identical to getTypeKey(String). The cast presumes the list behind TYPE contains only
    // ClaimIndicatorCriterion keys.
    return (ClaimIndicatorCriterion) TYPE.get().getTypeKey( code ) ;
  }

  public static List<ClaimIndicatorCriterion> getAllTypeKeys() {
    // The true argument keeps retired codes in the result.
    return TYPE.get().getTypeKeys( true ) ;
  }


  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories() ;
  }

  @Override
  public String getCode() {
    // The one accessor that reads straight from the manager rather than through getTypeKeyImpl().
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

  public static ClaimIndicatorCriterion getTypeKey( String code  ) {
    return (ClaimIndicatorCriterion) TYPE.get().getTypeKey( code ) ;
  }

  /**
   * @deprecated use {@link typekey.ClaimIndicatorCriterion#getTypeKeys(boolean)}.
   */
  @Deprecated
  public static ClaimIndicatorCriterion[] getTypeKeys() {
    // Retired codes are included here, just as in getAllTypeKeys(). Passing an empty array makes
    // toArray return a correctly typed array, and an empty list yields an empty array.
    return TYPE.get().getTypeKeys( true ).toArray( new ClaimIndicatorCriterion[]{} ) ;
  }

  public static List<ClaimIndicatorCriterion> getTypeKeys( boolean includeRetired ) {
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
  public ClaimIndicatorCriterion getValue() {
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
   * Default deserialization is refused. Instances are written only in the proxy form from
   * writeReplace(), so a plain instance in a stream fails with InvalidObjectException.
   */
  private void readObject( ObjectInputStream in ) throws InvalidObjectException{
    throw new InvalidObjectException( "Proxy required" ) ;
  }

   @Override
   public String toString() {
    // Returns a locale-dependent name. Use getCode() for comparisons or storage.
    return getDisplayName() ;
  }

  /**
   * Swaps in a TypeKeySerializationProxy during serialization, which is the only form readObject()
   * will take.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy( this ) ;
  }
}
