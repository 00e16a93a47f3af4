/*
 * Models one code of a type list as a typed key, with two codes predeclared as constants. Each
 * instance keeps a TypeKeyImplManager made from its code. getCode asks that manager, while the
 * other instance getters, compareTo and hasCategory ask the implementation object the manager
 * returns. Static lookups go through the shared TYPE reference. A static block gives the generated
 * access class a friend accessor, and serialization swaps each instance for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.FreeTextClaimSearchTypeInternalAccess;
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
public class FreeTextClaimSearchType implements TypeKey
{
  /**
   * Static fields and blocks run in textual order, so both constants are built before TYPE is
   * assigned and before the static block registers the friend accessor.
   */
  public static final FreeTextClaimSearchType TC_BYCONTACTINFOACTIVE = new FreeTextClaimSearchType("byContactInfoActive");
  public static final FreeTextClaimSearchType TC_BYCONTACTINFOARCHIVE = new FreeTextClaimSearchType("byContactInfoArchive");

   /**
    * Every static lookup below calls TYPE.get() at call time rather than keeping a list of keys in
    * this class.
    */
   public static final TypeListTypeReference<FreeTextClaimSearchType> TYPE = (TypeListTypeReference<FreeTextClaimSearchType>) new TypeListIntrinsicTypeCache("FreeTextClaimSearchType");
   
   private final TypeKeyImplManager _typeKeyImplManager;
   static
   {
      // Exposes the implementation, a reset through resetTypeKeyImpl and a factory to the
      // generated access class. Because the constructor is private, newInstance here is the only
      // way code outside this class can create a key.
      FreeTextClaimSearchTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<FreeTextClaimSearchType>() {
              public TypeKeyInternal getInternalInterface(FreeTextClaimSearchType instance) {
                  return instance._typeKeyImplManager.getTypeKeyImpl();}

              public void clearCache(FreeTextClaimSearchType instance) {
                  instance._typeKeyImplManager.resetTypeKeyImpl();}
              
              public FreeTextClaimSearchType newInstance(String code) {
                  return new FreeTextClaimSearchType(code);}});
   }
   
  
  private FreeTextClaimSearchType(String code)
  {
    // Hands over this before construction ends; getCode later reads from this manager directly.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  
  public int compareTo(TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated()
  public FreeTextClaimSearchType get()
  {
    return this;
  }

  
  /**
   * Same body as getTypeKey(String). The cast throws ClassCastException if the list returns a key
   * of another class.
   */
  public static FreeTextClaimSearchType get(String code)
  {
    return (FreeTextClaimSearchType) TYPE.get().getTypeKey(code);
  }

  
  /**
   * Passes true as the includeRetired flag, so retired keys are listed too.
   */
  public static List<FreeTextClaimSearchType> getAllTypeKeys()
  {
    return  TYPE.get().getTypeKeys(true);
  }

  
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  
  /**
   * Answered by the manager, not by the implementation object the other getters use.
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

  
  public static FreeTextClaimSearchType getTypeKey(String code)
  {
    return (FreeTextClaimSearchType) TYPE.get().getTypeKey(code);
  }

  /**
   * Same list as getAllTypeKeys, copied to an array. The empty array only gives toArray the
   * element type, and toArray allocates an array of the right size.
   */
  @Deprecated()
  public static FreeTextClaimSearchType[] getTypeKeys()
  {
    return TYPE.get().getTypeKeys(true).toArray(new FreeTextClaimSearchType[0]);
  }

  public static List<FreeTextClaimSearchType> getTypeKeys(boolean includeRetired)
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

  
  public FreeTextClaimSearchType getValue()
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
   * Reading this class straight from a stream always fails with InvalidObjectException, so
   * instances can come back only through the proxy from writeReplace.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Text comes from the implementation's display name, not from the code.
   */
  public String toString()
  {
    return getDisplayName();
  }

  /**
   * Java serialization calls this and writes the returned proxy instead of the instance.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
