/*
 * Represents one code of the AccidentPremises type list as a typed key object, whose behaviour
 * comes from a per-instance TypeKeyImplManager. The constructor is private, so new instances come
 * only through the friend accessor that the static block registers; the platform also uses that
 * accessor to read or reset an instance's cached implementation. Static lookups go through TYPE to
 * the type list. Every instance getter except getCode asks the manager for its current
 * implementation and forwards the call. Java serialization is redirected to a proxy object, and
 * direct deserialization of this class is refused.
 */
package typekey;

import com.elnovio._generated.typekey.AccidentPremisesInternalAccess;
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
public class AccidentPremises implements TypeKey {

  /**
   * Looks up the AccidentPremises type list by name. The cast is to the raw type, so the compiler
   * does not check the element type, which is why the code lookups below cast each result.
   */
  public static final TypeListTypeReference<AccidentPremises> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("AccidentPremises");

  static {
    // Registered while the class initializes. clearCache resets the manager that every delegating
    // getter reads through, and newInstance is the only route by which code outside this class
    // reaches the private constructor.
    AccidentPremisesInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<AccidentPremises>() {
      @Override
      public void clearCache(AccidentPremises typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(AccidentPremises typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public AccidentPremises newInstance(String code) {
        return new AccidentPremises(code);
      }
    });
  }

  /**
   * Same lookup as getTypeKey(String). A null result passes the cast as null, while a key of
   * another class fails with ClassCastException.
   */
  public static AccidentPremises get(String code) {
    return (AccidentPremises) AccidentPremises.TYPE.get().getTypeKey(code);
  }

  private AccidentPremises(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Deprecated
  public static AccidentPremises[] getTypeKeys() {
    // Includes retired keys, as getAllTypeKeys does. The zero-length array lets toArray allocate
    // one of the right type and size, so three keys give a new AccidentPremises[3].
    return AccidentPremises.TYPE.get().getTypeKeys(true).toArray(new AccidentPremises[0]);
  }

  public static AccidentPremises getTypeKey(String code) {
    return (AccidentPremises) AccidentPremises.TYPE.get().getTypeKey(code);
  }

  public static List<AccidentPremises> getTypeKeys(boolean includeRetired) {
    return AccidentPremises.TYPE.get().getTypeKeys(includeRetired);
  }

  public static List<AccidentPremises> getAllTypeKeys() {
    return AccidentPremises.TYPE.get().getTypeKeys(true);
  }

  @Override
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  @Override
  public int compareTo(TypeKey arg0) {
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
  public AccidentPremises getValue() {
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
    // writeReplace makes Java serialization write a TypeKeySerializationProxy in place of the key.
    // A stream that still carries this class's own form is rejected here rather than yielding an
    // instance built outside newInstance.
    throw new InvalidObjectException("Proxy required");
  }

  @Deprecated
  public AccidentPremises get() {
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
    return getDisplayName();
  }

  /**
   * Assigned once in the constructor; clearCache resets what it holds but never replaces it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

}
