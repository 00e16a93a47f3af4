/*
 * Represents one key of a typelist. The constructor is private, and other code builds instances
 * through a friend accessor that the static initializer registers. Each instance holds only a
 * TypeKeyImplManager. Almost every instance method asks that manager for an implementation object
 * and forwards the call, so the description, ordinal, categories and other metadata are looked up
 * on demand rather than stored here. Static lookups go through the TYPE reference. For Java
 * serialization, each instance is written as a TypeKeySerializationProxy, and direct
 * deserialization is refused.
 */
package typekey;

import com.elnovio._generated.typekey.NegotiationTypeInternalAccess;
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
public class NegotiationType implements TypeKey
{
  /**
   * Resolves the typelist by name; every static lookup calls get() on it again instead of keeping
   * the list in this class.
   */
  public static final TypeListTypeReference<NegotiationType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("NegotiationType");
  
  static {
    // Gives other code three hooks: resetting the cached implementation so it is resolved again,
    // reading that implementation, and creating an instance for a code. The last hook is the only
    // way to reach the private constructor from outside.
    NegotiationTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<NegotiationType>()
    {
      public void clearCache(NegotiationType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(NegotiationType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      public NegotiationType newInstance(String code) {
        return new NegotiationType(code);
      }
    });
  }
  
  /**
   * Holds the code directly; all other metadata comes from getTypeKeyImpl(), which the clearCache
   * hook resets.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private NegotiationType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  public int compareTo(TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  @Deprecated
  public NegotiationType get()
  {
    return this;
  }
  
  /**
   * Does the same lookup as getTypeKey(String). The cast relies on this typelist returning
   * instances of this class.
   */
  public static NegotiationType get(String code)
  {
    return (NegotiationType)NegotiationType.TYPE.get().getTypeKey(code);
  }
  
  public static List<NegotiationType> getAllTypeKeys()
  {
    // Includes retired keys, so it gives the same result as getTypeKeys(true).
    return NegotiationType.TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode()
  {
    // Reads the code from the manager itself, not from the implementation object, unlike the other
    // getters.
    return _typeKeyImplManager.getCode();
  }
  
  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static NegotiationType getTypeKey(String code)
  {
    return (NegotiationType)NegotiationType.TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static NegotiationType[] getTypeKeys()
  {
    // Includes retired keys and copies the list into an array.
    return (NegotiationType[])NegotiationType.TYPE.get().getTypeKeys(true).toArray(new NegotiationType[0]);
  }
  
  public static List<NegotiationType> getTypeKeys(boolean includeRetired)
  {
    // Passing false leaves out retired keys.
    return NegotiationType.TYPE.get().getTypeKeys(includeRetired);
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
   * Returns the instance itself, as the deprecated get() does.
   */
  public NegotiationType getValue()
  {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    // Direct deserialization always fails. The stream is expected to hold the proxy that
    // writeReplace substitutes for this object.
    throw new InvalidObjectException("Proxy required");
  }
  
  public String toString()
  {
    // String output shows the display name rather than the code.
    return getDisplayName();
  }
  
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
