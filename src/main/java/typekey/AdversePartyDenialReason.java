/*
 * Defines a typelist key with no constants of its own. The constructor is private and in this file
 * only the friend accessor's newInstance calls it, so every instance is created through that
 * accessor. Each instance wraps its code in a TypeKeyImplManager and forwards every query except
 * getCode to the implementation that manager returns. Static lookups read the shared type list
 * through TYPE, and serialization is routed through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.AdversePartyDenialReasonInternalAccess;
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
public class AdversePartyDenialReason
  implements TypeKey
{
  /**
   * Set once in the constructor; the getters fetch the implementation through it on every call.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  /**
   * Raw cast of the intrinsic-type cache; TYPE.get() supplies the type list that the static
   * lookups below query.
   */
  public static final TypeListTypeReference<AdversePartyDenialReason> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("AdversePartyDenialReason");
  

  static
  {
    // Registers the accessor that the generated internal-access class uses to reset or fetch an
    // instance's implementation and to build instances from codes, since the field and constructor
    // are private.
    AdversePartyDenialReasonInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<AdversePartyDenialReason>()
    {
      public void clearCache(AdversePartyDenialReason typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(AdversePartyDenialReason typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      public AdversePartyDenialReason newInstance(String code)
      {
        return new AdversePartyDenialReason(code);
      }
    });
  }
  



  private AdversePartyDenialReason(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  

  /**
   * Serialization writes a TypeKeySerializationProxy instead of this key; readObject below throws,
   * so the class itself is never read back from a stream.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
  
  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  public int compareTo(TypeKey arg0)
  {
    // Comparison is decided by the implementation object, with the other key passed through
    // unchanged.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  @Deprecated
  public AdversePartyDenialReason get()
  {
    return this;
  }
  
  /**
   * Same as getTypeKey(String): the type list maps the code to its key, which is cast to this
   * class.
   */
  public static AdversePartyDenialReason get(String code)
  {
    return (AdversePartyDenialReason)TYPE.get().getTypeKey(code);
  }
  
  public static List<AdversePartyDenialReason> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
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
  
  public static AdversePartyDenialReason getTypeKey(String code)
  {
    return (AdversePartyDenialReason)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static AdversePartyDenialReason[] getTypeKeys()
  {
    return (AdversePartyDenialReason[])TYPE.get().getTypeKeys(true).toArray(new AdversePartyDenialReason[0]);
  }
  
  public static List<AdversePartyDenialReason> getTypeKeys(boolean includeRetired)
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
  
  public AdversePartyDenialReason getValue()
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
   * Returns the display name, not the code; map strings back with getCode and get(String).
   */
  public String toString()
  {
    return getDisplayName();
  }
}
