/*
 * Models a type list with three predefined entries, each a constant built from a lowercase code,
 * while further entries can be produced by the newInstance hook registered in the static block.
 * Each instance owns a TypeKeyImplManager, and every getter other than getCode fetches the current
 * implementation from it and forwards the call. Static lookups by code or over all entries go
 * through TYPE.get(). Serialization writes a TypeKeySerializationProxy in the object's place and
 * rejects direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.FlaggedTypeInternalAccess;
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
public class FlaggedType implements TypeKey {

  /**
   * Java runs static initializers in textual order, so these three constructors execute before
   * TYPE is assigned and before the friend accessor is registered.
   */
  public static final FlaggedType TC_ISFLAGGED = new FlaggedType("isflagged");
  public static final FlaggedType TC_NEVERFLAGGED = new FlaggedType("neverflagged");
  public static final FlaggedType TC_WASFLAGGED = new FlaggedType("wasflagged");
  /**
   * Cast from the cache object to the typed reference; all static lookups call TYPE.get() and
   * query the list it yields.
   */
  public static final TypeListTypeReference<FlaggedType> TYPE =
    (TypeListTypeReference) new TypeListIntrinsicTypeCache("FlaggedType");
  final private TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registers hooks for clearing the cached implementation, exposing it as TypeKeyInternal, and
    // building a new instance from a code string.
    FlaggedTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<FlaggedType>() {

      @Override
      public void clearCache(FlaggedType typeKey) {
        // Resets only this instance's manager; later getter calls on this key go back through
        // getTypeKeyImpl.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(FlaggedType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public FlaggedType newInstance(String s) {
        return new FlaggedType(s);
      }
    });
  }

  private FlaggedType(String code) {
    // The manager is created with this instance and its code, for example "wasflagged" for
    // TC_WASFLAGGED.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }


  /**
   * Ordering is decided by the implementation object, not by comparing code strings in this class.
   */
  @Override
  public int compareTo(TypeKey other) {return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);}

  /**
   * @deprecated please use static constants (TC_XXX) or getTypeKeys().
   */
  @Deprecated
  public FlaggedType get() {return this;}

  /**
   * Looks a key up by code, such as get("isflagged"), in the list from TYPE.get(); this class adds
   * no checks of its own.
   */
  public static FlaggedType get(String s) {return TYPE.get().getTypeKey(s);}

  /**
   * Passes true, so retired entries are included.
   */
  public static List<FlaggedType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

  @Override
  public TypeKey[] getCategories() {return _typeKeyImplManager.getTypeKeyImpl().getCategories();}

  /**
   * Returns the code held by the manager without resolving the implementation.
   */
  @Override
  public String getCode() {return _typeKeyImplManager.getCode();}

  public String getDescription() {return _typeKeyImplManager.getTypeKeyImpl().getDescription();}

  public String getDescription(ILocale locale) {return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);}

  @Override
  public String getDisplayName() {return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();}

  public String getDisplayName(ILocale locale) {return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);}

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

  public static FlaggedType getTypeKey(String s) {return TYPE.get().getTypeKey(s);}

  /**
   * @deprecated please use getAllTypeKeys instead.
   */
  @Deprecated
  public static FlaggedType[] getTypeKeys() {return TYPE.get().getTypeKeys(true).toArray(new FlaggedType[]{});}

  /**
   * The deprecated getTypeKeys() above passes true and copies the result into a fresh array; this
   * overload leaves any filtering of retired entries to the list.
   */
  public static List<FlaggedType> getTypeKeys(boolean includeRetired) {return TYPE.get().getTypeKeys(includeRetired);}

  public String getUnlocalizedDescription() {return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();}

  @Override
  public String getUnlocalizedName() {return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();}

  /**
   * Returns the receiver, since the key is its own value.
   */
  @Override
  public FlaggedType getValue() {return this;}

  @Override
  public boolean hasCategory(TypeKey typeKey) {return _typeKeyImplManager.getTypeKeyImpl().hasCategory(typeKey);}

  public boolean isInternal() {return _typeKeyImplManager.getTypeKeyImpl().isInternal();}

  @Override
  public boolean isRetired() {return _typeKeyImplManager.getTypeKeyImpl().isRetired();}

  /**
   * Refuses direct deserialization so that only the proxy path written by writeReplace can restore
   * a key.
   */
  private void readObject(ObjectInputStream inputStream)
    throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // String form is the display name, not the code.
    return getDisplayName();
  }

  /**
   * Substitutes the proxy at serialization time, so the stream carries the proxy built from this
   * key rather than the key's own fields.
   */
  private Object writeReplace()
      {
        return new TypeKeySerializationProxy(this);
      }
}
