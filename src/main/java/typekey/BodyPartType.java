/*
 * Wraps one code of the BodyPartType type list as a TypeKey and hands nearly all behavior to a
 * TypeKeyImplManager held by each instance. Creation happens through the friend accessor set up in
 * the static block, because the constructor is private. Static methods find codes through the
 * shared TYPE reference. Instance methods fetch the implementation from the manager on every call,
 * so clearing it through the accessor is seen on the next call. Serialization goes through a
 * proxy, and direct deserialization is refused.
 */
package typekey;

import com.elnovio._generated.typekey.BodyPartTypeInternalAccess;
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
public class BodyPartType implements TypeKey
{

  /**
   * Reference to the type list, resolved by calling TYPE.get() inside each static lookup.
   */
  public static final TypeListTypeReference<BodyPartType> TYPE = new TypeListIntrinsicTypeCache("BodyPartType");

  /**
   * Final and assigned only in the constructor; besides this class's methods, the friend accessor
   * reads it to reset or return the implementation.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Executed once when the class is initialized; this registration is the only path shown for
    // building instances from a code.
    BodyPartTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<BodyPartType>() {
      @Override
      public void clearCache(BodyPartType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(BodyPartType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public BodyPartType newInstance(String code) {
        return new BodyPartType(code);
      }
    });
  }

  private BodyPartType(String code)
  {
    // Passes both this instance and its code; getCode later answers from the manager directly.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public BodyPartType get()
  {
    return this;
  }

  public static BodyPartType get(String code)
  {
    // Identical to getTypeKey(String); the result for a code not in the list depends on the type
    // list.
    return TYPE.get().getTypeKey(code);
  }

  public static List<BodyPartType> getAllTypeKeys()
  {
    // Includes retired codes because it passes true.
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

  public static BodyPartType getTypeKey(String code)
  {
    return TYPE.get().getTypeKey(code);
  }

  /** @deprecated Use of <strong>getTypeKeys()</strong> is deprecated. Use <strong>getAllTypeKeys()</strong>, instead.
   */
  @Deprecated
  public static BodyPartType[] getTypeKeys()
  {
    // Converts the list including retired codes to an array; with no codes the array is empty.
    return TYPE.get().getTypeKeys(true).toArray(new BodyPartType[0]);
  }

  public static List<BodyPartType> getTypeKeys(boolean includeRetired)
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
  public BodyPartType getValue()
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

  private void readObject(ObjectInputStream in) throws InvalidObjectException
  {
    // Fails every direct read of this class from an object stream; instances return only through
    // the serialization proxy.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // Shows the display name, not the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Swaps in a TypeKeySerializationProxy when the object is written, pairing with readObject
    // above.
    return new TypeKeySerializationProxy(this);
  }
}
