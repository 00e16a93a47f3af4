/*
 * Defines an abstract persistent bean for a classification condition, where each accessor takes
 * one of two routes. Stored properties such as CreateTime, IncludeAll and WorkloadClassification
 * are read and written through an internal interface. Each call passes the property info from one
 * of the static *_PROP references to getFieldValue or setFieldValue. Identity, versioning, copy,
 * refresh, remove and the import flag go through a delegate loader instead, which looks up an
 * implementation object by interface name and casts it. A concrete subclass supplies both helpers,
 * each built lazily, and a static block gives outside code a friend accessor to reach them.
 */
package entity;

import com.elnovio._generated.entity.ClassificationConditionInternal;
import com.elnovio._generated.entity.ClassificationConditionInternalAccess;
import com.elnovio.commons.entity.Sourceable;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods;
import com.elnovio.pl.domain.persistence.core.VersionablePublicMethods;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.persistence.code.DelegateLoader;
import com.elnovio.pl.persistence.code.DelegateMap;
import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

@ExtendedType
@SimplePropertyProcessing
public abstract class ClassificationCondition extends BeanBase implements Editable {

  /**
   * A Void parameter can only receive null, so the argument carries nothing and just gives
   * subclasses a constructor to chain to. No field is set here, which leaves both helpers to be
   * built on first use.
   */
  protected ClassificationCondition(Void dummy) {
  }

  /**
   * Names the entity type by string. Every property reference below is built from TYPE plus a
   * property name, so TYPE must be initialised first, which its textual position before them
   * guarantees under Java's static initialisation order.
   */
  public static final EntityTypeReference<ClassificationCondition> TYPE = new EntityIntrinsicTypeReference("entity.ClassificationCondition");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INCLUDEALL_PROP = new ColumnPropertyInfoCache(TYPE, "IncludeAll");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "Subtype");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> WORKLOADCLASSIFICATION_PROP = new LinkPropertyInfoCache(TYPE, "WorkloadClassification");

  /**
   * Cached delegate loader, null until __getDelegateManager first runs.
   */
  private DelegateLoader _delegateManager;
  /**
   * Supplied by the concrete subclass: the map the loader uses to resolve delegate implementations
   * by interface name.
   */
  protected abstract DelegateMap __getDelegateMap( );
  /**
   * Builds the loader from this bean and the subclass's map on the first call and returns the same
   * instance afterwards. It is final, so every delegate-routed method below shares one loader.
   */
  protected final DelegateLoader __getDelegateManager( ) {
    if (_delegateManager == null) {
      _delegateManager = DelegateLoader.newInstance(this, __getDelegateMap());
    }

    return _delegateManager;
  }
  /**
   * Cached internal interface, null until first requested.
   */
  private ClassificationConditionInternal _internal;
  /**
   * Creates the internal interface through the subclass hook on first use and reuses it, so every
   * field read and write below targets the same object.
   */
  protected ClassificationConditionInternal __getInternalInterface() {
    if ( _internal == null ) {
      _internal = __createInternalInterface();
    }

    return _internal;
  }
  /**
   * Subclass hook that builds the internal interface; it is called again only if it had returned
   * null.
   */
  protected abstract ClassificationConditionInternal __createInternalInterface();

  static {
	  // Runs when the class is initialised and registers an accessor with the friend-access
	  // holder. This lets code outside the class reach the protected delegate manager and internal
	  // interface of any ClassificationCondition.
	  ClassificationConditionInternalAccess.FRIEND_ACCESSOR.init(new EntityFriendAccess<ClassificationCondition, ClassificationConditionInternal>() {
      // Unlike getInternalInterface below, this has no null check, so the bean passed in must be
      // non-null.
      public Object getImplementation(ClassificationCondition bean, String name) {
        return bean.__getDelegateManager( ).getImplementation(name);
      }
      public ClassificationConditionInternal getInternalInterface(ClassificationCondition bean) {
        // A null bean yields null instead of an exception.
        if (bean == null) {
          return null;
        }

        return bean.__getInternalInterface();
      }
    });
  }

  /**
   * Each behaviour method looks up its delegate by the fully qualified interface name and casts
   * the result. The object returned for that name must implement the interface, or the cast throws
   * ClassCastException.
   */
  public KeyableBean copy() {
    return ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).copy();
  }
  @OverridesAccessor
  @ExtendedProperty
  public Integer getBeanVersion() {
    // BeanVersion is read through the versioning delegate, while setBeanVersion below writes
    // BEANVERSION_PROP straight into the field store.
    return ((VersionablePublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).getBeanVersion();
  }
  @ExtendedProperty
  public Date getCreateTime() {
    // getFieldValue returns Object, which is cast to the property's type. A null passes through
    // the cast unchanged, while a value of another type throws ClassCastException.
    return (Date) __getInternalInterface().getFieldValue(CREATETIME_PROP.get());
  }
  @ExtendedProperty
  public User getCreateUser() {
    return (User) __getInternalInterface().getFieldValue(CREATEUSER_PROP.get());
  }
  @OverridesAccessor
  @ExtendedProperty
  public Key getID() {
    // ID, like PublicID, comes from the keyable delegate rather than from the ID_PROP field.
    return ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getID();
  }
  @ExtendedProperty
  public Long getLoadCommandID() {
    return (Long) __getInternalInterface().getFieldValue(LOADCOMMANDID_PROP.get());
  }
  @OverridesAccessor
  @ExtendedProperty
  public String getPublicID() {
    return ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getPublicID();
  }
  @ExtendedProperty
  public typekey.ClassificationCondition getSubtype() {
    return (typekey.ClassificationCondition) __getInternalInterface().getFieldValue(SUBTYPE_PROP.get());
  }
  @ExtendedProperty
  public Date getUpdateTime() {
    return (Date) __getInternalInterface().getFieldValue(UPDATETIME_PROP.get());
  }
  @ExtendedProperty
  public User getUpdateUser() {
    return (User) __getInternalInterface().getFieldValue(UPDATEUSER_PROP.get());
  }
  @ExtendedProperty
  public WorkloadClassification getWorkloadClassification() {
    return (WorkloadClassification) __getInternalInterface().getFieldValue(WORKLOADCLASSIFICATION_PROP.get());
  }
  @ExtendedProperty
  public Boolean isIncludeAll() {
    // Returns the boxed Boolean as stored, so a null reaches the caller, and unboxing it without a
    // check would throw NullPointerException.
    return (Boolean) __getInternalInterface().getFieldValue(INCLUDEALL_PROP.get());
  }
  public boolean isNew() {
    return ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).isNew();
  }
  public boolean isNewlyImported() {
    // The import flag lives in the Sourceable delegate, not in a property of this class.
    return ((Sourceable) this.__getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).isNewlyImported();
  }
  public KeyableBean refresh() {
    return ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).refresh();
  }
  public void remove() {
    ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).remove();
  }
  /**
   * Setters for system-maintained columns are private. Callers of this class can change only
   * IncludeAll, NewlyImported, PublicID and WorkloadClassification.
   */
  private void setBeanVersion(Integer param) {
    __getInternalInterface().setFieldValue(BEANVERSION_PROP.get(), param);
  }
  private void setCreateTime(Date param) {
    __getInternalInterface().setFieldValue(CREATETIME_PROP.get(), param);
  }
  private void setCreateUser(User param) {
    __getInternalInterface().setFieldValue(CREATEUSER_PROP.get(), param);
  }
  private void setID(Key param) {
    __getInternalInterface().setFieldValue(ID_PROP.get(), param);
  }
  /**
   * Writes straight to the field store by property info, with no check of the value here.
   */
  public void setIncludeAll(Boolean param) {
    __getInternalInterface().setFieldValue(INCLUDEALL_PROP.get(), param);
  }
  private void setLoadCommandID(Long param) {
    __getInternalInterface().setFieldValue(LOADCOMMANDID_PROP.get(), param);
  }
  /**
   * Takes a primitive boolean, so null cannot be passed, and forwards the value to the Sourceable
   * delegate.
   */
  public void setNewlyImported(boolean param) {
    ((Sourceable) this.__getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).setNewlyImported(param);
  }
  /**
   * PublicID is written through the keyable delegate, the same object getPublicID reads from,
   * rather than through PUBLICID_PROP.
   */
  @OverridesAccessor
  public void setPublicID(String param) {
    ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).setPublicID(param);
  }
  private void setSubtype(typekey.ClassificationCondition param) {
    __getInternalInterface().setFieldValue(SUBTYPE_PROP.get(), param);
  }
  private void setUpdateTime(Date param) {
    __getInternalInterface().setFieldValue(UPDATETIME_PROP.get(), param);
  }
  private void setUpdateUser(User param) {
    __getInternalInterface().setFieldValue(UPDATEUSER_PROP.get(), param);
  }
  /**
   * Stores the link in the field store; a null argument is forwarded to setFieldValue unchanged.
   */
  public void setWorkloadClassification(WorkloadClassification param) {
    __getInternalInterface().setFieldValue(WORKLOADCLASSIFICATION_PROP.get(), param);
  }
  /**
   * Delegated to the versioning implementation, the same object getBeanVersion reads from.
   */
  public void touch() {
    ((VersionablePublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).touch();
  }
}
