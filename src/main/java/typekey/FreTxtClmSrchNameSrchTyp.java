/*
 * Represents a type list with four predefined entries, each a constant created from a lowercase
 * code, plus any entries that the newInstance hook in the static block creates. Every instance
 * holds a TypeKeyImplManager; apart from getCode, each instance getter resolves the current
 * implementation through getTypeKeyImpl and forwards to it. Static lookups by code and listings of
 * all keys go through TYPE.get(). When written with Java serialization, a
 * TypeKeySerializationProxy replaces the object, and reading the class directly throws.
 */
package typekey;

import com.elnovio._generated.typekey.FreTxtClmSrchNameSrchTypInternalAccess;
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
public class FreTxtClmSrchNameSrchTyp implements TypeKey {

  /**
   * Codes used here are "addinsured", "any", "claimant" and "insured"; static fields initialize in
   * textual order, so all four exist before TYPE and before the static block runs.
   */
  public static final FreTxtClmSrchNameSrchTyp TC_ADDINSURED = new FreTxtClmSrchNameSrchTyp("addinsured");
  public static final FreTxtClmSrchNameSrchTyp TC_ANY = new FreTxtClmSrchNameSrchTyp("any");
  public static final FreTxtClmSrchNameSrchTyp TC_CLAIMANT = new FreTxtClmSrchNameSrchTyp("claimant");
  public static final FreTxtClmSrchNameSrchTyp TC_INSURED = new FreTxtClmSrchNameSrchTyp("insured");
  /**
   * Raw cast of the cache object to the typed reference that every static lookup starts from.
   */
  public static final TypeListTypeReference<FreTxtClmSrchNameSrchTyp> TYPE =
    (TypeListTypeReference) new TypeListIntrinsicTypeCache("FreTxtClmSrchNameSrchTyp");
  final private TypeKeyImplManager _typeKeyImplManager;

  static {
    // Gives the friend accessor three hooks: reset the cached implementation, expose it as
    // TypeKeyInternal, and construct a key from a code.
    FreTxtClmSrchNameSrchTypInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<FreTxtClmSrchNameSrchTyp>() {

      @Override
      public void clearCache(FreTxtClmSrchNameSrchTyp typeKey) {
        // Clears only this key's implementation; the next delegating call obtains it again through
        // getTypeKeyImpl.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(FreTxtClmSrchNameSrchTyp typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public FreTxtClmSrchNameSrchTyp newInstance(String s) {
        // Besides the four constants, this hook is the only place that calls the private
        // constructor.
        return new FreTxtClmSrchNameSrchTyp(s);
      }
    });
  }

  private FreTxtClmSrchNameSrchTyp(String code) {
    // Each key gets its own manager, built from this instance and the given code.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }


  /**
   * Comparison is delegated, so the order comes from the implementation and not from the code
   * text.
   */
  @Override
  public int compareTo(TypeKey other) {return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);}

  /**
   * @deprecated please use static constants (TC_XXX) or getTypeKeys().
   */
  @Deprecated
  public FreTxtClmSrchNameSrchTyp get() {return this;}

  /**
   * Same as getTypeKey(String): it asks the list from TYPE.get() for the code, for example
   * "claimant".
   */
  public static FreTxtClmSrchNameSrchTyp get(String s) {return TYPE.get().getTypeKey(s);}

  /**
   * Includes retired entries because it passes true.
   */
  public static List<FreTxtClmSrchNameSrchTyp> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

  @Override
  public TypeKey[] getCategories() {return _typeKeyImplManager.getTypeKeyImpl().getCategories();}

  /**
   * The only getter that reads from the manager directly instead of the resolved implementation.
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

  public static FreTxtClmSrchNameSrchTyp getTypeKey(String s) {return TYPE.get().getTypeKey(s);}

  /**
   * @deprecated please use getAllTypeKeys instead.
   */
  @Deprecated
  public static FreTxtClmSrchNameSrchTyp[] getTypeKeys() {return TYPE.get().getTypeKeys(true).toArray(new FreTxtClmSrchNameSrchTyp[]{});}

  /**
   * The deprecated array form above calls this path with true and copies the result into a new
   * array.
   */
  public static List<FreTxtClmSrchNameSrchTyp> getTypeKeys(boolean includeRetired) {return TYPE.get().getTypeKeys(includeRetired);}

  public String getUnlocalizedDescription() {return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();}

  @Override
  public String getUnlocalizedName() {return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();}

  /**
   * A key is its own value, so the receiver is returned.
   */
  @Override
  public FreTxtClmSrchNameSrchTyp getValue() {return this;}

  @Override
  public boolean hasCategory(TypeKey typeKey) {return _typeKeyImplManager.getTypeKeyImpl().hasCategory(typeKey);}

  public boolean isInternal() {return _typeKeyImplManager.getTypeKeyImpl().isInternal();}

  @Override
  public boolean isRetired() {return _typeKeyImplManager.getTypeKeyImpl().isRetired();}

  /**
   * Throws for any direct deserialization; only the proxy from writeReplace is accepted as a
   * stream form.
   */
  private void readObject(ObjectInputStream inputStream)
    throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Shows the display name, not the code, when the key is printed or concatenated.
    return getDisplayName();
  }

  /**
   * Invoked by Java serialization, which then writes the proxy built from this key instead of the
   * key itself.
   */
  private Object writeReplace()
      {
        return new TypeKeySerializationProxy(this);
      }
}
