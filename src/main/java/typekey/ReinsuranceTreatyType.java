/*
 * Represents one code of the ReinsuranceTreatyType typelist as an object whose metadata (names,
 * descriptions, ordering, categories, retired flag) comes from the TypeKeyInternal returned by its
 * TypeKeyImplManager on each call. Static lookups resolve codes through the TYPE reference. The
 * static block gives framework code a friend accessor that can create instances, expose the
 * internal impl and reset it. Java serialization goes through a proxy object rather than this
 * object's fields.
 */
package typekey;

import com.elnovio._generated.typekey.ReinsuranceTreatyTypeInternalAccess;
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
public class ReinsuranceTreatyType implements TypeKey
{
  /**
   * Every static lookup below calls TYPE.get() at call time; this class keeps no typelist of its
   * own.
   */
  public static final TypeListTypeReference<ReinsuranceTreatyType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ReinsuranceTreatyType");
  /**
   * Final, so each instance stays bound to one code; clearCache resets what the manager hands out
   * rather than replacing the manager.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Runs once at class initialization, and no TC_ constants exist here, so the private constructor
   * is reached only through newInstance below.
   */
  static
  {
    ReinsuranceTreatyTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ReinsuranceTreatyType>()
    {
      public void clearCache(ReinsuranceTreatyType typeKey)
      {
        // Only the impl is reset; getCode still answers from the manager afterwards.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(ReinsuranceTreatyType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public ReinsuranceTreatyType newInstance(String code)
      {
        return new ReinsuranceTreatyType(code);
      }
    });
  }

  /**
   * The manager gets just this instance and its code, so construction does not depend on TYPE.
   */
  private ReinsuranceTreatyType(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Ordering is left wholly to the impl; this class adds no tie-break of its own.
   */
  public int compareTo(TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public ReinsuranceTreatyType get()
  {
    return this;
  }

  public static ReinsuranceTreatyType get(String code)
  {
    // Same lookup as getTypeKey(String); the cast assumes TYPE's typelist yields keys of this
    // class.
    return (ReinsuranceTreatyType)TYPE.get().getTypeKey(code);
  }

  public static List<ReinsuranceTreatyType> getAllTypeKeys()
  {
    // Passes true, so retired codes are included; call getTypeKeys(false) to leave them out.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Read from the manager, not from getTypeKeyImpl like the other getters, so it does not depend
    // on the impl.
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

  public static ReinsuranceTreatyType getTypeKey(String code)
  {
    return (ReinsuranceTreatyType)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ReinsuranceTreatyType[] getTypeKeys()
  {
    // Same contents as getAllTypeKeys, copied into an array; the zero-length argument lets toArray
    // allocate one of the right size and type.
    return (ReinsuranceTreatyType[])TYPE.get().getTypeKeys(true).toArray(new ReinsuranceTreatyType[0]);
  }

  public static List<ReinsuranceTreatyType> getTypeKeys(boolean includeRetired)
  {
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

  public ReinsuranceTreatyType getValue()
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
    // A valid stream holds the proxy from writeReplace, never this class, so any direct read is
    // rejected.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Yields the display name, not the code, so string output is not a stable key; use getCode for
    // that.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Serialization writes this proxy in place of the object, which is what lets readObject refuse
    // every direct read.
    return new TypeKeySerializationProxy(this);
  }
}
