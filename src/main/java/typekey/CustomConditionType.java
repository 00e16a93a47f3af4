/*
 * Keys of the "CustomConditionType" type list, which declares no constants. Each key carries one
 * TypeKeyImplManager built from its code, and instances are made only by the newInstance hook that
 * the static block registers with the framework. getCode is served by the manager, while the other
 * instance getters forward to the implementation the manager returns. Static lookups resolve codes
 * and list the keys through the TYPE cache. Serialization always goes through a proxy, and the
 * key's own serialized form is rejected when read.
 */
package typekey;

import com.elnovio._generated.typekey.CustomConditionTypeInternalAccess;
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
public class CustomConditionType implements gw.entity.TypeKey
{
   /**
    * Handle to the "CustomConditionType" type list; the static lookups all go through its get().
    */
   public static final TypeListTypeReference<CustomConditionType> TYPE = new TypeListIntrinsicTypeCache<CustomConditionType>( "CustomConditionType" );

   /**
    * Assigned once in the constructor and the key's only state.
    */
   private final TypeKeyImplManager _typeKeyImplManager;

   /**
    * Gives the framework its hooks once at class initialization: newInstance reaches the private
    * constructor, getInternalInterface returns the manager's implementation, and clearCache calls
    * resetTypeKeyImpl on the manager.
    */
   static
   { CustomConditionTypeInternalAccess.FRIEND_ACCESSOR.init ( new TypeKeyFriendAccess<CustomConditionType>() {

    @Override
    public CustomConditionType newInstance(String code) { return new CustomConditionType(code); }
   
   @Override
    public TypeKeyInternal getInternalInterface(CustomConditionType typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
   
   @Override
    public void clearCache(CustomConditionType typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); } } ); }

   /**
    * The new key and its code are both passed to the manager factory.
    */
   private CustomConditionType ( final String code )
   {_typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
   }

    /**
     * Comparison against any TypeKey is decided by the implementation.
     */
    public int compareTo( final TypeKey arg0 ) 
    {
      return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );

    }

   @Deprecated
   public CustomConditionType get()
   {
      return this;
   }

   /**
    * Resolves the code through TYPE and casts the result, the same as getTypeKey.
    */
   public static CustomConditionType get( final String code ) 
   {
      return ( CustomConditionType ) TYPE.get().getTypeKey( code );
   }

   /**
    * Includes retired keys, matching getTypeKeys(true).
    */
   public static List<CustomConditionType> getAllTypeKeys()
   {
      return TYPE.get().getTypeKeys( true );
   }

   public TypeKey[] getCategories()
   {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
   }

    /**
     * The one instance getter answered by the manager rather than by its implementation.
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

    public static CustomConditionType getTypeKey( String code )  
    { 
      return ( CustomConditionType ) TYPE.get().getTypeKey( code );
    }
    
    /**
     * Copies the full list, retired keys included, into an array.
     */
    @Deprecated
    public static CustomConditionType[] getTypeKeys()
    {  
      return TYPE.get().getTypeKeys( true ).toArray( new CustomConditionType[0] );
    }

    /**
     * Passes includeRetired through to the type list.
     */
    public static List<CustomConditionType> getTypeKeys(boolean includeRetired)
    { 
      return TYPE.get().getTypeKeys( includeRetired );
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
    * Returns this key, as the deprecated get() does.
    */
   public CustomConditionType getValue() 
   {
      return this;
   }

   public boolean hasCategory( gw.entity.TypeKey categoryToCheck)
   {
      return  _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
      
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
    * Refuses the key's own serialized form, so keys can only be restored through the proxy.
    */
   private void readObject(ObjectInputStream in)throws InvalidObjectException
    {
         throw new InvalidObjectException("Proxy required");
    }
   
    /**
     * String form is the display name, not the code.
     */
    public String toString()
    {
      return getDisplayName();
    }
   
    /**
     * Serialization writes the TypeKeySerializationProxy built here in the key's place.
     */
    private Object writeReplace()
    {
      return new TypeKeySerializationProxy(this);
    }

}
