/*
 * Represents a two-value typelist whose behavior is delegated to a TypeKeyImplManager created per
 * instance from the instance and its code. Instance accessors read through that manager's impl on
 * each call, static lookups resolve codes via the typelist behind TYPE, and a friend accessor
 * registered at class load lets outside code reset an impl, read it or create new instances.
 * Serialized instances travel as a proxy, and direct deserialization is rejected.
 */
package typekey;

import com.elnovio._generated.typekey.CheckTypeInternalAccess;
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
public class CheckType implements TypeKey
{
  /**
   * Built during class initialization before TYPE and the static block below, because static
   * members initialize in the order written.
   */
  public static final CheckType TC_PRIMARY = new CheckType("primary");
  public static final CheckType TC_SECONDARY = new CheckType("secondary");

  /**
   * Every static lookup calls TYPE.get() first and then queries the returned typelist.
   */
  public static final TypeListTypeReference<CheckType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CheckType");
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    CheckTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CheckType>() {
      public void clearCache(CheckType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(CheckType typeKey) {
        // Gives friend code the same impl object that every delegating accessor here reads.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public CheckType newInstance(String code) {
        // The only route outside this class to new instances, as the constructor is private.
        return new CheckType(code);
      }
    });
  }

  private CheckType(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(
        this,
        code);
  }

  public int compareTo(TypeKey other)
  {
    // Ordering comes wholly from the impl; this class adds no comparison of its own.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public CheckType get() {
    return this;
  }

  public static CheckType get(String code)
  {
    return (CheckType)typekey.CheckType.TYPE.get().getTypeKey(code);
  }

  public static List<CheckType> getAllTypeKeys()
  {
    // Passes true for includeRetired, so the result equals getTypeKeys(true) and contains retired
    // keys.
    return typekey.CheckType.TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Read from the manager itself rather than from the impl, unlike the other instance accessors.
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

  public static CheckType getTypeKey(String code)
  {
    return (CheckType)typekey.CheckType.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static CheckType[] getTypeKeys()
  {
    // The empty array argument tells toArray the element type, which lets the cast to CheckType[]
    // succeed.
    return (CheckType[])typekey.CheckType.TYPE.get().getTypeKeys(true).toArray(new CheckType[0]);
  }

  public static List<CheckType> getTypeKeys(boolean includeRetired)
  {
    return typekey.CheckType.TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public CheckType getValue()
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

  // Instances are only deserialized through TypeKeySerializationProxy.
  private void readObject(ObjectInputStream in)
      throws InvalidObjectException
  {
    // Any stream that carries this class directly is refused here.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // String form is the impl's display name, so it is not the code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Replaces this object with a proxy whenever it is serialized.
    return new TypeKeySerializationProxy(this);
  }
}
