/*
 * Represents one code of the AssessmentContentAction type list as a typed key object. Each
 * instance wraps a TypeKeyImplManager built from its code, and nearly every instance getter
 * forwards to the implementation object that manager returns, so labels, ordering, categories and
 * retirement come from there rather than from fields here. Static lookups go through the TYPE
 * reference, which resolves the type list and casts its results to this class. The static
 * initializer registers a friend accessor, which is the only route to the private constructor and
 * to resetting or reading the wrapped implementation. Serialization is redirected to a proxy
 * object.
 */
package typekey;

import com.elnovio._generated.typekey.AssessmentContentActionInternalAccess;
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

@ExtendedType()
public class AssessmentContentAction implements TypeKey {
  /**
   * The cache is cast to the raw TypeListTypeReference type, so the element type is not checked at
   * compile time; the casts in get and getTypeKey depend on the type list handing back instances
   * of this class.
   */
  public static final TypeListTypeReference<AssessmentContentAction> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("AssessmentContentAction");

  /**
   * Final and assigned once in the constructor; the code itself lives in the manager, not in a
   * field of this class.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once when the class is initialized, so the accessor is registered before it can be used
    // to create instances; its newInstance is the only caller of the private constructor in this
    // file.
    AssessmentContentActionInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<AssessmentContentAction>() {
      @Override
      public void clearCache(AssessmentContentAction typeKey) {
        // Resets the manager's implementation; every delegating getter below reads whatever
        // getTypeKeyImpl returns after this.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(AssessmentContentAction typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public AssessmentContentAction newInstance(String code) {
        return new AssessmentContentAction(code);
      }
    });
  }

  private AssessmentContentAction(String code) {
    // Hands this to the manager before construction finishes, together with the code it must hold.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
      // Ordering is decided wholly by the implementation's compareTo, not by comparing code
      // strings here.
      return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public AssessmentContentAction get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey; the cast throws ClassCastException if the type list returns an
   * object of another class.
   */
  public static AssessmentContentAction get(String code) {
    return (AssessmentContentAction) TYPE.get().getTypeKey(code);
  }

  public static List<AssessmentContentAction> getAllTypeKeys() {
    // Passes true, so retired keys are included in the result.
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Reads the code straight from the manager without going through getTypeKeyImpl.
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

  public static AssessmentContentAction getTypeKey(String code) {
    return (AssessmentContentAction) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static AssessmentContentAction[] getTypeKeys() {
    List<AssessmentContentAction> result = TYPE.get().getTypeKeys(true);
    // A zero-length array makes toArray allocate one sized to the list, so a list of 3 keys yields
    // an array of length 3; retired keys are included, as in getAllTypeKeys.
    return result.toArray(new AssessmentContentAction[0]);
  }

  public static List<AssessmentContentAction> getTypeKeys(boolean includeRetired) {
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
  public AssessmentContentAction getValue() {
      return this;
  }

  @Override
  public boolean hasCategory(TypeKey category) {
      return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }

  public boolean isInternal() {
      return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public boolean isRetired() {
      return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream _stream)
      throws InvalidObjectException
  {
      // Any stream carrying this class's own serialized form fails here; instances are meant to
      // travel as the proxy written by writeReplace.
      throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // String conversion shows the display name, not the code, so use getCode wherever a stable
    // identifier is needed.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the key, so streams written from this class
    // never hold its own fields and readObject above is not reached for them.
    return new TypeKeySerializationProxy(this);
  }
}
