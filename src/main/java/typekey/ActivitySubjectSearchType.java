/*
 * Models the codes of the ActivitySubjectSearchType type list as key objects backed by a
 * TypeKeyImplManager. Two constants, for the codes activitypattern and contains, are built with
 * the private constructor during static initialization, before TYPE and the friend accessor are
 * set up. Other instances come only from the accessor's newInstance, and the same accessor lets
 * the platform read or reset an instance's implementation. Static methods look keys up through
 * TYPE, while instance methods ask the manager for its current implementation. Serialization
 * substitutes a proxy, and reading the class's own form throws.
 */
package typekey;

import com.elnovio._generated.typekey.ActivitySubjectSearchTypeInternalAccess;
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
public class ActivitySubjectSearchType implements TypeKey {

  /**
   * Each constant gets its own manager holding its code. Both exist before TYPE is assigned,
   * because static fields initialize top to bottom.
   */
  public static final ActivitySubjectSearchType TC_ACTIVITYPATTERN = new ActivitySubjectSearchType("activitypattern");
  public static final ActivitySubjectSearchType TC_CONTAINS = new ActivitySubjectSearchType("contains");
  /**
   * Raw-typed reference to the type list named ActivitySubjectSearchType, so lookups cast their
   * results.
   */
  public static final TypeListTypeReference<ActivitySubjectSearchType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ActivitySubjectSearchType");

  static {
    // Runs after the constants above exist. clearCache resets the manager that the delegating
    // getters read through, and getInternalInterface returns that same implementation.
    ActivitySubjectSearchTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ActivitySubjectSearchType>() {
      @Override
      public void clearCache(ActivitySubjectSearchType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ActivitySubjectSearchType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ActivitySubjectSearchType newInstance(String code) {
        return new ActivitySubjectSearchType(code);
      }
    });
  }

  public static ActivitySubjectSearchType get(String code) {
    // Identical to getTypeKey(String). A null from the list is returned as null, and a key of
    // another class fails the cast.
    return (ActivitySubjectSearchType) ActivitySubjectSearchType.TYPE.get().getTypeKey(code);
  }

  private ActivitySubjectSearchType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Deprecated
  public static ActivitySubjectSearchType[] getTypeKeys() {
    // Always includes retired keys. Passing a zero-length array makes toArray build a new array
    // sized to the list, for example ActivitySubjectSearchType[2] for two keys.
    return ActivitySubjectSearchType.TYPE.get().getTypeKeys(true).toArray(new ActivitySubjectSearchType[0]);
  }

  public static ActivitySubjectSearchType getTypeKey(String code) {
    return (ActivitySubjectSearchType) ActivitySubjectSearchType.TYPE.get().getTypeKey(code);
  }

  public static List<ActivitySubjectSearchType> getTypeKeys(boolean includeRetired) {
    return ActivitySubjectSearchType.TYPE.get().getTypeKeys(includeRetired);
  }

  public static List<ActivitySubjectSearchType> getAllTypeKeys() {
    return ActivitySubjectSearchType.TYPE.get().getTypeKeys(true);
  }

  @Override
  public String getCode() {
    // Read straight from the manager, so the code is available without resolving the
    // implementation, unlike the other getters.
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
  public ActivitySubjectSearchType getValue() {
    // Returns this instance, as the deprecated get() also does.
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
    // writeReplace makes the proxy stand in for the key during serialization. A stream holding
    // this class itself is refused here instead of creating an instance outside the accessor.
    throw new InvalidObjectException("Proxy required");
  }

  @Deprecated
  public ActivitySubjectSearchType get() {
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
    // Shows the implementation's display name, not the code.
    return getDisplayName();
  }

  /**
   * Final and assigned only in the constructor; clearCache resets its contents without replacing
   * it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

}
