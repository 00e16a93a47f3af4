/*
 * Represents one code of the MedicalActionType type list as a typed key. Each instance holds only
 * a TypeKeyImplManager built from its code, and forwards its name, description, ordering, category
 * and retired queries to the implementation object that manager returns. Static lookups go through
 * TYPE, which resolves the list by name and hands back its instances. A static block gives
 * MedicalActionTypeInternalAccess a friend accessor, so platform code can create instances, reach
 * their internal implementation and reset it. Java serialization is routed through a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.MedicalActionTypeInternalAccess;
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
public class MedicalActionType
    implements TypeKey
{
  /**
   * Resolves the type list named "MedicalActionType"; every static lookup below calls TYPE.get()
   * each time rather than keeping the list in a field.
   */
  public static final TypeListTypeReference<MedicalActionType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("MedicalActionType");
  /**
   * Sole per-instance state: the code plus access to the implementation object behind it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Runs once, when the class initializes; newInstance is the only path by which outside code
    // reaches the private constructor.
    MedicalActionTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MedicalActionType>()
    {
      @Override
      public void clearCache(MedicalActionType typeKey)
      {
        // Drops the implementation the manager holds for this key; the getters call getTypeKeyImpl
        // on every use, so none of them keeps a stale copy.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(MedicalActionType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public MedicalActionType newInstance(String code)
      {
        return new MedicalActionType(code);
      }
    });
  }

  private MedicalActionType(String code)
  {
    // Passes this so the manager is tied to this exact instance.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other)
  {
    // Order is decided by the implementation object, not by comparing code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public MedicalActionType get()
  {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String); the result is cast to the concrete type.
   */
  public static MedicalActionType get(String code)
  {
    return (MedicalActionType) TYPE.get().getTypeKey(code);
  }

  public static List<MedicalActionType> getAllTypeKeys()
  {
    // Passes true, so retired codes are included, the same as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode()
  {
    // Read from the manager directly rather than through getTypeKeyImpl.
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

  @Override
  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  @Override
  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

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

  public static MedicalActionType getTypeKey(String code)
  {
    return (MedicalActionType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static MedicalActionType[] getTypeKeys()
  {
    // Copies the list into a new array that includes retired codes.
    return (MedicalActionType[]) TYPE.get().getTypeKeys(true).toArray(new MedicalActionType[0]);
  }

  public static List<MedicalActionType> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public MedicalActionType getValue()
  {
    return this;
  }

  @Override
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream in)
      throws InvalidObjectException
  {
    // Rejects any stream that carries this class's own fields instead of the proxy written by
    // writeReplace.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // Gives the display name rather than the code; call getCode() where the code is needed.
    return getDisplayName();
  }

  // Serialization always goes through the proxy
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
