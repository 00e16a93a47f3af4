/*
 * Models a fixed set of shape-data codes as keys whose metadata (names, descriptions, ordering,
 * categories, retirement) comes from a per-instance manager object, not from fields of this class.
 * The public constants and the static lookups through TYPE share that metadata source. A friend
 * accessor, registered during class initialization, lets outside code reach the internal
 * implementation, build instances from a code and reset the cached implementation. Serialization
 * always goes through a proxy, so an instance is never rebuilt field by field.
 */
package typekey;

import com.elnovio._generated.typekey.ShapeTypeInternalAccess;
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

/** Type key representing types of shape data.
 */
@ExtendedType
public class ShapeType implements TypeKey {
  /**
   * Java initializes static fields in textual order, so these three constants already exist, each
   * holding a manager built from its code such as "bbox", before TYPE is assigned and before the
   * accessor below is registered.
   */
  public final static ShapeType TC_BBOX = new ShapeType( "bbox" );
  public final static ShapeType TC_POLYGON = new ShapeType( "polygon" );
  public final static ShapeType TC_REGION = new ShapeType( "region" );
  /**
   * Each static lookup calls TYPE.get() afresh instead of keeping the resolved list in a field of
   * this class.
   */
  public final static TypeListTypeReference<ShapeType> TYPE = (TypeListTypeReference<ShapeType>) new TypeListIntrinsicTypeCache<ShapeType>("ShapeType");

  static {
    // The constructor is private, so this accessor's newInstance is how code outside the class can
    // create a ShapeType for a code other than the three constants.
    ShapeTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<ShapeType>() {
      @Override
      public TypeKeyInternal getInternalInterface(ShapeType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ShapeType newInstance(String code) {
        return new ShapeType(code);
      }

      // After resetTypeKeyImpl, every delegating getter below calls getTypeKeyImpl again, so all
      // of them see whatever implementation the manager supplies next.
      @Override
      public void clearCache(ShapeType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
  /**
   * Set once in the constructor and never replaced; nearly every method reaches the metadata
   * through it, and only clearCache resets what it holds.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ShapeType(String code) {
    // This is the only field, so handing this partly built instance to the manager depends on no
    // other initialization order.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // Ordering is decided by the implementation object, not by comparing code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * @deprecated get always returns current instance, just use the instance directly
   */
  @Deprecated
  public ShapeType get() {
    return this;
  }

  /**
   * Same call as getTypeKey(String); the result for an unknown or null code is whatever the type
   * list returns.
   */
  public static ShapeType get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true, so retired keys are included; getTypeKeys(false) leaves them out.
   */
  public static List<ShapeType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Unlike the other getters, the code is read from the manager itself without going through
    // getTypeKeyImpl.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  @Override
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ShapeType getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @deprecated use getAllTypeKeys or getTypeKeys(boolean).
   */
  @Deprecated
  public static ShapeType[] getTypeKeys() {
    // Takes the same list as getAllTypeKeys, retired keys included, and copies it into a new array
    // sized by toArray.
    return TYPE.get().getTypeKeys(true).toArray(new ShapeType[0]);
  }

  public static List<ShapeType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this TypeKey.
   *
   * @return this TypeKey
   */
  @Override
  public ShapeType getValue() {
    return this;
  }

  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  @SuppressWarnings("UnusedDeclaration")
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Plain Java deserialization of this class always fails here, because a stream written through
    // writeReplace holds the proxy instead.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Yields the display name rather than the code, so logging TC_POLYGON shows its display text,
    // not "polygon".
    return getDisplayName();
  }

  @SuppressWarnings("UnusedDeclaration")
  private Object writeReplace() {
    // Java serialization calls this before writing, so the stream holds a
    // TypeKeySerializationProxy built from this key and never the manager field.
    return new TypeKeySerializationProxy(this);
  }
}
