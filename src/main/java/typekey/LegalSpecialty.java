/*
 * Models one typelist as objects that each carry a code and a TypeKeyImplManager, with every
 * instance accessor forwarding to the impl from that manager for names, descriptions, sort order,
 * priority, categories and retirement. No constants are declared, so keys reach callers only
 * through the static lookups on TYPE or through the friend accessor registered in the static
 * block. That accessor is the outside route to the private constructor and to the impl.
 * Serialization substitutes a proxy on write and refuses to read the class's own data.
 */
package typekey;

import com.elnovio._generated.typekey.LegalSpecialtyInternalAccess;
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

/**
 * Typekey of the LegalSpecialty typelist.
 */
@ExtendedType
public class LegalSpecialty
    implements TypeKey
{

  /**
   * Resolves the typelist by this name; the raw cast types it to this class, and each static
   * lookup calls TYPE.get() afresh.
   */
  public static final TypeListTypeReference<LegalSpecialty> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LegalSpecialty");


  public static LegalSpecialty get (String code)
  {
    // Identical to getTypeKey(String); the typelist's own result for the code is returned after a
    // cast, including its behaviour for codes it does not know.
    return (LegalSpecialty) TYPE.get().getTypeKey(code);
  }

  public String getListName()  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale loc) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(loc);
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  public String getDisplayName (ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
   * Returns the name of this typekey.
   * @deprecated Use getDisplayName instead.
   */
  @Deprecated
  @Override
  public String getName()  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  @Override
  public String getCode () {
    // Read from the manager directly, not from the impl that the other accessors use.
    return _typeKeyImplManager.getCode();
  }

  @Override
  public boolean isRetired () {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  public int getSortOrder (ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  @Override
  public String getUnlocalizedName () {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }



  @Override
  public boolean hasCategory (TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public static List<LegalSpecialty> getAllTypeKeys() {
    // Retired keys are part of the result, the same as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public static LegalSpecialty getTypeKey(String code) {
    return (LegalSpecialty) TYPE.get().getTypeKey(code);
  }

  // Any callers using arrays for iteration should consider getTypeKeys(includeRetired)
  @Deprecated
  public static LegalSpecialty[] getTypeKeys()  {
    // Copies the full list, retired keys included, into a fresh array whose changes do not reach
    // the list.
    return (LegalSpecialty[]) TYPE.get().getTypeKeys(true).toArray(new LegalSpecialty[0]);
  }

  public static List<LegalSpecialty> getTypeKeys(boolean includeRetired)  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /** 
   * Block serialization except via proxy.
   */
  private Object writeReplace() 
  {
    // Java serialization writes the proxy instead of this object, so this class's fields never go
    // into the stream themselves.
    return new TypeKeySerializationProxy(this);
  }

  private void readObject(ObjectInputStream in)
          throws InvalidObjectException
  {
    // Only reached when the stream holds this class's data rather than the proxy; the exception
    // stops deserialization instead of letting an instance be made without the constructor.
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Assigned once in the constructor, which passes this object and its code to the manager.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  private LegalSpecialty(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this,code);
  }

  static {
    // Executes when the class initializes; the accessor lets outside code make keys from codes,
    // fetch the impl and reset it, which the public methods do not offer.
    LegalSpecialtyInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LegalSpecialty>(){

      @Override
      public LegalSpecialty newInstance(String code) {
        return new LegalSpecialty(code);
      }

      @Override
      public TypeKeyInternal getInternalInterface(LegalSpecialty typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(LegalSpecialty typeKey) {
        // Resets only the manager's impl; the key object itself stays the same, so existing
        // references are unaffected.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  @Deprecated
  public LegalSpecialty get()  {
    return this;
  }

  @Override
  public LegalSpecialty getValue()  {
    // Like the deprecated get(), returns the key itself.
    return this;
  }

  @Override
  public String toString() { return getDisplayName(); }

  @Override
  public int compareTo(TypeKey other) {
    // The impl alone decides the order; no type check on the other key is made here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
}
