/*
 * Typelist key for the list named "DisabledDueToAccident". Each instance holds only a
 * TypeKeyImplManager built from its code, and most instance methods hand off to the
 * TypeKeyInternal that the manager returns, so descriptions, ordering, categories and retired
 * state all live there. Static lookups go through TYPE, a cache keyed by the list name. The static
 * block registers a TypeKeyFriendAccess, which is how instances get built (the constructor is
 * private) and how their internal object is read or reset. Serialization swaps in a proxy and
 * rejects the class's own stream form.
 */
package typekey;

import com.elnovio._generated.typekey.DisabledDueToAccidentInternalAccess;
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
public class DisabledDueToAccident implements TypeKey
{
  /**
   * The cast goes through the raw TypeListTypeReference type, so at runtime it checks only that
   * interface, not the element type. The casts in the static lookups below rely on the list
   * holding keys of this class.
   */
  public static final TypeListTypeReference<DisabledDueToAccident> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("DisabledDueToAccident");
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once, at class initialization. clearCache calls resetTypeKeyImpl, so later forwarding
    // calls use whatever getTypeKeyImpl supplies after the reset.
    DisabledDueToAccidentInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DisabledDueToAccident>() { public void clearCache(DisabledDueToAccident typeKey) {
      typeKey._typeKeyImplManager.resetTypeKeyImpl();
    }
    
    public TypeKeyInternal getInternalInterface(DisabledDueToAccident typeKey)
    {
      return typeKey._typeKeyImplManager.getTypeKeyImpl();
    }
    
    public DisabledDueToAccident newInstance(String code)
    {
      return new DisabledDueToAccident(code);
    }
    
    });
  }

  private DisabledDueToAccident(String code) {
    // The field is final, so a key keeps one manager for life. clearCache resets what the manager
    // holds, not the manager itself.
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  public int compareTo(TypeKey other) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  @Deprecated
  public DisabledDueToAccident get() {
    return this;
  }
  
  /**
   * Does the same lookup as getTypeKey(String).
   */
  public static DisabledDueToAccident get(String code) {
    return (DisabledDueToAccident)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Passes true, so retired keys are included, the same result as getTypeKeys(true).
   */
  public static List<DisabledDueToAccident> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode() {
    // Read from the manager directly rather than through getTypeKeyImpl.
    return this._typeKeyImplManager.getCode();
  }
  
  public String getDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  public String getDisplayName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  public IEntityType getEntityType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  public ITypeList getIntrinsicType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Deprecated
  public String getName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal() {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority() {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static DisabledDueToAccident getTypeKey(String code)
  {
    return (DisabledDueToAccident)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static DisabledDueToAccident[] getTypeKeys()
  {
    // Copies getTypeKeys(true) into an array, so retired keys are included. The zero-length array
    // only gives toArray its element type.
    return (DisabledDueToAccident[])TYPE.get().getTypeKeys(true).toArray(new DisabledDueToAccident[0]);
  }
  
  public static List<DisabledDueToAccident> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  public DisabledDueToAccident getValue() {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck) {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  public boolean isInternal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  public boolean isRetired()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  /**
   * Java serialization calls this on read. Throwing here means a stream must carry the proxy from
   * writeReplace, not the key's own fields.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }
  
  public String toString()
  {
    // Returns the display name, not the code. Use getCode where the code itself is wanted.
    return getDisplayName();
  }
  
  /**
   * Java serialization writes the returned proxy in place of this key.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
