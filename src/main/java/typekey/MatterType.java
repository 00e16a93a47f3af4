/*
 * Declares a single key, General, as a constant. Each instance is backed by a TypeKeyImplManager
 * that keeps its code and supplies the implementation object most queries forward to. Static
 * lookups by code or as lists go through the TYPE reference rather than any instance. The static
 * block registers a friend accessor that exposes the implementation, resets it, and creates
 * further instances through the private constructor. Serialization replaces each instance with a
 * proxy, and reading this class's own data back is refused.
 */
package typekey;

import com.elnovio._generated.typekey.MatterTypeInternalAccess;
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
public class MatterType
  implements TypeKey
{
  /**
   * Created before TYPE and before the static block, so its constructor runs while TYPE is null
   * and no accessor is registered.
   */
  public static final MatterType TC_GENERAL = new MatterType("General");
  public static final TypeListTypeReference<MatterType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterType");
  private final TypeKeyImplManager _typeKeyImplManager;
  
  static
  {
    // Runs once during class initialization, after TC_GENERAL and TYPE exist.
    MatterTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MatterType>() {
      public TypeKeyInternal getInternalInterface(MatterType param) {
        // Hands the implementation to whoever holds the friend accessor. The public TypeKey
        // methods otherwise only forward to it.
        return param._typeKeyImplManager.getTypeKeyImpl();
      }
      
      public void clearCache(MatterType arg) {
        arg._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public MatterType newInstance(String code) {
        return new MatterType(code);
      }
    });
  }
  
  private MatterType(String code) {
    // Only the manager keeps the code; this object stores nothing else.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  



  public int compareTo(TypeKey that)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(that);
  }
  


  
  @Deprecated
  public MatterType get() { return this; }
  

  
  /**
   * Identical to getTypeKey(String); both resolve through the type list held by TYPE.
   */
  public static MatterType get(String value) { return (MatterType)TYPE.get().getTypeKey(value); }
  
  public static List<MatterType> getAllTypeKeys() {
    // Same result as getTypeKeys(true), so retired keys are included.
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  


  
  /**
   * The only query that bypasses getTypeKeyImpl, reading the code straight from the manager.
   */
  public String getCode() { return _typeKeyImplManager.getCode(); }
  


  
  public String getDescription() { return _typeKeyImplManager.getTypeKeyImpl().getDescription(); }
  
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  


  
  public String getDisplayName() { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
  
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  

  public IEntityType getEntityType() { return _typeKeyImplManager.getTypeKeyImpl().getEntityType(); }
  


  public ITypeList getIntrinsicType() { return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType(); }
  
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Deprecated
  public String getName() { return _typeKeyImplManager.getTypeKeyImpl().getName(); }
  

  public int getOrdinal() { return _typeKeyImplManager.getTypeKeyImpl().getOrdinal(); }
  
  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static MatterType getTypeKey(String value) {
    return (MatterType)TYPE.get().getTypeKey(value);
  }
  
  @Deprecated
  public static MatterType[] getTypeKeys() { return (MatterType[])TYPE.get().getTypeKeys(true).toArray(new MatterType[0]); }
  
  public static List<MatterType> getTypeKeys(boolean includeRetireds)
  {
    return TYPE.get().getTypeKeys(includeRetireds);
  }
  
  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  

  /**
   * Returns this instance, just like the deprecated get().
   */
  public MatterType getValue() { return this; }
  
  public boolean hasCategory(TypeKey category)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }
  
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  

  public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }
  
  /**
   * Rejects direct deserialization. Instances are expected to arrive through the proxy written by
   * writeReplace.
   */
  private void readObject(ObjectInputStream unused) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }
  
  public String toString()
  {
    // Delegates to the display name, so toString output is not the code.
    return getDisplayName();
  }
  
  private Object writeReplace() {
    // Substitutes a proxy for this instance in Java serialization.
    return new TypeKeySerializationProxy(this);
  }
}
