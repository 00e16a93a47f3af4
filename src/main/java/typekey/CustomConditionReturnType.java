/*
 * Keys of the "CustomConditionReturnType" type list, with three constants whose codes are
 * "boolean", "int" and "String". A key keeps only a TypeKeyImplManager made from its code. getCode
 * reads that manager, and the remaining instance getters forward to the implementation it
 * supplies. The static lookups turn codes into keys through the TYPE cache, and the framework
 * creates other instances through the friend accessor set up in the static block. Writing a key
 * swaps in a serialization proxy, and reading the key's own form throws.
 */
package typekey;

import com.elnovio._generated.typekey.CustomConditionReturnTypeInternalAccess;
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
public class CustomConditionReturnType implements gw.entity.TypeKey
{
   /**
    * Static initializers run in text order, so these three constants are constructed before TYPE
    * exists and before the static block registers the accessor.
    */
   public static final CustomConditionReturnType TC_BOOLEAN = new CustomConditionReturnType( "boolean" );
   public static final CustomConditionReturnType TC_INT = new CustomConditionReturnType( "int" );
   public static final CustomConditionReturnType TC_STRING = new CustomConditionReturnType( "String" );
   
	
   /**
    * Handle to the "CustomConditionReturnType" type list, used by every static lookup.
    */
   public static final TypeListTypeReference<CustomConditionReturnType> TYPE = new TypeListIntrinsicTypeCache<CustomConditionReturnType>( "CustomConditionReturnType" );

   /**
    * Set once by the constructor; a key keeps no other state.
    */
   private final TypeKeyImplManager _typeKeyImplManager;

   /**
    * Installs the framework hooks when the class is initialized: newInstance is the only caller of
    * the private constructor apart from the constants, getInternalInterface exposes the manager's
    * implementation, and clearCache resets it through resetTypeKeyImpl.
    */
   static
   { CustomConditionReturnTypeInternalAccess.FRIEND_ACCESSOR.init ( new TypeKeyFriendAccess<CustomConditionReturnType>() {

    @Override
    public CustomConditionReturnType newInstance(String code) { return new CustomConditionReturnType(code); }
   
   @Override
    public TypeKeyInternal getInternalInterface(CustomConditionReturnType typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
   
   @Override
    public void clearCache(CustomConditionReturnType typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); } } ); }

   /**
    * The manager is created with this key and its code.
    */
   private CustomConditionReturnType ( final String code )
   {_typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
   }

    /**
     * Ordering is left wholly to the implementation.
     */
    public int compareTo( final TypeKey arg0 ) 
    {
      return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );

    }

   @Deprecated
   public CustomConditionReturnType get()
   {
      return this;
   }

   /**
    * The code is resolved through TYPE and the result cast to this class, exactly as getTypeKey
    * does.
    */
   public static CustomConditionReturnType get( final String code ) 
   {
      return ( CustomConditionReturnType ) TYPE.get().getTypeKey( code );
   }

   /**
    * Retired keys are included, because true is passed.
    */
   public static List<CustomConditionReturnType> getAllTypeKeys()
   {
      return TYPE.get().getTypeKeys( true );
   }

   public TypeKey[] getCategories()
   {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
   }

    /**
     * Comes from the manager, not from its implementation.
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

    public static CustomConditionReturnType getTypeKey( String code )  
    { 
      return ( CustomConditionReturnType ) TYPE.get().getTypeKey( code );
    }
    
    /**
     * Array form of the list, with retired keys included.
     */
    @Deprecated
    public static CustomConditionReturnType[] getTypeKeys()
    {  
      return TYPE.get().getTypeKeys( true ).toArray( new CustomConditionReturnType[0] );
    }

    /**
     * The flag is forwarded unchanged.
     */
    public static List<CustomConditionReturnType> getTypeKeys(boolean includeRetired)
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
    * The key returns itself.
    */
   public CustomConditionReturnType getValue() 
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
    * Throws for the key's own serialized form, so a stream must hold the proxy for reading to
    * succeed.
    */
   private void readObject(ObjectInputStream in)throws InvalidObjectException
    {
         throw new InvalidObjectException("Proxy required");
    }
   
    /**
     * Uses the display name, not the code.
     */
    public String toString()
    {
      return getDisplayName();
    }
   
    /**
     * Serialization writes a TypeKeySerializationProxy for this key instead of the key itself.
     */
    private Object writeReplace()
    {
      return new TypeKeySerializationProxy(this);
    }

}
