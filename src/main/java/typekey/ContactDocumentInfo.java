/*
 * Defines a type key whose values all share one shape: each instance keeps only a
 * TypeKeyImplManager made from itself and its code, and almost every instance accessor asks that
 * manager for its current implementation and returns the answer. Static lookups by code, and
 * listings of all keys, go through TYPE.get() rather than through any instance. A static block
 * registers a friend accessor that outside code uses to reset or read an instance's
 * implementation, or to build new instances through the private constructor. When serialized, an
 * instance is written as a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.ContactDocumentInfoInternalAccess;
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
public class ContactDocumentInfo implements TypeKey 
{
  /**
   * Set once in the constructor; getCode reads the code from the manager itself, while the other
   * instance accessors go through its getTypeKeyImpl().
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * Static initializers run in textual order, so this constant and its manager exist before TYPE
   * is assigned and before the static block registers the friend accessor.
   */
  public static final ContactDocumentInfo TC_CONTACTDOCUMENTINFO = new ContactDocumentInfo("ContactDocumentInfo");
  public static final TypeListTypeReference<ContactDocumentInfo> TYPE = (TypeListTypeReference<ContactDocumentInfo>) new TypeListIntrinsicTypeCache( "ContactDocumentInfo" ); 
   
  private ContactDocumentInfo(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  // Instances are only deserialized through TypeKeySerializationProxy
  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Java serialization calls writeReplace before writing, so the stream holds the proxy built from
   * this key instead of this object; the readObject above rejects any stream that holds this class
   * directly.
   */
  private Object writeReplace()
  {    
    return new TypeKeySerializationProxy(this);    
  }  

  static
  {
    // Gives code outside this class three ways in: clear an instance's implementation, fetch it,
    // or create a new instance for a code.
    ContactDocumentInfoInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContactDocumentInfo>(){
  
      @Override
      public void clearCache(ContactDocumentInfo typeCode)
      {
        // Only the manager's implementation is reset; the instance and its code stay, so later
        // accessor calls ask the manager again.
        typeCode._typeKeyImplManager.resetTypeKeyImpl();    
      }
  
      @Override
      public TypeKeyInternal getInternalInterface(ContactDocumentInfo typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();    
      }
  
      @Override
      public ContactDocumentInfo newInstance(String code)
      {
        // The private constructor is called here and by the constant above, and nowhere else in
        // this class.
        return new ContactDocumentInfo(code);
      }      
    });
  }
    
  @Override
  public int compareTo(TypeKey rhs)
  {
    // The order is whatever the implementation decides; nothing here compares codes.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(rhs);
  }
  
  @Deprecated
  public ContactDocumentInfo get()
  {
    return this;
  }
  
  public static ContactDocumentInfo get(String code)
  {
    // Same lookup as getTypeKey(String); both ask the object returned by TYPE.get() for the key
    // with this code.
    return TYPE.get().getTypeKey(code);
  }
  
  public static List<ContactDocumentInfo> getAllTypeKeys()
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
  
  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    // Alias kept for callers; it returns exactly what getEntityType() returns.
    return getEntityType();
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
  
  public static ContactDocumentInfo getTypeKey( String strCode )
  {
    return TYPE.get().getTypeKey(strCode);
  }  
  
  @Deprecated
  public static ContactDocumentInfo[] getTypeKeys()
  {
    List<ContactDocumentInfo> list = TYPE.get().getTypeKeys(true);
    // The array is sized to the list, so a list of 3 keys gives a 3-element array in the same
    // order.
    return list.toArray(new ContactDocumentInfo[list.size()]);
  }
  
  public static List<ContactDocumentInfo> getTypeKeys( boolean allowRetired )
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
  public ContactDocumentInfo getValue()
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
  
  @Override
  public String toString()
  {
    // Prints the implementation's display name, not the code, so two keys with equal display names
    // print the same.
    return getDisplayName();
  }
}
