/*
 * Currency keys of a type list, each holding only a TypeKeyImplManager built from its code. The
 * class declares no constants and its constructor is private, so instances come only from the
 * newInstance hook registered in the static block. getCode reads the manager itself, and every
 * other instance getter forwards to the implementation that the manager supplies. The static
 * lookups turn codes into keys through the TYPE cache for the list named "Currency". Writing a key
 * serializes a proxy in its place, and reading the key's own serialized form is refused.
 */
package typekey;

import com.elnovio._generated.typekey.CurrencyInternalAccess;
import com.elnovio.commons.entity.type2.TypeFilterImpl;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeFilter;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class Currency extends gw.pl.currency.typekey.Currency implements gw.entity.TypeKey
{
   /**
    * Shared type filter over the "Currency" list, identified by the name "metriclimit".
    */
   public static final ITypeFilter<Currency> TF_METRICLIMIT = new TypeFilterImpl<Currency>( "Currency", "metriclimit" );
   
   /**
    * Handle to the "Currency" type list; every static lookup below calls get() on it instead of
    * keeping a list of its own.
    */
   public static final TypeListTypeReference<Currency> TYPE = new TypeListIntrinsicTypeCache<Currency>( "Currency" );

   /**
    * The only state a key carries; it is assigned once, in the constructor, from this key and its
    * code.
    */
   private final TypeKeyImplManager _typeKeyImplManager;

   /**
    * Runs once when the class is initialized and hands the framework three hooks: newInstance is
    * the only caller of the private constructor, getInternalInterface returns the implementation
    * held by a key's manager, and clearCache calls resetTypeKeyImpl on that manager.
    */
   static
   { CurrencyInternalAccess.FRIEND_ACCESSOR.init ( new TypeKeyFriendAccess<Currency>() {

    @Override
    public Currency newInstance(String code) { return new Currency(code); }
   
   @Override
    public TypeKeyInternal getInternalInterface(Currency typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
   
   @Override
    public void clearCache(Currency typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); } } ); }

   /**
    * Passes both the new key and its code to the manager factory.
    */
   private Currency ( final String code )
   {_typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
   }

    /**
     * The implementation alone decides the ordering against any TypeKey argument.
     */
    public int compareTo( final TypeKey arg0 ) 
    {
      return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );

    }

   /**
    * Returns this key itself, the same as getValue.
    */
   @Deprecated
   public Currency get()
   {
      return this;
   }

   /**
    * Resolves the code through the type list held by TYPE and casts the result to Currency;
    * getTypeKey performs the same lookup.
    */
   public static Currency get( final String code ) 
   {
      return ( Currency ) TYPE.get().getTypeKey( code );
   }

   /**
    * Passes true, so retired keys are included and the result matches getTypeKeys(true).
    */
   public static List<Currency> getAllTypeKeys()
   {
      return TYPE.get().getTypeKeys( true );
   }

   public TypeKey[] getCategories()
   {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
   }

    /**
     * Read from the manager directly, so unlike the other getters it does not fetch the
     * implementation.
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

    public static Currency getTypeKey( String code )  
    { 
      return ( Currency ) TYPE.get().getTypeKey( code );
    }
    
    /**
     * Copies the same list as getAllTypeKeys, retired keys included, into an array.
     */
    @Deprecated
    public static Currency[] getTypeKeys()
    {  
      return TYPE.get().getTypeKeys( true ).toArray( new Currency[0] );
    }

    /**
     * Hands includeRetired straight to the type list.
     */
    public static List<Currency> getTypeKeys(boolean includeRetired)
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

   public Currency getValue() 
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
    * Rejects any stream that carries this class's own form rather than the proxy, so a key can
    * only be restored through the proxy.
    */
   private void readObject(ObjectInputStream in)throws InvalidObjectException
    {
         throw new InvalidObjectException("Proxy required");
    }
   
    /**
     * Gives the display name rather than the code, so use getCode where a stable identifier is
     * needed.
     */
    public String toString()
    {
      return getDisplayName();
    }
   
    /**
     * Java serialization writes the TypeKeySerializationProxy built here in place of the key,
     * which is why readObject can refuse everything else.
     */
    private Object writeReplace()
    {
      return new TypeKeySerializationProxy(this);
    }

}
