/*
 * Defines an abstract persistent bean for a condition filter, which links to a
 * ClassificationCondition through its Condition property. Stored properties go through a lazily
 * created internal interface, which getFieldValue and setFieldValue address by property info taken
 * from the static *_PROP references. Identity, versioning, copy, refresh, remove and import-flag
 * calls go instead to a lazily created delegate loader that finds an implementation by interface
 * name. A concrete subclass must supply both the delegate map and the internal interface. A static
 * block registers a friend accessor so other code can reach them.
 */
package entity;

import com.elnovio._generated.entity.ConditionFilterInternal;
import com.elnovio._generated.entity.ConditionFilterInternalAccess;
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
public abstract class ConditionFilter extends BeanBase implements Editable {

  /**
   * Only null can be passed for a Void parameter, so the constructor exists purely for subclasses
   * to chain to. Both helpers stay unset until first needed.
   */
  protected ConditionFilter(Void dummy) {
  }

  /**
   * Entity type named by string. It is declared before the property references, which are built
   * from it, so it is already set when they initialise.
   */
  public static final EntityTypeReference<ConditionFilter> TYPE = new EntityIntrinsicTypeReference("entity.ConditionFilter");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CONDITION_PROP = new LinkPropertyInfoCache(TYPE, "Condition");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "Subtype");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");

  /**
   * Holds the delegate loader once __getDelegateManager has built it.
   */
  private DelegateLoader _delegateManager;
  /**
   * Subclass-provided map from interface names to the delegate implementations the loader hands
   * back.
   */
  protected abstract DelegateMap __getDelegateMap( );
  /**
   * On first call, creates the loader from this bean and the subclass map, then keeps returning
   * that one instance. Being final, it cannot be replaced, so all delegate-routed methods share
   * it.
   */
  protected final DelegateLoader __getDelegateManager( ) {
    if (_delegateManager == null) {
      _delegateManager = DelegateLoader.newInstance(this, __getDelegateMap());
    }

    return _delegateManager;
  }
  /**
   * Holds the internal interface once __getInternalInterface has created it.
   */
  private ConditionFilterInternal _internal;
  /**
   * Lazily obtains the internal interface from the subclass hook and caches it, so the Condition
   * link and every audit column are read and written through one object.
   */
  protected ConditionFilterInternal __getInternalInterface() {
    if ( _internal == null ) {
      _internal = __createInternalInterface();
    }

    return _internal;
  }
  /**
   * Subclass hook for the internal interface; if it returns null, the next access calls it again.
   */
  protected abstract ConditionFilterInternal __createInternalInterface();

  static {
	  // Executed at class initialisation. Installs a friend accessor through which other code
	  // reaches a ConditionFilter's protected delegates and internal interface.
	  ConditionFilterInternalAccess.FRIEND_ACCESSOR.init(new EntityFriendAccess<ConditionFilter, ConditionFilterInternal>() {
      // Calls through the bean's loader without a null check, so callers must pass a non-null
      // bean.
      public Object getImplementation(ConditionFilter bean, String name) {
        return bean.__getDelegateManager( ).getImplementation(name);
      }
      public ConditionFilterInternal getInternalInterface(ConditionFilter bean) {
        // Returns null for a null bean rather than throwing.
        if (bean == null) {
          return null;
        }

        return bean.__getInternalInterface();
      }
    });
  }

  /**
   * Behaviour calls resolve their delegate by interface name and cast it. If the object found for
   * that name lacks the interface, ClassCastException is thrown.
   */
  public KeyableBean copy() {
    return ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).copy();
  }
  @OverridesAccessor
  @ExtendedProperty
  public Integer getBeanVersion() {
    // Version comes from the versioning delegate, not from BEANVERSION_PROP, which only the
    // private setter below writes.
    return ((VersionablePublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).getBeanVersion();
  }
  @ExtendedProperty
  public ClassificationCondition getCondition() {
    // Returns the linked ClassificationCondition cast from getFieldValue's Object result. A null
    // passes through, and any other type throws ClassCastException.
    return (ClassificationCondition) __getInternalInterface().getFieldValue(CONDITION_PROP.get());
  }
  @ExtendedProperty
  public Date getCreateTime() {
    return (Date) __getInternalInterface().getFieldValue(CREATETIME_PROP.get());
  }
  @ExtendedProperty
  public User getCreateUser() {
    return (User) __getInternalInterface().getFieldValue(CREATEUSER_PROP.get());
  }
  @OverridesAccessor
  @ExtendedProperty
  public Key getID() {
    // The key is obtained from the keyable delegate, not read from ID_PROP.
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
  public typekey.ConditionFilter getSubtype() {
    return (typekey.ConditionFilter) __getInternalInterface().getFieldValue(SUBTYPE_PROP.get());
  }
  @ExtendedProperty
  public Date getUpdateTime() {
    return (Date) __getInternalInterface().getFieldValue(UPDATETIME_PROP.get());
  }
  @ExtendedProperty
  public User getUpdateUser() {
    return (User) __getInternalInterface().getFieldValue(UPDATEUSER_PROP.get());
  }
  public boolean isNew() {
    return ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).isNew();
  }
  /**
   * Reads the flag held by the Sourceable delegate; this class stores no such property.
   */
  public boolean isNewlyImported() {
    return ((Sourceable) this.__getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).isNewlyImported();
  }
  public KeyableBean refresh() {
    return ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).refresh();
  }
  public void remove() {
    ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).remove();
  }
  /**
   * Audit and key columns have private setters. The only public setters are setCondition,
   * setNewlyImported and setPublicID.
   */
  private void setBeanVersion(Integer param) {
    __getInternalInterface().setFieldValue(BEANVERSION_PROP.get(), param);
  }
  /**
   * Replaces the linked condition in the field store. No check on the argument is made here, so
   * null is forwarded as given.
   */
  public void setCondition(ClassificationCondition param) {
    __getInternalInterface().setFieldValue(CONDITION_PROP.get(), param);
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
  private void setLoadCommandID(Long param) {
    __getInternalInterface().setFieldValue(LOADCOMMANDID_PROP.get(), param);
  }
  /**
   * A primitive parameter rules out null; the value is handed to the Sourceable delegate.
   */
  public void setNewlyImported(boolean param) {
    ((Sourceable) this.__getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).setNewlyImported(param);
  }
  /**
   * Setting PublicID goes through the keyable delegate that getPublicID also uses, bypassing
   * PUBLICID_PROP.
   */
  @OverridesAccessor
  public void setPublicID(String param) {
    ((KeyableBeanPublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).setPublicID(param);
  }
  private void setSubtype(typekey.ConditionFilter param) {
    __getInternalInterface().setFieldValue(SUBTYPE_PROP.get(), param);
  }
  private void setUpdateTime(Date param) {
    __getInternalInterface().setFieldValue(UPDATETIME_PROP.get(), param);
  }
  private void setUpdateUser(User param) {
    __getInternalInterface().setFieldValue(UPDATEUSER_PROP.get(), param);
  }
  /**
   * Goes to the versioning delegate, the same object getBeanVersion reads from.
   */
  public void touch() {
    ((VersionablePublicMethods) this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).touch();
  }
}
