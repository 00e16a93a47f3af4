package typekey;

import com.elnovio._generated.typekey.TransportTypeInternalAccess;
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

/**
 * Typecode of the TransportType typelist. It declares no constants; instances come only from the
 * friend accessor's newInstance, because the constructor is private. Every accessor except
 * getCode() reads its value through the TypeKeyImplManager on each call.
 */
@ExtendedType
public class TransportType implements TypeKey
{
  /**
   * The cast is unchecked. If the cache object is not a TypeListTypeReference, class
   * initialisation fails with a ClassCastException. TYPE is set before the static block below
   * runs.
   */
  public static final TypeListTypeReference<TransportType> TYPE = (TypeListTypeReference<TransportType>)new TypeListIntrinsicTypeCache("TransportType");


  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Registers the hooks that outside code uses to reset the held implementation, read it, and
    // build an instance for a code.
    TransportTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<TransportType>()
    {
      @Override
      public void clearCache(TransportType typeKey)
      {
        // The reset is seen by every accessor below, because none of them keeps the result of
        // getTypeKeyImpl() in a field.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(TransportType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public TransportType newInstance(String code)
      {
        return new TransportType(code);
      }
    });
  }

  private TransportType(String code)
  {
    // The manager is the only instance state; it holds the code and resolves the implementation.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);

  }

  /**
    * Compares this TypeKey with the specified TypeKey for order.
    *
    * @param arg0 the TypeKey to be compared.
    * @return A negative number, zero or a positive number if this type key is less than, equal to
    *         or greater than the specified one.
    */
  @Override
  public int compareTo( TypeKey arg0 )
  {
    // Ordering comes from the implementation, not from comparing code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  /**
    * Implement the get() type method to allow uniform access to extended types and typecodes.
    *
    * @return this
    */
  @Deprecated
  public TransportType get()
  {
    return this;
  }

  /**
    * Looks up the typecode for the given code.
    */
  public static TransportType get(String code)
  {
    // Same lookup as getTypeKey(String).
    return (TransportType)TYPE.get().getTypeKey( code);
  }

  /**
    * 
    * @return A complete list of all TypeKey subtypes available for this TypeKey type.
    */
  public static List<TransportType> getAllTypeKeys()
  {
    // Retired codes are included; use getTypeKeys(false) to leave them out.
    return TYPE.get().getTypeKeys(true);
      
  }

  /**
    * @see gw.entity.TypeKey#getCategories()
    */
  @Override
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
    * Returns the underlying code of this Typecode.
    *
    */
  @Override
  public String getCode()
  {
    // Read straight from the manager, without resolving the implementation as the other accessors
    // do.
    return _typeKeyImplManager.getCode();
  }

  /**
    * Retrieves the description (aka tool tip) for this typecode for the current locale.
    *
    */
  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * Retrieves the description (aka tool tip) for this typecode for a specific locale.
   */
  public String getDescription(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  /**
    * Returns the display name for this key.
    */
  @Override
  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
    * Returns the display name for this key for the specified locale.
    */
  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale);
  }

  /**
    * Returns the EntityType of this typecode.
    */
  @Override
  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
    * Returns the typelist of this typecode.
    */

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

  /**
    * Returns the ordinal value for this custom TC
    *
    */
  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  /**
    * Returns the priority value for this custom TC
    *
    */
  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /**
   * Retrieves the sort order for this typecode in the given locale.
   */
  public int getSortOrder(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  /**
    * Looks up the typecode for the typelist and code
    * 
    * @param code for the typecode
    * @gw.ignore ClassNameRegExp
    * @return the typecode
    */
  public static TransportType getTypeKey(String code)
  {
    return (TransportType)TYPE.get().getTypeKey( code);
  }

  /**
    * Returns an array of all the typecodes for this list, including retired codes. It is recommended you use the getTypeKeys(boolean includeRetired) method.
    */
  @Deprecated
  public static TransportType[] getTypeKeys()
  {
    // The zero-length array lets toArray allocate a TransportType[] of the right size, so the cast
    // matches the runtime type. Retired codes are included.
    return (TransportType[])TYPE.get().getTypeKeys( true).toArray(new TransportType[0]);
  }

  /**
    * Returns a list of all the typecodes for this list.
    * @param includeRetired - whether or not to include retired typecodes in list
    */
  public static List<TransportType> getTypeKeys(boolean includeRetired) {
      return TYPE.get().getTypeKeys(includeRetired);
      }

  /**
    * Retrieves the description (aka tool tip) for this typecode in the default language
    *
    */
  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  /**
    * Returns the name for the untranslated locale
    *
    */
  @Override
  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
    * Implement the getValue() type method to allow uniform access to extended types and typecodes.
    *
    * @return this
    */
  @Override
  public TransportType getValue()
  {
    return this;
  }

  /**
    * @see gw.entity.TypeKey#hasCategory(TypeKey)
    */
  @Override
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  /**
    * Returns if this typecode is a Retired code or not.
    * @gw.ignore
    */
  @Override
  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  /**
    * Returns the display name.
    */
  @Override
  public String toString()
  {
    // Returns the display name, not the code. Use getCode() for lookups with get(String).
    return getDisplayName();
  }

  /**
   * Serialization writes a TypeKeySerializationProxy in place of this object, so the manager field
   * is never written directly.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
