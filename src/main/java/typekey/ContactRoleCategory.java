/*
 * Defines the contact role category type key, which declares no predeclared values: every instance
 * is created through the friend accessor's newInstance, the only caller of the private
 * constructor. Each instance keeps only a TypeKeyImplManager built from itself and its code, and
 * most accessors ask that manager for its current implementation and return the result. Static
 * lookups by code and full listings go through TYPE.get(). When serialized, an instance is written
 * as a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.ContactRoleCategoryInternalAccess;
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
public class ContactRoleCategory implements TypeKey 
{
  /**
   * Assigned once in the constructor; getCode reads from it directly, and the other instance
   * accessors go through getTypeKeyImpl().
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * The only static field here, so it is the first thing set up when the class initializes, before
   * the static block runs.
   */
  public static final TypeListTypeReference<ContactRoleCategory> TYPE = (TypeListTypeReference<ContactRoleCategory>) new TypeListIntrinsicTypeCache( "ContactRoleCategory" ); 
   
  private ContactRoleCategory(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  // Instances are only deserialized through TypeKeySerializationProxy
  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Java serialization calls this before writing, so the stream holds the proxy for this key
   * instead of this object; the readObject above rejects streams that hold this class directly.
   */
  private Object writeReplace()
  {    
    return new TypeKeySerializationProxy(this);    
  }  

  static
  {
    // Lets code outside this class reset an instance's implementation, fetch it, or create
    // instances for given codes.
    ContactRoleCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContactRoleCategory>(){
  
      @Override
      public void clearCache(ContactRoleCategory typeCode)
      {
        // The instance and its code are kept; only the manager's implementation is reset, so later
        // accessor calls ask the manager again.
        typeCode._typeKeyImplManager.resetTypeKeyImpl();    
      }
  
      @Override
      public TypeKeyInternal getInternalInterface(ContactRoleCategory typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();    
      }
  
      @Override
      public ContactRoleCategory newInstance(String code)
      {
        return new ContactRoleCategory(code);
      }      
    });
  }
    
  @Override
  public int compareTo(TypeKey rhs)
  {
    // The ordering is decided by the implementation alone, not by the code.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(rhs);
  }
  
  @Deprecated
  public ContactRoleCategory get()
  {
    return this;
  }
  
  public static ContactRoleCategory get(String code)
  {
    // Same lookup as getTypeKey(String): both ask the object returned by TYPE.get() for the key
    // with this code.
    return TYPE.get().getTypeKey(code);
  }
  
  public static List<ContactRoleCategory> getAllTypeKeys()
  {
    // Passes true as allowRetired, the same call as getTypeKeys(true).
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
  
  public int getSortOrder(ILocale forLocale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(forLocale);
  }
  
  public static ContactRoleCategory getTypeKey( String strCode )
  {
    return TYPE.get().getTypeKey(strCode);
  }  
  
  @Deprecated
  public static ContactRoleCategory[] getTypeKeys()
  {
    List<ContactRoleCategory> list = TYPE.get().getTypeKeys(true);
    // The array is sized to the list, so a list of 4 keys gives a 4-element array in the same
    // order.
    return list.toArray(new ContactRoleCategory[list.size()]);
  }
  
  public static List<ContactRoleCategory> getTypeKeys( boolean allowRetired )
  {
    return TYPE.get().getTypeKeys(allowRetired);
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
  public ContactRoleCategory getValue()
  {
    // Returns this, as the deprecated get() does.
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
  
  @Override
  public String toString()
  {
    // Prints the implementation's display name rather than the code.
    return getDisplayName();
  }
}
