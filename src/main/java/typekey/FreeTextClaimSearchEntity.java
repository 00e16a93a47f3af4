/*
 * Defines a type list with one predefined entry, whose constant is built from the code
 * "FreeTextClaimSearchEntity", and further entries can come from the newInstance hook registered
 * in the static block. Each key keeps a TypeKeyImplManager, and every getter except getCode
 * forwards to the implementation that getTypeKeyImpl returns. Static lookups query the list
 * obtained from TYPE.get(). Serialization swaps in a TypeKeySerializationProxy, and deserializing
 * the class directly throws.
 */
package typekey;

import com.elnovio._generated.typekey.FreeTextClaimSearchEntityInternalAccess;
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
public class FreeTextClaimSearchEntity implements TypeKey {

  /**
   * The code string equals the class name exactly; this constant is created before TYPE is
   * assigned and before the static block runs, following textual order.
   */
  public static final FreeTextClaimSearchEntity TC_FREETEXTCLAIMSEARCHENTITY = new FreeTextClaimSearchEntity("FreeTextClaimSearchEntity");
  /**
   * The cache object is raw-cast to the typed reference used by every static lookup below.
   */
  public static final TypeListTypeReference<FreeTextClaimSearchEntity> TYPE =
    (TypeListTypeReference) new TypeListIntrinsicTypeCache("FreeTextClaimSearchEntity");
  final private TypeKeyImplManager _typeKeyImplManager;

  static {
    // Hands the friend accessor three hooks so other code can reset the implementation, read it as
    // TypeKeyInternal, and create keys despite the private constructor.
    FreeTextClaimSearchEntityInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<FreeTextClaimSearchEntity>() {

      @Override
      public void clearCache(FreeTextClaimSearchEntity typeKey) {
        // Only this key's manager is reset; delegating getters then use what getTypeKeyImpl
        // returns next.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(FreeTextClaimSearchEntity typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public FreeTextClaimSearchEntity newInstance(String s) {
        // Apart from the single constant, new keys are constructed only here.
        return new FreeTextClaimSearchEntity(s);
      }
    });
  }

  private FreeTextClaimSearchEntity(String code) {
    // The manager is built from this instance and its code, for example
    // "FreeTextClaimSearchEntity" for the constant.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }


  /**
   * The implementation decides ordering, so this class never compares codes itself.
   */
  @Override
  public int compareTo(TypeKey other) {return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);}

  /**
   * @deprecated please use static constants (TC_XXX) or getTypeKeys().
   */
  @Deprecated
  public FreeTextClaimSearchEntity get() {return this;}

  /**
   * Identical to getTypeKey(String); the result comes entirely from the list behind TYPE.get().
   */
  public static FreeTextClaimSearchEntity get(String s) {return TYPE.get().getTypeKey(s);}

  /**
   * Retired entries are included because true is passed.
   */
  public static List<FreeTextClaimSearchEntity> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

  @Override
  public TypeKey[] getCategories() {return _typeKeyImplManager.getTypeKeyImpl().getCategories();}

  /**
   * Code comes straight from the manager, without resolving the implementation.
   */
  @Override
  public String getCode() {return _typeKeyImplManager.getCode();}

  public String getDescription() {return _typeKeyImplManager.getTypeKeyImpl().getDescription();}

  public String getDescription(ILocale locale) {return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);}

  @Override
  public String getDisplayName() {return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();}

  public String getDisplayName(ILocale locale) {return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);}

  /**
   * @deprecated same as getEntityType().
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType() {return getEntityType();}

  /**
   * The deprecated getEntityIntrinsicType above just calls this method, so both always return the
   * same value.
   */
  @Override
  public IEntityType getEntityType() {return _typeKeyImplManager.getTypeKeyImpl().getEntityType();}

  @Override
  public ITypeList getIntrinsicType() {return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();}

  public String getListName() {return _typeKeyImplManager.getTypeKeyImpl().getListName();}

  @Deprecated
  @Override
  public String getName() {return _typeKeyImplManager.getTypeKeyImpl().getName();}

  public int getOrdinal() {return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();}

  public int getPriority() {return _typeKeyImplManager.getTypeKeyImpl().getPriority();}

  public int getSortOrder(ILocale locale) {return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);}

  public static FreeTextClaimSearchEntity getTypeKey(String s) {return TYPE.get().getTypeKey(s);}

  /**
   * @deprecated please use getAllTypeKeys instead.
   */
  @Deprecated
  public static FreeTextClaimSearchEntity[] getTypeKeys() {return TYPE.get().getTypeKeys(true).toArray(new FreeTextClaimSearchEntity[]{});}

  /**
   * The deprecated getTypeKeys() above uses true and copies the list into a new array; this
   * version passes the flag through unchanged.
   */
  public static List<FreeTextClaimSearchEntity> getTypeKeys(boolean includeRetired) {return TYPE.get().getTypeKeys(includeRetired);}

  public String getUnlocalizedDescription() {return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();}

  @Override
  public String getUnlocalizedName() {return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();}

  @Override
  public FreeTextClaimSearchEntity getValue() {return this;}

  @Override
  public boolean hasCategory(TypeKey typeKey) {return _typeKeyImplManager.getTypeKeyImpl().hasCategory(typeKey);}

  public boolean isInternal() {return _typeKeyImplManager.getTypeKeyImpl().isInternal();}

  @Override
  public boolean isRetired() {return _typeKeyImplManager.getTypeKeyImpl().isRetired();}

  /**
   * Direct deserialization always fails here, so a stream must contain the proxy produced by
   * writeReplace.
   */
  private void readObject(ObjectInputStream inputStream)
    throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Printing the key yields its display name rather than its code.
    return getDisplayName();
  }

  /**
   * Java serialization calls this first and writes the returned proxy in place of the key.
   */
  private Object writeReplace()
      {
        return new TypeKeySerializationProxy(this);
      }
}
