package typekey;

import com.elnovio._generated.typekey.CatastropheTypeInternalAccess;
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
public class CatastropheType implements TypeKey {
  /**
   * Assigned once in the constructor; getCode reads from it directly, and all other getters go
   * through its getTypeKeyImpl.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private CatastropheType(final String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  // Looks up a typekey by its code
  public static CatastropheType get(final String code) {
    // Identical to getTypeKey below; the cast relies on the type list returning CatastropheType
    // instances.
    return (CatastropheType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public CatastropheType get() {
     return this;
   }

  public static List<CatastropheType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName() {  // DO NOT USE!!! EXISTS ONLY FOR LEGACY
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static CatastropheType getTypeKey(final String code) {
    return (CatastropheType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static CatastropheType[] getTypeKeys() {
    // The zero-length CatastropheType array argument makes toArray allocate a fresh array of that
    // runtime type, so the cast succeeds; three listed keys yield an array of length three.
    // Retired codes are included, as in getAllTypeKeys.
    return (CatastropheType[]) TYPE.get().getTypeKeys(true).toArray(new CatastropheType[]{});
  }

  public static List<CatastropheType> getTypeKeys(final boolean includeRetired) {
    // includeRetired is passed to the type list unchanged.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public CatastropheType getValue() {
    return this;
  }

  public boolean hasCategory(final TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }


  public int compareTo(final TypeKey typeKey2) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey2);
  }

  /**
   * The raw cast from the cache class makes this an unchecked assignment; callers reach the type
   * list only through TYPE.get().
   */
  public static final TypeListTypeReference<CatastropheType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CatastropheType");

  static {
    // Executes during class initialization and hands the accessor to the generated InternalAccess
    // holder.
    CatastropheTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CatastropheType>() {
      @Override
      public void clearCache(final CatastropheType typeKey) {
        // Resets the implementation object that every getter except getCode reads through.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(final CatastropheType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public CatastropheType newInstance(final String code) {
        // The sole construction path for this class, so any code string passed here becomes a key
        // instance.
        return new CatastropheType(code);
      }
    });
  }

  /**
   * Gives the display name rather than the code; use getCode for comparisons.
   */
  public String toString() { return getDisplayName(); }

  // Serialization is routed through TypeKeySerializationProxy.
  private void readObject(final ObjectInputStream in) throws InvalidObjectException {
      // Writing always substitutes the proxy through writeReplace, so a stream containing this
      // class's direct form is refused.
      throw new InvalidObjectException("Proxy required");
  }

  private Object writeReplace() {
      return new TypeKeySerializationProxy(this);
  }
}
