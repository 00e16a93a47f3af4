/*
 * Represents one value of a type list as an object, with named constants for the codes
 * "commercial" and "personal". Each instance stores only its code, inside a TypeKeyImplManager.
 * Names, descriptions, ordering, categories and retirement are read on each call from the
 * implementation object that the manager returns. Lookups by code go through TYPE. Java
 * serialization is routed through a proxy, and a static block registers a friend accessor that can
 * reset, read or create instances.
 */
package typekey;

import com.elnovio._generated.typekey.InternalPolicyTypeInternalAccess;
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
public class InternalPolicyType
  implements TypeKey
{
  public static final InternalPolicyType TC_COMMERCIAL = new InternalPolicyType("commercial");
  public static final InternalPolicyType TC_PERSONAL = new InternalPolicyType("personal");
  /**
   * Static fields initialize in textual order, so both constants above are built while TYPE is
   * still null and before the static block at the end of the class has run.
   */
  public static final TypeListTypeReference<InternalPolicyType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("InternalPolicyType");
  /**
   * The only per-instance state; every delegating getter reads through it, and the friend accessor
   * resets it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * Private, so instances come only from the constants above or from the accessor's newInstance.
   */
  private InternalPolicyType(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  @Override
  public int compareTo(TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  @Deprecated
  public InternalPolicyType get()
  {
    return this;
  }
  
  /**
   * Performs the same lookup as getTypeKey(String); what an unknown code yields is up to the list
   * held by TYPE.
   */
  public static InternalPolicyType get(String code)
  {
    return (InternalPolicyType)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Passes true, so retired codes are included; getTypeKeys(false) leaves them out.
   */
  public static List<InternalPolicyType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  @Override
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  @Override
  public String getCode()
  {
    // Read from the manager itself rather than through getTypeKeyImpl, unlike the other instance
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
  
  @Override
  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  @Override
  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  @Override
  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Override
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
  
  public static InternalPolicyType getTypeKey(String code)
  {
    return (InternalPolicyType)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static InternalPolicyType[] getTypeKeys()
  {
    // Includes retired codes, like getAllTypeKeys; the zero-length array lets toArray allocate a
    // result of the right size and element type.
    return (InternalPolicyType[])TYPE.get().getTypeKeys(true).toArray(new InternalPolicyType[0]);
  }
  
  public static List<InternalPolicyType> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  @Override
  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  @Override
  public InternalPolicyType getValue()
  {
    return this;
  }
  
  @Override
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  @Override
  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  /**
   * Java serialization calls this when a stream carries this class's own fields; throwing means an
   * instance can only be restored through the proxy that writeReplace writes.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString()
  {
    // Returns the display name rather than the code, so string concatenation shows display text;
    // compare values with getCode.
    return getDisplayName();
  }
  
  /**
   * Serialization writes the returned proxy in place of this object, so on a normal round trip the
   * stream never holds this class's fields for readObject to reject.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
  
  static
  {
    // Runs last in static initialization, after TYPE and both constants exist.
    // getInternalInterface hands out the same implementation object the public getters use.
    InternalPolicyTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<InternalPolicyType>()
    {
      @Override
      public void clearCache(InternalPolicyType typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      @Override
      public TypeKeyInternal getInternalInterface(InternalPolicyType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      @Override
      public InternalPolicyType newInstance(String code)
      {
        return new InternalPolicyType(code);
      }
    });
  }
}
