/*
 * Wraps one code of the CloseReopenInfo typelist as a Java object and predefines ten of those
 * codes as constants. Apart from the code string, which the per-instance TypeKeyImplManager
 * answers itself, every getter asks that manager for an implementation object and returns what it
 * reports. Static lookups by code or for the whole list go through TYPE. A private factory,
 * registered with a friend accessor during class initialization, is the only other path to new
 * instances. Serialization is redirected to a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.CloseReopenInfoInternalAccess;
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
public class CloseReopenInfo implements TypeKey {
  /**
   * The ten constants are built in declaration order during class initialization, before TYPE is
   * assigned and before the static block registers the factory. This works because the constructor
   * only calls TypeKeyImplManager.newInstance and reads neither TYPE nor the accessor.
   */
  public static final CloseReopenInfo TC_CLAIMCLOSEREOPENINFO = new CloseReopenInfo(
      "ClaimCloseReopenInfo");
  public static final CloseReopenInfo TC_CLOSECLAIMINFO = new CloseReopenInfo("CloseClaimInfo");
  public static final CloseReopenInfo TC_CLOSEEXPOSUREINFO = new CloseReopenInfo(
      "CloseExposureInfo");
  public static final CloseReopenInfo TC_CLOSEMATTERINFO = new CloseReopenInfo("CloseMatterInfo");
  public static final CloseReopenInfo TC_CLOSEREOPENINFO = new CloseReopenInfo("CloseReopenInfo");
  public static final CloseReopenInfo TC_EXPCLOSEREOPENINFO = new CloseReopenInfo(
      "ExpCloseReopenInfo");
  public static final CloseReopenInfo TC_MATTERCLOSEREOPENINFO = new CloseReopenInfo(
      "MatterCloseReopenInfo");
  public static final CloseReopenInfo TC_REOPENCLAIMINFO = new CloseReopenInfo("ReopenClaimInfo");
  public static final CloseReopenInfo TC_REOPENEXPOSUREINFO = new CloseReopenInfo(
      "ReopenExposureInfo");
  public static final CloseReopenInfo TC_REOPENMATTERINFO = new CloseReopenInfo("ReopenMatterInfo");
  /**
   * Assigned after the constants, so a constant's constructor could not use it; the static lookups
   * read it only once initialization is complete.
   */
  public static final TypeListTypeReference<CloseReopenInfo> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
      "CloseReopenInfo");

  /**
   * Lets code outside the class read the implementation object, create an instance for any code
   * besides the ten constants, or reset the manager's implementation.
   */
  private static class InternalAccessFactory extends TypeKeyFriendAccess<CloseReopenInfo> {
    @Override
    public TypeKeyInternal getInternalInterface(CloseReopenInfo instance) {
      return instance._typeKeyImplManager.getTypeKeyImpl();
    }

    @Override
    public CloseReopenInfo newInstance(String code) {
      return new CloseReopenInfo(code);
    }

    @Override
    public void clearCache(CloseReopenInfo instance) {
      instance._typeKeyImplManager.resetTypeKeyImpl();
    }
  }

  private static void registerInternalAccess() {
    CloseReopenInfoInternalAccess.FRIEND_ACCESSOR.init(new InternalAccessFactory());
  }

  static {
    // Static initializers run in textual order, so registration happens only after all ten
    // constants and TYPE have been assigned.
    registerInternalAccess();
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private CloseReopenInfo(String code) {
    // Passing this hands the manager the key it serves; the code itself is kept by the manager,
    // not in a field of this class.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public CloseReopenInfo get() {
    return this;
  }

  public static CloseReopenInfo get(String code) {
    // Identical to getTypeKey(String); the cast narrows the typelist's TypeKey result to this
    // class.
    return (CloseReopenInfo) TYPE.get().getTypeKey(code);
  }

  public static List<CloseReopenInfo> getAllTypeKeys() {
    // Includes retired codes, giving the same list as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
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

  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Deprecated alias that only forwards to getEntityType.
    return this.getEntityType();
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

  @Override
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

  public static CloseReopenInfo getTypeKey(String code) {
    return (CloseReopenInfo) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static CloseReopenInfo[] getTypeKeys() {
    // Deprecated array form of the full list, retired keys included; the empty typed array only
    // sets the element type of the result.
    return (CloseReopenInfo[]) TYPE.get().getTypeKeys(true).toArray(new CloseReopenInfo[0]);
  }

  public static List<CloseReopenInfo> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public CloseReopenInfo getValue() {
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

  /**
   * Rejects direct deserialization of this class; a stream must carry the proxy that writeReplace
   * produces instead.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Printing a key, including any of the constants above, shows its display name from the
    // implementation object, not its code.
    return this.getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization substitutes this proxy, built from the key, for the instance itself.
    return new TypeKeySerializationProxy(this);
  }
}
