/*
 * Defines a fixed set of instruction-type keys, each a constant that wraps a TypeKeyImplManager
 * built from its code. Most instance queries are answered by delegating to the implementation
 * object that manager returns. Static lookups by code, or for the whole list, go through the
 * shared TYPE reference instead of the constants. A static block, running after the constants are
 * built, creates TYPE and registers a friend accessor that can reset an instance's implementation,
 * expose it, or build new instances. Serialization goes through a proxy object rather than this
 * class's fields.
 */
package typekey;

import com.elnovio._generated.typekey.InstructionTypeInternalAccess;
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
public class InstructionType
  implements TypeKey
{
  /**
   * Java runs static initializers in textual order, so these constants are constructed before the
   * static block at the end runs, while TYPE is still null.
   */
  public static final InstructionType TC_AUTHORIZATION = new InstructionType("authorization");
  public static final InstructionType TC_INSTRUCTIONSFORSETUP = new InstructionType("instructionsforsetup");
  public static final InstructionType TC_INTERNAL = new InstructionType("internal");
  public static final InstructionType TC_LAWFIRMS = new InstructionType("lawfirms");
  public static final InstructionType TC_OTHER = new InstructionType("other");
  public static final InstructionType TC_TIMECLOSE = new InstructionType("timeclose");
  public static final InstructionType TC_TIMEFIRSTPAYMENT = new InstructionType("timefirstpayment");
  public static final InstructionType TC_VENDORS = new InstructionType("vendors");
  public static final TypeListTypeReference<InstructionType> TYPE;
  /**
   * Holds the code and supplies the implementation object that most methods below forward to; the
   * friend accessor can reset it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * Private, so instances beyond these constants come only through the friend accessor's
   * newInstance; the manager receives both this instance and its code.
   */
  private InstructionType(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  /**
   * Ordering is decided by the implementation object, not by comparing code strings.
   */
  public int compareTo(TypeKey arg0)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  @Deprecated
  public InstructionType get()
  {
    return this;
  }
  
  /**
   * Resolves the code through the shared type list rather than the constants, then casts the
   * result; behaves the same as getTypeKey(String).
   */
  public static InstructionType get(String code)
  {
    return (InstructionType)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Passes true, so retired keys are included, the same as getTypeKeys(true).
   */
  public static List<InstructionType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  /**
   * Read straight from the manager, unlike the other getters, which go through its implementation
   * object.
   */
  public String getCode()
  {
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
  
  public IEntityType getEntityType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  public ITypeList getIntrinsicType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Deprecated
  public String getName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static InstructionType getTypeKey(String code)
  {
    return (InstructionType)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static InstructionType[] getTypeKeys()
  {
    // Copies the list that includes retired keys into an array; the empty array only supplies the
    // element type.
    return (InstructionType[])TYPE.get().getTypeKeys(true).toArray(new InstructionType[0]);
  }
  
  public static List<InstructionType> getTypeKeys(boolean includeRetired)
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
  
  public InstructionType getValue()
  {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck)
  {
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
   * Rejects any stream that carries this class's fields directly, so a deserialized key can only
   * arrive through the proxy.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  public String toString()
  {
    // Returns the display name, not the code, so string output can differ from getCode().
    return getDisplayName();
  }
  
  private Object writeReplace()
  {
    // Java serialization writes this proxy in place of the key, which pairs with readObject
    // refusing direct input.
    return new TypeKeySerializationProxy(this);
  }
  
  static
  {
    // Each static lookup method calls TYPE.get() at call time rather than caching the list here.
    TypeListTypeReference typeReference = new TypeListIntrinsicTypeCache("InstructionType");
    TYPE = typeReference;
    // Registers hooks that give code outside this class access to the private manager and the
    // private constructor.
    InstructionTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<InstructionType>()
    {
      public void clearCache(InstructionType typeKey)
      {
        // Resets the manager's implementation object, which every delegating getter reads.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(InstructionType typeKey)
      {
        // Exposes the same implementation object the public getters delegate to.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      public InstructionType newInstance(String code)
      {
        return new InstructionType(code);
      }
    });
  }
}
