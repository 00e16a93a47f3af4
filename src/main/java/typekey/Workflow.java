/*
 * Gives each code of the Workflow typelist a Java object that satisfies TypeKey, with three codes
 * pre-built as constants. Instances come only from the private constructor, used by those
 * constants and by the newInstance hook the static block registers with the friend accessor,
 * alongside hooks to reset a key's cached impl and fetch its internal interface. Every key owns a
 * TypeKeyImplManager created from its code, and nearly all queries forward to the impl it
 * supplies. Static lookups go through TYPE, and serialization substitutes a proxy object for the
 * instance.
 */
package typekey;

import com.elnovio._generated.typekey.WorkflowInternalAccess;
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

@SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection", "DuplicateStringLiteralInspection"})
@ExtendedType
public class Workflow implements TypeKey {

  // Static fields initialise in declaration order, so these constants are built while TYPE is
  // still null and before the accessor is registered; moving them below the static block changes
  // that order.
  public static final Workflow TC_CLAIMWORKFLOW =
      new Workflow("ClaimWorkflow");

  public static final Workflow TC_METROREPORTWORKFLOW =
      new Workflow("MetroReportWorkflow");

  public static final Workflow TC_WORKFLOW =
      new Workflow("Workflow");

  // Raw cast exposes the name-keyed intrinsic type cache as a reference typed to Workflow; lookups
  // call TYPE.get() each time.
  public static final TypeListTypeReference<Workflow> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("Workflow");
  static {
    // Registers the hooks that reach the private constructor and manager field, for code that must
    // create keys by code or reset their cached impl.
    WorkflowInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<Workflow>() {

      public void clearCache(Workflow typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public Workflow newInstance(String code) {
        return new Workflow(code);
      }

      public TypeKeyInternal getInternalInterface(Workflow typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }

  // Final, and read by both the accessor hooks and the instance methods, so a key's code never
  // changes after construction.
  private final TypeKeyImplManager _typeKeyImplManager;

  private Workflow(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public Workflow get() {
    return this;
  }

  public static Workflow get(String code) {
    return (Workflow) TYPE.get().getTypeKey(code);
  }

  public static List<Workflow> getAllTypeKeys() {
    return TYPE.get().<Workflow>getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Comes straight from the manager, while the other property getters go through
    // getTypeKeyImpl().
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

  /** @deprecated Replaced by <code>getEntityType</code>.*/
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    return getEntityType();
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

  public static Workflow getTypeKey(String code) {
    return (Workflow) TYPE.get().getTypeKey(code);
  }

  /** @deprecated Call TYPE.get().getTypeKeys(false) to leave out retired typekeys.
   * Else call TYPE.get().getTypeKeys(true)*/
  @Deprecated
  public static Workflow[] getTypeKeys() {
    // Includes retired keys; the zero-length Workflow array gives toArray the runtime type that
    // the cast needs.
    return (Workflow[]) TYPE.get().<Workflow>getTypeKeys(true).toArray(new Workflow[0]);
  }

  public static List<Workflow> getTypeKeys(boolean includeRetired) {
    return TYPE.get().<Workflow>getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public Workflow getValue() {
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

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
      // Rejects a stream that carries a Workflow directly; writeReplace makes serialization write
      // the proxy instead.
      throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Returns the display name, not the code, so use getCode where the code itself is needed.
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

}
