/*
 * Models one code of the "CoverageForm" type list as a handle whose state is a single
 * TypeKeyImplManager bound to that code. Names, descriptions, ordering and flags come from the
 * implementation object the manager supplies at call time, and code lookups and listings go
 * through the static TYPE cache. Outside code creates instances and resets or reads their
 * implementation only via the accessor installed when the class initializes. Java serialization
 * writes a TypeKeySerializationProxy and refuses the class's own form.
 */
package typekey;

import com.elnovio._generated.typekey.CoverageFormInternalAccess;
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
public class CoverageForm
implements TypeKey
{
  /**
   * The implementation object decides the order; this method adds no logic.
   */
  public int compareTo(TypeKey other)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * Throws for any stream carrying this class's own form, so deserialization must go through the
   * proxy.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Serialization writes the proxy instead, and this object's fields are skipped.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Entry point for the "CoverageForm" type list; each static method calls TYPE.get() before its
   * lookup.
   */
  public static final TypeListTypeReference<CoverageForm> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("CoverageForm");
  /**
   * Set once per key; the getters ask it for the implementation object on each call.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  @Deprecated
  public CoverageForm get()
  {
    return this;
  }

  /**
   * Same as getTypeKey(String): lookup by code plus cast.
   */
  public static CoverageForm get(String code)
  {
    return (CoverageForm)TYPE.get().getTypeKey(code);
  }

  /**
   * true means retired keys are part of the result.
   */
  public static List<CoverageForm> getAllTypeKeys()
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

  public static CoverageForm getTypeKey(String code)
  {
    return (CoverageForm)TYPE.get().getTypeKey(code);
  }

  /**
   * Returns the retired-inclusive list as a new array on each call.
   */
  @Deprecated
  public static CoverageForm[] getTypeKeys()
  {
    return (CoverageForm[])TYPE.get().getTypeKeys(true).toArray(new CoverageForm[0]);
  }

  public static List<CoverageForm> getTypeKeys(boolean includeRetired)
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

  /**
   * Returns this key itself; the deprecated get() does the same.
   */
  public CoverageForm getValue()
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

  public String toString()
  {
    return getDisplayName();
  }

  /**
   * Binds a fresh manager to this instance and code; only newInstance in the static block calls
   * it.
   */
  private CoverageForm(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Class initialization registers the accessor once, giving outside code reset, implementation
   * access and creation without public methods.
   */
  static
  {
    CoverageFormInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CoverageForm>()
    {
      public void clearCache(CoverageForm typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(CoverageForm typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public CoverageForm newInstance(String code)
      {
        return new CoverageForm(code);
      }
    });
  }
}
