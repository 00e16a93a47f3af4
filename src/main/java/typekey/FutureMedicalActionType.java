/*
 * Models one code of a type list as a typed key. No codes are predeclared, so every instance comes
 * from the friend accessor's factory. Each instance wraps a TypeKeyImplManager: getCode asks the
 * manager, while the other instance getters, compareTo and hasCategory ask the implementation
 * object it returns. Static lookups use the shared TYPE reference, and serialization writes a
 * proxy in place of the instance.
 */
package typekey;

import com.elnovio._generated.typekey.FutureMedicalActionTypeInternalAccess;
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
public class FutureMedicalActionType implements TypeKey
{
   /**
    * Static lookups call TYPE.get() each time rather than keeping any key list in this class.
    */
   public static final TypeListTypeReference<FutureMedicalActionType> TYPE = (TypeListTypeReference<FutureMedicalActionType>) new TypeListIntrinsicTypeCache("FutureMedicalActionType");
   
   private final TypeKeyImplManager _typeKeyImplManager;
   static
   {
      // Registers the implementation getter, a reset through resetTypeKeyImpl and the factory with
      // the generated access class. The factory's call below is the only place the private
      // constructor is used.
      FutureMedicalActionTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<FutureMedicalActionType>() {
              public TypeKeyInternal getInternalInterface(FutureMedicalActionType instance) {
                  return instance._typeKeyImplManager.getTypeKeyImpl();}

              public void clearCache(FutureMedicalActionType instance) {
                  instance._typeKeyImplManager.resetTypeKeyImpl();}
              
              public FutureMedicalActionType newInstance(String code) {
                  return new FutureMedicalActionType(code);}});
   }
   
  
  /**
   * Passes this before construction ends; getCode later reads this manager directly.
   */
  private FutureMedicalActionType(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  
  public int compareTo(TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated()
  public FutureMedicalActionType get()
  {
    return this;
  }

  
  /**
   * Same body as getTypeKey(String). The cast fails with ClassCastException if the list returns
   * another key class.
   */
  public static FutureMedicalActionType get(String code)
  {
    return (FutureMedicalActionType) TYPE.get().getTypeKey(code);
  }

  
  /**
   * Passes true as the includeRetired flag, so retired keys are included.
   */
  public static List<FutureMedicalActionType> getAllTypeKeys()
  {
    return  TYPE.get().getTypeKeys(true);
  }

  
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  
  /**
   * Comes from the manager rather than from the implementation object the other getters use.
   */
  public String getCode()
  {
    return _typeKeyImplManager.getCode();
  }

  
  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  
  public String getDescription(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(  locale);
  }

  
  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  
  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(  locale);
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

  @Deprecated()
  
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
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(  locale);
  }

  
  public static FutureMedicalActionType getTypeKey(String code)
  {
    return (FutureMedicalActionType) TYPE.get().getTypeKey(code);
  }

  /**
   * Array copy of getAllTypeKeys. The zero-length array only supplies the element type to toArray,
   * which sizes the result itself.
   */
  @Deprecated()
  public static FutureMedicalActionType[] getTypeKeys()
  {
    return TYPE.get().getTypeKeys(true).toArray(new FutureMedicalActionType[0]);
  }

  public static List<FutureMedicalActionType> getTypeKeys(boolean includeRetired)
  {
    return  TYPE.get().getTypeKeys(includeRetired);
  }

  
  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  
  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  
  public FutureMedicalActionType getValue()
  {
    return this;
  }

  
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(  categoryToCheck);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  
  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Direct deserialization always fails with InvalidObjectException; only the proxy from
   * writeReplace can bring an instance back.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Prints the implementation's display name, not the code.
   */
  public String toString()
  {
    return getDisplayName();
  }

  /**
   * Java serialization writes this proxy in place of the instance.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
