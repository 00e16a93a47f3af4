/*
 * Keys of the "CustomConditionParamType" type list, with four predefined constants whose codes are
 * Activity, Claim, Exposure and TransactionSet. A key holds nothing but a TypeKeyImplManager made
 * from its code. getCode is answered by that manager, and each other instance getter asks the
 * manager for its implementation and returns that implementation's answer. Static lookups find
 * keys by code through the TYPE cache, and the framework builds further instances through the
 * accessor registered in the static block. Serialization replaces a key with a proxy and refuses
 * the key's own serialized form.
 */
package typekey;

import com.elnovio._generated.typekey.CustomConditionParamTypeInternalAccess;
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
public class CustomConditionParamType implements gw.entity.TypeKey
{
   /**
    * Static fields are initialized in text order, so these four constants, each with its own
    * manager, are built before TYPE is assigned and before the static block registers the friend
    * accessor; moving TYPE or the static block above them changes that order.
    */
   public static final CustomConditionParamType TC_ACTIVITY = new CustomConditionParamType( "Activity" );
   public static final CustomConditionParamType TC_CLAIM = new CustomConditionParamType( "Claim" );
   public static final CustomConditionParamType TC_EXPOSURE = new CustomConditionParamType( "Exposure" );
   public static final CustomConditionParamType TC_TRANSACTIONSET = new CustomConditionParamType( "TransactionSet" );
   
   
   /**
    * Handle to this list's type list, shared by every static lookup below.
    */
   public static final TypeListTypeReference<CustomConditionParamType> TYPE = new TypeListIntrinsicTypeCache<CustomConditionParamType>( "CustomConditionParamType" );

   /**
    * Sole state of a key; assigned once in the constructor.
    */
   private final TypeKeyImplManager _typeKeyImplManager;

   /**
    * Registers the framework hooks: newInstance calls the private constructor,
    * getInternalInterface returns the manager's implementation, and clearCache calls
    * resetTypeKeyImpl on the manager.
    */
   static
   { CustomConditionParamTypeInternalAccess.FRIEND_ACCESSOR.init ( new TypeKeyFriendAccess<CustomConditionParamType>() {

    @Override
    public CustomConditionParamType newInstance(String code) { return new CustomConditionParamType(code); }
   
   @Override
    public TypeKeyInternal getInternalInterface(CustomConditionParamType typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
   
   @Override
    public void clearCache(CustomConditionParamType typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); } } ); }

   /**
    * Private, so keys come only from the constants above and from the newInstance hook.
    */
   private CustomConditionParamType ( final String code )
   {_typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
   }

    /**
     * Delegates to the implementation, which therefore decides how this key orders against any
     * TypeKey.
     */
    public int compareTo( final TypeKey arg0 ) 
    {
      return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );

    }

   @Deprecated
   public CustomConditionParamType get()
   {
      return this;
   }

   /**
    * Same lookup as getTypeKey: the code is resolved through TYPE and the result is cast to this
    * class.
    */
   public static CustomConditionParamType get( final String code ) 
   {
      return ( CustomConditionParamType ) TYPE.get().getTypeKey( code );
   }

   /**
    * Always includes retired keys, which makes it equal to getTypeKeys(true).
    */
   public static List<CustomConditionParamType> getAllTypeKeys()
   {
      return TYPE.get().getTypeKeys( true );
   }

   public TypeKey[] getCategories()
   {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
   }

    /**
     * Answered by the manager directly, without fetching the implementation that the other getters
     * use.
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

    public static CustomConditionParamType getTypeKey( String code )  
    { 
      return ( CustomConditionParamType ) TYPE.get().getTypeKey( code );
    }
    
    /**
     * Array copy of the full list, retired keys included.
     */
    @Deprecated
    public static CustomConditionParamType[] getTypeKeys()
    {  
      return TYPE.get().getTypeKeys( true ).toArray( new CustomConditionParamType[0] );
    }

    public static List<CustomConditionParamType> getTypeKeys(boolean includeRetired)
    { 
      // Passes the flag unchanged to the type list.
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
    * Returns the key itself, as the deprecated get() does.
    */
   public CustomConditionParamType getValue() 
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
    * Blocks direct deserialization, so only the proxy written by writeReplace can bring a key
    * back.
    */
   private void readObject(ObjectInputStream in)throws InvalidObjectException
    {
         throw new InvalidObjectException("Proxy required");
    }
   
    /**
     * Returns the display name, so the string form of a key is not its code.
     */
    public String toString()
    {
      return getDisplayName();
    }
   
    /**
     * When a key is written by Java serialization, the TypeKeySerializationProxy created here is
     * written in its place.
     */
    private Object writeReplace()
    {
      return new TypeKeySerializationProxy(this);
    }

}
