/*
 * Represents one code of the ReportingDate typelist, with the extreportdate and retroactivedate
 * codes pre-built as constants. An instance holds its code in a TypeKeyImplManager and forwards
 * nearly every query (names, descriptions, categories, ordering, retired flag) to the
 * TypeKeyInternal that manager returns. Static methods resolve codes through TYPE. The static
 * block gives framework code a friend accessor that builds instances, exposes the impl and resets
 * it. Serialization is redirected to a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.ReportingDateInternalAccess;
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
public class ReportingDate implements TypeKey
{
  /**
   * Created during class initialization ahead of TYPE and ahead of the static block, so the
   * constructor must not rely on either being set.
   */
  public static final ReportingDate TC_EXTREPORTDATE = new ReportingDate("extreportdate");
  public static final ReportingDate TC_RETROACTIVEDATE = new ReportingDate("retroactivedate");
  /**
   * Looked up by typelist name; static lookups call TYPE.get() each time they run.
   */
  public static final TypeListTypeReference<ReportingDate> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ReportingDate");
  /**
   * Final, so the code of an instance never changes; clearCache resets the impl supplied by the
   * manager, not the manager.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Runs after both TC_ constants are built, since Java executes static initializers in textual
   * order.
   */
  static
  {
    ReportingDateInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ReportingDate>()
    {
      public void clearCache(ReportingDate typeKey)
      {
        // Clears only the impl; getCode still reads from the manager.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(ReportingDate typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public ReportingDate newInstance(String code)
      {
        return new ReportingDate(code);
      }
    });
  }

  private ReportingDate(String code)
  {
    // Needs only this and the code, which lets the constants above be built before TYPE is
    // assigned.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0)
  {
    // Ordering is fully delegated to the impl, with no tie-break added here.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public ReportingDate get()
  {
    return this;
  }

  public static ReportingDate get(String code)
  {
    // Same as getTypeKey(String); the cast assumes TYPE's typelist holds keys of this class.
    return (ReportingDate)TYPE.get().getTypeKey(code);
  }

  public static List<ReportingDate> getAllTypeKeys()
  {
    // Passes true, so retired codes are returned too.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Taken from the manager rather than getTypeKeyImpl, so it does not depend on the impl.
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

  public static ReportingDate getTypeKey(String code)
  {
    return (ReportingDate)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ReportingDate[] getTypeKeys()
  {
    // Same contents as getAllTypeKeys as an array; the empty array tells toArray which element
    // type to allocate.
    return (ReportingDate[])TYPE.get().getTypeKeys(true).toArray(new ReportingDate[0]);
  }

  public static List<ReportingDate> getTypeKeys(boolean includeRetired)
  {
    // false leaves retired codes out; true gives the same contents as getAllTypeKeys.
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

  public ReportingDate getValue()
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
    // Direct deserialization always fails; streams should carry the proxy from writeReplace
    // instead.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Returns the display name, not the code; use getCode when a stable key is needed.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Serialization substitutes this proxy for the object, so readObject is not meant to be
    // reached.
    return new TypeKeySerializationProxy(this);
  }
}
