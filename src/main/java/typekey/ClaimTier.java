/*
 * Represents each ClaimTier code as a TypeKey object whose behaviour lives almost entirely in an
 * implementation held by a TypeKeyImplManager. The private constructor links the new instance and
 * its code into that manager. Instance accessors ask the manager for the implementation on each
 * call and forward to it, except getCode, which the manager answers itself. Static lookups resolve
 * codes through the typelist returned by TYPE.get(). The static block registers the only outside
 * route for creating instances and for reading or resetting their implementation.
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
 * Represents the ClaimTier typelist.
 */
@ExtendedType
public class ClaimTier
    implements TypeKey
{
  /**
   * Reference to the ClaimTier typelist; the raw cast adapts the intrinsic type cache to the typed
   * reference, and each static lookup calls get() on it rather than storing the typelist.
   */
  public static final TypeListTypeReference<typekey.ClaimTier> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ClaimTier");
  private final TypeKeyImplManager _typeKeyImplManager;

  private ClaimTier(String code)
  {
    // Only state of the instance; the code passed here is what getCode returns later.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  static
  {
    // Hands the generated access holder three callbacks: creating an instance from a code, reading
    // its implementation, and resetting that implementation through the manager, which later
    // accessor calls pick up because none of them keeps it.
    com.elnovio._generated.typekey.ClaimTierInternalAccess.FRIEND_ACCESSOR.init(
      new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<typekey.ClaimTier>()
      {
        public void clearCache(typekey.ClaimTier typeKey)
        {
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        public com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier> getInternalInterface(typekey.ClaimTier typeKey)
        {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }

        public typekey.ClaimTier newInstance(String code)
        {
          return new typekey.ClaimTier(code);
        }
      }
    );
  }

  public int compareTo(TypeKey arg0)
  {
    // Defers the ordering to the implementation; nothing here compares codes directly.
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).compareTo(arg0);
  }

  /** @deprecated */  @Deprecated public ClaimTier get()
  {
    return this;
  }

  public static ClaimTier get(String code)
  {
    // Identical to getTypeKey; the cast assumes the typelist returns ClaimTier objects.
    return (ClaimTier) TYPE.get().getTypeKey(code);
  }

  public static java.util.List<ClaimTier> getAllTypeKeys() {
    // Passes true, so retired keys are included.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getCategories();
  }

  public String getCode()
  {
    // Read from the manager itself rather than from the implementation that the other accessors
    // use.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getDescription();
  }

  public String getDescription(gw.i18n.ILocale locale)
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getDescription(locale);
  }

  public String getDisplayName()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getDisplayName(locale);
  }

  public gw.entity.IEntityType getEntityType()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getIntrinsicType();
  }

  public String getListName()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getListName();
  }

  /** @deprecated */  @Deprecated public String getName()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getName();
  }

  public int getOrdinal()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getOrdinal();
  }

  public int getPriority()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getSortOrder(locale);
  }

  public static ClaimTier getTypeKey(String code)
  {
    return (ClaimTier) TYPE.get().getTypeKey(code);
  }

  /** @deprecated */  @Deprecated public static ClaimTier[] getTypeKeys()
  {
    // Same keys as getAllTypeKeys, including retired ones, copied into a new array on each call.
    return (ClaimTier[]) TYPE.get().getTypeKeys(true).toArray(new ClaimTier[0]);
  }

  public static java.util.List<ClaimTier> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).getUnlocalizedName();
  }

  public ClaimTier getValue()
  {
    // Returns the instance itself, as the deprecated get() does.
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).isInternal();
  }

  public boolean isRetired()
  {
    return ((com.elnovio.commons.entity.type2.TypeKeyInternal<typekey.ClaimTier>)_typeKeyImplManager.getTypeKeyImpl()).isRetired();
  }

  private java.lang.Object readObject(java.io.ObjectInputStream in) throws java.io.InvalidObjectException {
    // Throws on every call, with a message stating that the serialization proxy is required.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Uses the implementation's display name, so the printed text is not the code.
    return getDisplayName();
  }

  private java.lang.Object writeReplace() {
    // Substitutes a proxy for this instance when it is written by Java serialization, so the
    // stream holds the proxy rather than the manager.
    return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this);
  }
}
