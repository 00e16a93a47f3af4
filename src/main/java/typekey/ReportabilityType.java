/*
 * Represents one code of the ReportabilityType typelist, with two codes, notreportable and
 * reportable, pre-built as constants. Each instance keeps its code in a TypeKeyImplManager and
 * asks that manager's TypeKeyInternal for names, descriptions, ordering, categories and the
 * retired flag on every call. Static lookups go through the TYPE reference by code. The static
 * block hands framework code a friend accessor to create instances, expose the impl and reset it.
 * Serialization is replaced by a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.ReportabilityTypeInternalAccess;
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
public class ReportabilityType implements TypeKey
{
  /**
   * Built during static initialization before TYPE is assigned and before the static block
   * registers the accessor, so the constructor must not depend on either.
   */
  public static final ReportabilityType TC_NOTREPORTABLE = new ReportabilityType("notreportable");
  public static final ReportabilityType TC_REPORTABLE = new ReportabilityType("reportable");
  /**
   * Resolved by typelist name; each static lookup calls TYPE.get() when it runs.
   */
  public static final TypeListTypeReference<ReportabilityType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ReportabilityType");
  /**
   * Final, so an instance never changes code; clearCache resets the impl the manager supplies, not
   * the manager.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Runs after both TC_ constants exist, since Java executes static initializers in textual order.
   */
  static
  {
    ReportabilityTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ReportabilityType>()
    {
      public void clearCache(ReportabilityType typeKey)
      {
        // Only the impl is dropped; getCode keeps answering from the manager.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(ReportabilityType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public ReportabilityType newInstance(String code)
      {
        return new ReportabilityType(code);
      }
    });
  }

  private ReportabilityType(String code)
  {
    // Passes only this and the code, which is why the constants above can be built before TYPE
    // exists.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0)
  {
    // Ordering is decided entirely by the impl; this class adds no tie-break.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public ReportabilityType get()
  {
    return this;
  }

  public static ReportabilityType get(String code)
  {
    // Identical to getTypeKey(String); the cast relies on TYPE's typelist returning keys of this
    // class.
    return (ReportabilityType)TYPE.get().getTypeKey(code);
  }

  public static List<ReportabilityType> getAllTypeKeys()
  {
    // Passes true, so retired codes are included as well.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Comes from the manager itself rather than getTypeKeyImpl, so it does not depend on the impl.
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

  public static ReportabilityType getTypeKey(String code)
  {
    return (ReportabilityType)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ReportabilityType[] getTypeKeys()
  {
    // Same contents as getAllTypeKeys but as an array; the empty array argument sets the element
    // type for toArray.
    return (ReportabilityType[])TYPE.get().getTypeKeys(true).toArray(new ReportabilityType[0]);
  }

  public static List<ReportabilityType> getTypeKeys(boolean includeRetired)
  {
    // With false, retired codes are left out; with true, the result matches getAllTypeKeys.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public ReportabilityType getValue()
  {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    // Streams should carry the proxy from writeReplace, so reading this class directly always
    // fails.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Shows the display name rather than the code; compare codes with getCode.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Writes a TypeKeySerializationProxy in place of this object, so readObject is never expected
    // to run.
    return new TypeKeySerializationProxy(this);
  }
}
