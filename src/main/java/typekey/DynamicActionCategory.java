/*
 * Typelist key for the list named "DynamicActionCategory". Each key wraps a TypeKeyImplManager
 * made from its code, and nearly every instance method passes straight through to the manager's
 * TypeKeyInternal. Static lookups go through the TYPE cache, which is keyed by that list name.
 * Because the constructor is private, instances come into being through the TypeKeyFriendAccess
 * registered in the static block, which can also read or reset a key's internal object.
 * Serialization replaces a key with a proxy, and reading the class's own form fails.
 */
package typekey;

import com.elnovio._generated.typekey.DynamicActionCategoryInternalAccess;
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
public class DynamicActionCategory implements TypeKey
{
  /**
   * The raw cast is checked at runtime only against TypeListTypeReference; the
   * DynamicActionCategory element type is unchecked. That is why the static lookups cast their
   * results.
   */
  public static final TypeListTypeReference<DynamicActionCategory> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("DynamicActionCategory");
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registered during class initialization, before any lookup through this class can run.
    // resetTypeKeyImpl clears what the manager holds, so later calls to getTypeKeyImpl supply the
    // internal object afresh from the manager.
    DynamicActionCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DynamicActionCategory>() { public void clearCache(DynamicActionCategory typeKey) {
      typeKey._typeKeyImplManager.resetTypeKeyImpl();
    }
    
    public TypeKeyInternal getInternalInterface(DynamicActionCategory typeKey)
    {
      return typeKey._typeKeyImplManager.getTypeKeyImpl();
    }
    
    public DynamicActionCategory newInstance(String code)
    {
      return new DynamicActionCategory(code);
    }
    
    });
  }

  private DynamicActionCategory(String code) {
    // The manager receives this key together with its code. The final field means a reset never
    // swaps the manager, only what it holds.
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  public int compareTo(TypeKey other) {
    // Ordering against other keys is decided entirely by the internal object.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  @Deprecated
  public DynamicActionCategory get() {
    return this;
  }
  
  public static DynamicActionCategory get(String code) {
    // Identical to getTypeKey(String), kept as a second entry point.
    return (DynamicActionCategory)TYPE.get().getTypeKey(code);
  }
  
  public static List<DynamicActionCategory> getAllTypeKeys() {
    // Retired keys are included because true is passed.
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode() {
    // Served by the manager itself, without going through the internal object.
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
  
  public static DynamicActionCategory getTypeKey(String code)
  {
    return (DynamicActionCategory)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static DynamicActionCategory[] getTypeKeys()
  {
    // Equivalent to getTypeKeys(true) as an array, retired keys included. The empty array passed
    // in fixes only the runtime element type.
    return (DynamicActionCategory[])TYPE.get().getTypeKeys(true).toArray(new DynamicActionCategory[0]);
  }
  
  public static List<DynamicActionCategory> getTypeKeys(boolean includeRetired)
  {
    // Pass false to leave retired keys out.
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
  
  public DynamicActionCategory getValue() {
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
  
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Reading a key's own serialized form is refused, so only the proxy written by writeReplace
    // can be read back.
    throw new InvalidObjectException("Proxy required");
  }
  
  public String toString()
  {
    // Prints the display name, so the text is not the code.
    return getDisplayName();
  }
  
  private Object writeReplace() {
    // The proxy is what goes into the stream.
    return new TypeKeySerializationProxy(this);
  }
}
