/*
 * Stands for one code of the AccidentType type list and holds no data of its own beyond a
 * TypeKeyImplManager created from that code. Because the constructor is private, instances come
 * from the friend accessor registered in the static block, which the platform also uses to read or
 * reset an instance's cached implementation. Static methods find keys through TYPE, and instance
 * methods forward to the manager's current implementation. Serialization goes through
 * TypeKeySerializationProxy, and direct deserialization throws.
 */
package typekey;

import com.elnovio._generated.typekey.AccidentTypeInternalAccess;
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
public class AccidentType implements TypeKey {

  /**
   * Type list reference built from the list name AccidentType. It is declared through a raw cast,
   * so lookups cast their results back to AccidentType.
   */
  public static final TypeListTypeReference<AccidentType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("AccidentType");

  static {
    // After clearCache the instance keeps the same manager, whose implementation has been reset.
    // getInternalInterface hands the platform the very object that the getters below delegate to.
    AccidentTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<AccidentType>() {
      @Override
      public void clearCache(AccidentType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(AccidentType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public AccidentType newInstance(String code) {
        return new AccidentType(code);
      }
    });
  }

  public static AccidentType get(String code) {
    return (AccidentType) AccidentType.TYPE.get().getTypeKey(code);
  }

  private AccidentType(String code) {
    // getCode reads the code back from this manager directly, so unlike the other getters it does
    // not call getTypeKeyImpl.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Deprecated
  public static AccidentType[] getTypeKeys() {
    return AccidentType.TYPE.get().getTypeKeys(true).toArray(new AccidentType[0]);
  }

  public static AccidentType getTypeKey(String code) {
    return (AccidentType) AccidentType.TYPE.get().getTypeKey(code);
  }

  public static List<AccidentType> getTypeKeys(boolean includeRetired) {
    // With includeRetired false the type list is asked to omit retired keys; getAllTypeKeys makes
    // the same call with true.
    return AccidentType.TYPE.get().getTypeKeys(includeRetired);
  }

  public static List<AccidentType> getAllTypeKeys() {
    return AccidentType.TYPE.get().getTypeKeys(true);
  }

  @Override
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  @Override
  public int compareTo(TypeKey arg0) {
    // Ordering is left entirely to the implementation object, and arg0 may be any TypeKey,
    // including one from another type list.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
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

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public AccidentType getValue() {
    // Returns the key itself, just as the deprecated get() does.
    return this;
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Java serialization writes the proxy from writeReplace instead of this key. Reaching this
    // method therefore means the stream holds the class's own form, which is refused.
    throw new InvalidObjectException("Proxy required");
  }

  @Deprecated
  public AccidentType get() {
    return this;
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Deprecated
  @Override
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  @Override
  public String toString() {
    // Prints the implementation's display name rather than the code string.
    return getDisplayName();
  }

  private final TypeKeyImplManager _typeKeyImplManager;

}
