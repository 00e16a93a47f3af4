/*
 * Represents one typelist as objects holding a code and a TypeKeyImplManager; each instance
 * accessor asks that manager for its impl and returns the impl's answer, covering names,
 * descriptions, sort order, priority, categories and retirement. Static lookups by code or as
 * lists go through TYPE, which finds the typelist by name. No constants are declared here, so keys
 * come only from those lookups or from the friend accessor the static block registers for outside
 * code. Serialization replaces each key with a proxy and rejects direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.LimitsIndicatorInternalAccess;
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
 * Typekey of the LimitsIndicator typelist.
 */
@ExtendedType
public class LimitsIndicator
    implements TypeKey
{

  /**
   * Finds the typelist by this name; the raw cast types it to this class, and every static lookup
   * calls TYPE.get() each time.
   */
  public static final TypeListTypeReference<LimitsIndicator> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LimitsIndicator");


  public static LimitsIndicator get (String code)
  {
    // Does exactly what getTypeKey(String) does: passes the code to the typelist and casts, so
    // unknown codes behave as that lookup does.
    return (LimitsIndicator) TYPE.get().getTypeKey(code);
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
    // Taken from the manager itself rather than from the impl the other accessors forward to.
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

  public static List<LimitsIndicator> getAllTypeKeys() {
    // Returns retired keys too, the same as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public static LimitsIndicator getTypeKey(String code) {
    return (LimitsIndicator) TYPE.get().getTypeKey(code);
  }

  // Any callers using arrays for iteration should consider getTypeKeys(includeRetired)
  @Deprecated
  public static LimitsIndicator[] getTypeKeys()  {
    // Copies every key, retired ones included, into a new array, so edits to the array leave the
    // list unchanged.
    return (LimitsIndicator[]) TYPE.get().getTypeKeys(true).toArray(new LimitsIndicator[0]);
  }

  public static List<LimitsIndicator> getTypeKeys(boolean includeRetired)  {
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
    // Java serialization writes this proxy in the key's place, so the key's fields never go into
    // the stream directly.
    return new TypeKeySerializationProxy(this);
  }

  private void readObject(ObjectInputStream in)
          throws InvalidObjectException
  {
    // Hit only if a stream holds this class's own data instead of the proxy; throwing ends
    // deserialization rather than building an instance outside the constructor.
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Set once in the constructor, which gives the manager this object together with its code.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  private LimitsIndicator(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this,code);
  }

  static {
    // Executes during class initialization; the accessor opens the private constructor, the impl
    // and its reset to code outside the class.
    LimitsIndicatorInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LimitsIndicator>(){

      @Override
      public LimitsIndicator newInstance(String code) {
        return new LimitsIndicator(code);
      }

      @Override
      public TypeKeyInternal getInternalInterface(LimitsIndicator typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(LimitsIndicator typeKey) {
        // Resets only the impl behind the manager; the key object is unchanged, so references to
        // it stay valid.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  @Deprecated
  public LimitsIndicator get()  {
    return this;
  }

  @Override
  public LimitsIndicator getValue()  {
    // Returns the key itself, as the deprecated get() does.
    return this;
  }

  @Override
  public String toString() { return getDisplayName(); }

  @Override
  public int compareTo(TypeKey other) {
    // The impl decides the order on its own; nothing here checks the other key's type.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
}
