/*
 * Represents one code of a type list as a Java object: six constants are built at class load from
 * fixed codes, and any other code is looked up through the shared TYPE reference, which resolves
 * the list by the name passed to it. Each instance holds only a TypeKeyImplManager created from
 * its code, and almost every instance method asks that manager for its current internal
 * implementation and forwards the call, so descriptions, ordering, categories and retirement come
 * from list metadata rather than from this class. A static block registers a friend accessor so
 * platform code can reset or read an instance's implementation and create new instances through
 * the private constructor. Serialization writes a proxy, and direct deserialization is refused.
 */
package typekey;

import com.elnovio._generated.typekey.LostWagesBenefitTypeInternalAccess;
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
public class LostWagesBenefitType implements TypeKey {
  /**
   * Static initializers run in textual order, so these constants exist before TYPE and before the
   * friend accessor is registered; they only hold a code until their metadata is read through the
   * manager.
   */
  public static final LostWagesBenefitType TC_DEATH =  new LostWagesBenefitType("death");
  public static final LostWagesBenefitType TC_PPD =  new LostWagesBenefitType("ppd");
  public static final LostWagesBenefitType TC_PTD =  new LostWagesBenefitType("ptd");
  public static final LostWagesBenefitType TC_TPD =  new LostWagesBenefitType("tpd");
  public static final LostWagesBenefitType TC_TTD =  new LostWagesBenefitType("ttd");
  public static final LostWagesBenefitType TC_VOC =  new LostWagesBenefitType("voc");

  /**
   * The cast goes through Object because the compiler does not accept a direct cast from the cache
   * type to this parameterized reference.
   */
  public static final TypeListTypeReference<LostWagesBenefitType> TYPE = (TypeListTypeReference<LostWagesBenefitType>)(Object)new TypeListIntrinsicTypeCache("LostWagesBenefitType");

  /**
   * Final, so an instance keeps the code it was built with; the implementation it hands out can
   * still be reset through clearCache.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Exposes the private constructor and the manager to platform code without making them public;
    // after clearCache, any method that calls getTypeKeyImpl sees whatever the manager then
    // supplies.
    LostWagesBenefitTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LostWagesBenefitType>() {

      public void clearCache(LostWagesBenefitType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(LostWagesBenefitType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public LostWagesBenefitType newInstance(String code) {
        return new LostWagesBenefitType(code);
      }
    });
  }

  private LostWagesBenefitType(String code) {
    // Passing this ties the manager to the instance under construction; getCode later reads the
    // code straight from the manager rather than from the implementation.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0) {
    // Ordering is decided by the implementation, not by comparing code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public LostWagesBenefitType get() {
    return this;
  }

  public static LostWagesBenefitType get(String code) {
    // Same lookup as getTypeKey: the list is resolved through TYPE and the result is cast to this
    // class.
    return (LostWagesBenefitType) TYPE.get().getTypeKey(code);
  }

  public static List<LostWagesBenefitType> getAllTypeKeys() {
    // Passes true for the flag that getTypeKeys(boolean) calls includeRetired, so retired keys are
    // in the result.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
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

  public static LostWagesBenefitType getTypeKey(String code) {
    return (LostWagesBenefitType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static LostWagesBenefitType[] getTypeKeys() {
    // The zero-length array only fixes the runtime element type; toArray allocates an array of the
    // right size.
    return (LostWagesBenefitType[]) TYPE.get().getTypeKeys(true).toArray(new LostWagesBenefitType[0]);
  }

  public static List<LostWagesBenefitType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public LostWagesBenefitType getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Any direct deserialization fails, so a key can come back only through the proxy that
   * writeReplace puts in the stream.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // The display name comes from metadata and is not the code; use getCode where a stable
    // identifier is needed.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization calls this before writing, so the stream holds the proxy instead of this
    // instance.
    return new TypeKeySerializationProxy(this);
  }
}
