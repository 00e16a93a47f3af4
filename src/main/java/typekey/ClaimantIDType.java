/*
 * Models the ClaimantIDType typelist: each instance stands for one code and delegates its
 * metadata, such as names, descriptions, ordinal, priority, categories and retired or internal
 * flags, to an implementation obtained from its TypeKeyImplManager. The constructor binds instance
 * and code in that manager. Static methods find keys by code or list them through the typelist
 * from TYPE.get(). The static block registers callbacks that let platform code create instances,
 * read their implementation and reset it. For serialization, each instance is replaced by a proxy
 * object.
 */
package typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;

import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

/**
 * Represents the ClaimantIDType typelist.
 */
@ExtendedType
public class ClaimantIDType
    implements TypeKey
{
  /**
   * Lazy handle to the typelist for this class; the static lookups below call get() on it every
   * time instead of caching the result.
   */
  public static final TypeListTypeReference<typekey.ClaimantIDType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ClaimantIDType");
  private final TypeKeyImplManager _typeKeyImplManager;

  private ClaimantIDType(String code)
  {
    // Binds this instance and its code into a new manager, the instance's only field.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static
  {
    // Registers the friend accessor: newInstance reaches the private constructor,
    // getInternalInterface exposes the implementation, and clearCache resets it in the manager,
    // which takes effect on the next accessor call since this class never stores the
    // implementation.
    com.elnovio._generated.typekey.ClaimantIDTypeInternalAccess.FRIEND_ACCESSOR.init(
      new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<typekey.ClaimantIDType>()
      {
        public void clearCache(typekey.ClaimantIDType typeKey)
        {
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        public com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType> getInternalInterface(typekey.ClaimantIDType typeKey)
        {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }

        public typekey.ClaimantIDType newInstance(String code)
        {
          return new typekey.ClaimantIDType(code);
        }
      }
    );
  }

  public int compareTo(TypeKey arg0)
  {
    // Ordering comes from the implementation's compareTo; this class contributes no comparison of
    // its own.
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).compareTo(arg0);
  }

  /** @deprecated */  @Deprecated public ClaimantIDType get()
  {
    return this;
  }

  public static ClaimantIDType get(String code)
  {
    // Behaves exactly like getTypeKey; the cast relies on the typelist returning ClaimantIDType
    // instances.
    return (ClaimantIDType) TYPE.get().getTypeKey(code);
  }

  public static java.util.List<ClaimantIDType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getCategories();
  }

  public String getCode()
  {
    // Unlike the neighbouring accessors, this comes straight from the manager without fetching the
    // implementation.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getDescription();
  }

  public String getDescription(gw.i18n.ILocale locale)
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getDescription(locale);
  }

  public String getDisplayName()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getDisplayName(locale);
  }

  public gw.entity.IEntityType getEntityType()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getIntrinsicType();
  }

  public String getListName()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getListName();
  }

  /** @deprecated */  @Deprecated public String getName()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getName();
  }

  public int getOrdinal()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getOrdinal();
  }

  public int getPriority()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getSortOrder(locale);
  }

  public static ClaimantIDType getTypeKey(String code)
  {
    return (ClaimantIDType) TYPE.get().getTypeKey(code);
  }

  /** @deprecated */  @Deprecated public static ClaimantIDType[] getTypeKeys()
  {
    // Passes true, so retired keys appear, and builds a new array from the list on each call.
    return (ClaimantIDType[]) TYPE.get().getTypeKeys(true).toArray(new ClaimantIDType[0]);
  }

  public static java.util.List<ClaimantIDType> getTypeKeys(boolean includeRetired) {
    // With includeRetired false the typelist is asked to leave retired keys out; true gives the
    // same list as getAllTypeKeys.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).getUnlocalizedName();
  }

  public ClaimantIDType getValue()
  {
    // Returns this instance unchanged, matching the deprecated get().
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).isInternal();
  }

  public boolean isRetired()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimantIDType>)_typeKeyImplManager.getTypeKeyImpl()).isRetired();
  }

  private java.lang.Object readObject(java.io.ObjectInputStream in) throws java.io.InvalidObjectException {
    // Always throws, with a message stating that the proxy is required.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Shows the implementation's display name, not the code.
    return getDisplayName();
  }

  private java.lang.Object writeReplace() {
    // Java serialization writes this proxy instead of the instance, so the manager field is not
    // written to the stream.
    return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this);
  }
}
