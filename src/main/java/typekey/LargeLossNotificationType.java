/*
 * Models one typelist as objects that each hold only a code and a TypeKeyImplManager; every
 * instance accessor forwards to the impl that manager returns, so names, descriptions, ordering,
 * categories and retirement are all answered outside this class. Static lookups go through TYPE,
 * which resolves the typelist by name and hands back keys by code or as a list. Two keys are built
 * eagerly as constants, and the static block then registers a friend accessor that exposes the
 * private constructor and the impl to outside code. Serialization writes a proxy and rejects
 * direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.LargeLossNotificationTypeInternalAccess;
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
 * Typekey of the LargeLossNotificationType typelist.
 */
@ExtendedType
public class LargeLossNotificationType
    implements TypeKey
{

  /**
   * Built during class initialization in field order, before TYPE and before the static block, so
   * these two call the private constructor directly rather than going through the friend
   * accessor's newInstance.
   */
  public static final LargeLossNotificationType TC_CC = new LargeLossNotificationType("CC");
  public static final LargeLossNotificationType TC_PS = new LargeLossNotificationType("PS");

  /**
   * Lookup handle for the typelist named by this string; the raw cast lets it be typed to this
   * class, and every static lookup below calls TYPE.get() on each call instead of keeping the
   * result.
   */
  public static final TypeListTypeReference<LargeLossNotificationType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LargeLossNotificationType");



  /**
   * Same steps as getTypeKey(String): the code goes to the typelist and the result is cast to this
   * class, so what comes back for an unknown or null code is whatever the typelist's getTypeKey
   * returns.
   */
  public static LargeLossNotificationType get (String code)
  {
    return (LargeLossNotificationType) TYPE.get().getTypeKey(code);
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
    // Unlike the other accessors, the code is read from the manager itself rather than from its
    // impl.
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

  public static List<LargeLossNotificationType> getAllTypeKeys() {
    // Retired keys are included, so this matches getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public static LargeLossNotificationType getTypeKey(String code) {
    return (LargeLossNotificationType) TYPE.get().getTypeKey(code);
  }

  // Any callers using arrays for iteration should consider getTypeKeys(includeRetired)
  @Deprecated
  public static LargeLossNotificationType[] getTypeKeys()  {
    // Copies the list, retired keys included, into a new array, so writing to the array does not
    // alter the list the typelist returned.
    return (LargeLossNotificationType[]) TYPE.get().getTypeKeys(true).toArray(new LargeLossNotificationType[0]);
  }

  public static List<LargeLossNotificationType> getTypeKeys(boolean includeRetired)  {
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
    // Java serialization writes this proxy in place of the typekey, so the typekey's own fields
    // are never written to the stream directly.
    return new TypeKeySerializationProxy(this);
  }

  private void readObject(ObjectInputStream in)
          throws InvalidObjectException
  {
    // Reached only when a stream carries this class's own data instead of the proxy; throwing
    // makes that deserialization fail rather than create an instance outside the constructor.
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Final and set only in the constructor, which hands the manager both this object and its code.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  private LargeLossNotificationType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this,code);
  }

  static {
    // Runs once at class initialization; the registered accessor lets code outside the class
    // create keys for further codes, read the impl and reset it, none of which the public methods
    // allow.
    LargeLossNotificationTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LargeLossNotificationType>(){

      @Override
      public LargeLossNotificationType newInstance(String code) {
        return new LargeLossNotificationType(code);
      }

      @Override
      public TypeKeyInternal getInternalInterface(LargeLossNotificationType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(LargeLossNotificationType typeKey) {
        // Only the manager's impl is reset; the key object keeps its identity, so references
        // already held elsewhere still point at the same key.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  @Deprecated
  public LargeLossNotificationType get()  {
    return this;
  }

  @Override
  public LargeLossNotificationType getValue()  {
    // Both this and the deprecated get() return the key itself.
    return this;
  }

  @Override
  public String toString() { return getDisplayName(); }

  @Override
  public int compareTo(TypeKey other) {
    // Ordering is decided entirely by the impl; this class adds no check on the other key's type.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
}
