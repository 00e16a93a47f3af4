// Stand-in for the host platform's BeanBase, the root of every entity bean: it keeps the bean's field values by property name (and the reverse of references: arrays and one-to-ones), its bundle, its key (temporary while new) and whether it is new (a new bean gets its public ID when first stored), and reaches the project's implementations of the bean's methods through its delegate loader.
package com.elnovio.pl.persistence.code;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BeanBase implements gw.pl.persistence.core.BundleProvider {
  private static final Map<Class<?>, Map<String, Class<?>>> GETTER_TYPES = new ConcurrentHashMap<>();
  private static final Map<Class<?>, Object> ZEROS = Map.of(int.class, 0, long.class, 0L, double.class, 0d,
      float.class, 0f, short.class, (short) 0, byte.class, (byte) 0, char.class, (char) 0);

  private final Map<String, Object> fieldValues = new HashMap<>();
  private final Map<String, Object> originalValues = new HashMap<>();
  private final Set<String> changedFields = new LinkedHashSet<>();
  private com.elnovio.commons.entity.EntityBundle bundle;
  private boolean isNew = true;
  private boolean persisting = true;
  private entity.ID id;
  private DelegateLoader delegateLoader;
  private Object internalInterface;

  public BeanBase() {}

  /** The name a property is kept under: a property info's or reference's name, or the name itself. */
  public static String propertyName(Object property) {
    if (property instanceof String) {
      return (String) property;
    }
    if (property instanceof gw.pl.persistence.type.EntityPropertyInfoReference) {
      return ((gw.pl.persistence.type.EntityPropertyInfoReference<?>) property).getName();
    }
    if (property instanceof gw.entity.IEntityType) {
      return ((gw.entity.IEntityType<?>) property).getName();
    }
    if (property instanceof gw.lang.reflect.IPropertyInfo) {
      return String.valueOf((Object) ((gw.lang.reflect.IPropertyInfo) property).getName());
    }
    throw new IllegalArgumentException("Not a property: " + property);
  }

  @SuppressWarnings("unchecked")
  public <T> T getFieldValue(Object property) {
    String name = propertyName(property);
    Object value = fieldValues.get(name);
    if (value == null && name.endsWith("ID") && fieldValues.get(name.substring(0, name.length() - 2)) instanceof BeanBase) {
      value = ((BeanBase) fieldValues.get(name.substring(0, name.length() - 2))).getID();
    }
    return (T) (value != null ? value : emptyValue(name));
  }

  public void setFieldValue(Object property, Object value) {
    String name = propertyName(property);
    Object referenced = value instanceof gw.pl.persistence.core.Key && name.endsWith("ID") && bundle != null ? bundle.getBeanInBundle(value) : null;
    if (referenced != null) {
      // a reference set by its key is a reference to the bean of that key in the bundle
      fieldValues.remove(name);
      setFieldValue(name.substring(0, name.length() - 2), referenced);
      return;
    }
    if (!fieldValues.containsKey(name) || !java.util.Objects.equals(fieldValues.get(name), value)) {
      if (!changedFields.contains(name)) {
        originalValues.put(name, fieldValues.get(name));
      }
      changedFields.add(name);
    }
    Object old = fieldValues.put(name, value);
    if (old instanceof BeanBase && old != value) {
      Method array = ((BeanBase) old).arrayFor(name, this);
      if (array != null) {
        ((BeanBase) old).removeArrayElement(array.getName().substring(3), this);
      }
    }
    if (value instanceof BeanBase) {
      ((BeanBase) value).linkBack(name, this);
    }
  }

  /**
   * The reverse of a reference, as the host keeps it: an owner with a one-to-one property named after the referring
   * bean's entity (Claim.ClaimRpt) holds the bean; a reference named after the owner's entity (RIAgreementGroup.Claim)
   * puts the bean in the owner's array named after the bean's entity (Claim.RIAgreementGroups).
   */
  private void linkBack(String reference, BeanBase referrer) {
    String name = referrer.getClass().getSimpleName();
    try {
      Method getter = getClass().getMethod("get" + name);
      if (getter.getReturnType() == referrer.getClass() && fieldValues.get(name) == null) {
        fieldValues.put(name, referrer);
      }
    } catch (NoSuchMethodException e) {
      // no one-to-one back to the referrer
    }
    Method array = arrayFor(reference, referrer);
    if (array != null && !Arrays.asList((Object[]) getFieldValue(array.getName().substring(3))).contains(referrer)) {
      addArrayElement(array.getName().substring(3), referrer);
    }
  }

  private static boolean isNamedFor(String reference, Class<?> entity) {
    for (Class<?> c = entity; c != null && c.getName().startsWith("entity."); c = c.getSuperclass()) {
      if (c.getSimpleName().equals(reference)) {
        return true;
      }
    }
    return false;
  }

  /**
   * This bean's array that lists a bean referring to it by that reference: the one of the bean's entity for a
   * reference named after this entity or its last word (Claim.Exposures for Exposure.Claim, CheckPortion.Checks for
   * Check.Portion), else the one of the reference's qualifier for a reference named by a qualifier and this entity's
   * last word (TAccountTransaction.CreditingLineItems for TAccountLineItem.CreditingTransaction).
   */
  private Method arrayFor(String reference, BeanBase element) {
    if (isNamedFor(reference, getClass()) || getClass().getSimpleName().endsWith(reference)) {
      return arrayOf(element);
    }
    String qualifier = reference.replaceFirst("[A-Z][a-z0-9]*$", "");
    if (qualifier.isEmpty() || !getClass().getSimpleName().endsWith(reference.substring(qualifier.length()))) {
      return null;
    }
    for (Method getter : getClass().getMethods()) {
      String name = getter.getName();
      if (name.startsWith("get" + qualifier) && name.length() > 3 + qualifier.length() && Character.isUpperCase(name.charAt(3 + qualifier.length()))
          && getter.getParameterCount() == 0 && getter.getReturnType().isArray() && getter.getReturnType().getComponentType().isInstance(element)) {
        return getter;
      }
    }
    return null;
  }

  /** This bean's array property of the element's entity (or a supertype's): Reserves for a Reserve, PeriodPolicies for a PeriodPolicy. */
  private Method arrayOf(BeanBase element) {
    for (Class<?> c = element.getClass(); c != null && c.getName().startsWith("entity."); c = c.getSuperclass()) {
      try {
        Method getter = getClass().getMethod("get" + c.getSimpleName().replaceFirst("([^aeiou])y$", "$1ie") + "s");
        if (getter.getReturnType().isArray() && getter.getReturnType().getComponentType().isInstance(element)) {
          return getter;
        }
      } catch (NoSuchMethodException e) {
        // not at this level
      }
    }
    try {
      // or its array named after the element's entity less this one's name (Group.Users for a GroupUser)
      Method getter = getClass().getMethod("get" + element.getClass().getSimpleName().replaceFirst("^" + getClass().getSimpleName(), "") + "s");
      if (getter.getReturnType().isArray() && getter.getReturnType().getComponentType().isInstance(element)) {
        return getter;
      }
    } catch (NoSuchMethodException e) {
      // none so named
    }
    // else its one array of the element's entity (or, failing that, of its nearest entity supertype: RIAgreementGroup.Agreements
    // for a proportional agreement) under another name, which it adds to (Claim.Contacts, ClaimContact.Roles)
    for (Class<?> entity = element.getClass(); entity == element.getClass() || entity.getName().startsWith("entity."); entity = entity.getSuperclass()) {
      Method only = null;
      for (Method adder : getClass().getMethods()) {
        try {
          Method getter = adder.getName().startsWith("addTo") ? getClass().getMethod("get" + adder.getName().substring(5)) : null;
          if (getter != null && getter.getReturnType().getComponentType() == entity) {
            if (only != null && !only.equals(getter)) {
              return null;
            }
            only = getter;
          }
        } catch (NoSuchMethodException e) {
          // an adder without its array
        }
      }
      for (Method getter : only == null ? getClass().getMethods() : new Method[0]) {
        // or, without an adder, its one array of the element's entity at all (Policy.Contacts)
        if (getter.getParameterCount() == 0 && getter.getName().startsWith("get") && getter.getReturnType().isArray()
            && getter.getReturnType().getComponentType() == entity) {
          if (only != null && !only.getName().equals(getter.getName())) {
            return null;
          }
          only = getter;
        }
      }
      if (only != null) {
        return only;
      }
    }
    return null;
  }

  /** A field as it is stored: a reference's key, not the bean. */
  @SuppressWarnings("unchecked")
  public <T> T getRawFieldValue(Object property) {
    Object value = getFieldValue(property);
    return (T) (value instanceof BeanBase ? ((BeanBase) value).getID() : value);
  }

  @SuppressWarnings("unchecked")
  public <T> T getOriginalValue(Object property) {
    String name = propertyName(property);
    Object original = changedFields.contains(name) ? originalValues.get(name) : fieldValues.get(name);
    // a reference's original value as it is stored: its key, as getRawFieldValue answers
    return (T) (original instanceof BeanBase ? ((BeanBase) original).getID() : original != null ? original : emptyValue(name));
  }

  public boolean isFieldChanged(Object property) {
    return changedFields.contains(propertyName(property));
  }

  /** A generated accessor's read of its field (a name no entity overloads). */
  protected final <T> T __getFieldValue(String name) {
    return getFieldValue(name);
  }

  protected final void __setFieldValue(String name, Object value) {
    setFieldValue(name, value);
  }

  protected final void __addArrayElement(String name, Object element) {
    addArrayElement(name, element);
  }

  protected final void __removeArrayElement(String name, Object element) {
    removeArrayElement(name, element);
  }

  /** The names of the fields set since the bean was made or last committed. */
  public List<String> __getChangedFieldNames() {
    return new ArrayList<>(changedFields);
  }

  /** The beans this bean's links and arrays hold. */
  public List<BeanBase> __getLinkedBeans() {
    List<BeanBase> linked = new ArrayList<>();
    for (Object value : fieldValues.values()) {
      for (Object element : value instanceof Object[] ? (Object[]) value : new Object[] {value}) {
        if (element instanceof BeanBase) {
          linked.add((BeanBase) element);
        }
      }
    }
    return linked;
  }

  /** Appends an element to an array property (the array keeps its component type). */
  public void addArrayElement(Object property, Object element) {
    Object[] array = getFieldValue(property);
    if (array == null) {
      array = (Object[]) Array.newInstance(element.getClass(), 0);
    }
    if (Arrays.asList(array).contains(element)) {
      return; // an array holds a bean once
    }
    Object[] grown = Arrays.copyOf(array, array.length + 1);
    grown[array.length] = element;
    setFieldValue(property, grown);
    // the element's foreign key to the array's owner: its link named for the owner's entity type or a supertype,
    // else its only link of the owner's type (a check's Portion in its portion's Checks)
    for (Class<?> c = getClass(); element instanceof BeanBase && c != BeanBase.class; c = c.getSuperclass()) {
      try {
        if (element.getClass().getMethod("get" + c.getSimpleName()).getReturnType().isInstance(this)) {
          ((BeanBase) element).setFieldValue(c.getSimpleName(), this);
          return;
        }
      } catch (NoSuchMethodException e) {
        // no link named for this type
      }
    }
    List<Method> links = new ArrayList<>();
    for (Method m : element.getClass().getMethods()) {
      if (m.getParameterCount() == 0 && m.getName().startsWith("get") && m.getReturnType() == getClass()) {
        links.add(m);
      }
    }
    if (element instanceof BeanBase && links.size() == 1) {
      ((BeanBase) element).setFieldValue(links.get(0).getName().substring(3), this);
    }
  }

  /** Takes an element off an array property; one taken off its owner's array (kept by its link to this bean) leaves its bundle, as the host does. */
  public void removeArrayElement(Object property, Object element) {
    Object[] array = getFieldValue(property);
    if (array == null) {
      return;
    }
    List<Object> kept = new ArrayList<>(Arrays.asList(array));
    if (kept.remove(element)) {
      setFieldValue(property, kept.toArray((Object[]) Array.newInstance(array.getClass().getComponentType(), 0)));
      if (element instanceof BeanBase && ((BeanBase) element).isOwnedBy(this, propertyName(property)) && ((BeanBase) element).bundle != null) {
        ((BeanBase) element).bundle.remove(element);
      }
    }
  }

  /** Whether the owner keeps this bean in that array by this bean's link to it. */
  private boolean isOwnedBy(BeanBase owner, String array) {
    for (Map.Entry<String, Object> field : new ArrayList<>(fieldValues.entrySet())) {
      Method kept = field.getValue() == owner ? owner.arrayFor(field.getKey(), this) : null;
      if (kept != null && kept.getName().equals("get" + array)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Called by the bundle removing the bean: it leaves the arrays that list it of the beans it refers to, and of the
   * bundle's beans (an array whose element has no link to its owner), and the elements it owns leave the bundle with it.
   */
  public void __leaveOwners() {
    for (Map.Entry<String, Object> field : new ArrayList<>(fieldValues.entrySet())) {
      Method array = field.getValue() instanceof BeanBase ? ((BeanBase) field.getValue()).arrayFor(field.getKey(), this) : null;
      if (array != null) {
        ((BeanBase) field.getValue()).removeArrayElement(array.getName().substring(3), this);
      }
      for (Object element : field.getValue() instanceof Object[] ? (Object[]) field.getValue() : new Object[0]) {
        if (element instanceof BeanBase && ((BeanBase) element).isOwnedBy(this, field.getKey())) {
          removeArrayElement(field.getKey(), element);
        }
      }
    }
    for (Object owner : bundle.getBeans(Object.class)) {
      for (Map.Entry<String, Object> field : new ArrayList<>(((BeanBase) owner).fieldValues.entrySet())) {
        if (field.getValue() instanceof Object[] && Arrays.asList((Object[]) field.getValue()).contains(this)) {
          ((BeanBase) owner).removeArrayElement(field.getKey(), this);
        }
      }
    }
  }

  /** An unset array property is an empty array of its element type; an unset primitive its zero. */
  private Object emptyValue(String name) {
    if (name.equals("Subtype")) {
      // the host gives a bean its entity's key in the subtype typelist
      try {
        return getClass().getMethod("getSubtype").getReturnType().getMethod("getTypeKey", String.class).invoke(null, getClass().getSimpleName());
      } catch (ReflectiveOperationException | RuntimeException e) {
        return null;
      }
    }
    Class<?> type = GETTER_TYPES.computeIfAbsent(getClass(), BeanBase::getterTypes).get(name);
    if (type == null) {
      return null;
    }
    if (type.isArray()) {
      return Array.newInstance(type.getComponentType(), 0);
    }
    if (type == boolean.class) {
      return Boolean.FALSE;
    }
    return ZEROS.get(type);
  }

  private static Map<String, Class<?>> getterTypes(Class<?> beanClass) {
    Map<String, Class<?>> types = new HashMap<>();
    for (Method m : beanClass.getMethods()) {
      if (m.getParameterCount() != 0) {
        continue;
      }
      String n = m.getName();
      String property = n.startsWith("get") ? n.substring(3) : n.startsWith("is") ? n.substring(2) : null;
      Class<?> type = m.getReturnType();
      // the get-getter decides over an isX one: an unset link beside an isX boolean answers null
      if (property != null && !property.isEmpty() && !m.isBridge() && (n.startsWith("get") || !types.containsKey(property))) {
        types.put(property, type);
      }
    }
    return types;
  }

  public gw.pl.persistence.core.Bundle getBundle() {
    return (gw.pl.persistence.core.Bundle) bundle;
  }

  /** Called by the bundle that takes the bean in: a new bean made in its bundle starts with its entity's column defaults. */
  public void __setBundle(com.elnovio.commons.entity.EntityBundle bundle) {
    if (this.bundle == null && isNew) {
      __getColumnDefaults().forEach(fieldValues::putIfAbsent);
    }
    this.bundle = bundle;
  }

  /**
   * The column values a new bean of the entity starts with, as the host's metadata gives them: a retireable one is not
   * retired (Retired 0); a subtyped one's Subtype is its entity's key in its hierarchy's subtype typelist. An entity adds
   * its own.
   */
  protected Map<String, Object> __getColumnDefaults() {
    Map<String, Object> defaults = new HashMap<>();
    try {
      getClass().getMethod("isRetired");
      defaults.put("Retired", 0L);
    } catch (NoSuchMethodException e) {
      // not retireable
    }
    try {
      getClass().getMethod("getSubtype");
      Object subtype = gw.entity.IEntityType.forName(getClass().getName()).getSubtypeTypeKey();
      if (subtype != null) {
        defaults.put("Subtype", subtype);
      }
    } catch (NoSuchMethodException e) {
      // not subtyped
    }
    return defaults;
  }

  /** A retireable bean is retired once its Retired column holds other than 0 (the host retires it with its key). */
  protected final boolean __isRetired() {
    Object retired = fieldValues.get("Retired");
    return retired instanceof Number ? ((Number) retired).longValue() != 0 : Boolean.TRUE.equals(retired);
  }

  /** Called by the bundle's commit: the bean is stored, its current values become its original ones. */
  public void __markCommitted() {
    if (isNew && fieldValues.get("PublicID") == null) {
      // stored beans get a public ID: the configured prefix, then the ID
      java.lang.String prefix = gw.api.system.PLConfigParameters.PublicIDPrefix.getValue();
      fieldValues.put("PublicID", (prefix == null ? "" : prefix + ":") + idValue().getValue());
    }
    isNew = false;
    if (id != null) {
      id.__setTemporary(false);
    }
    changedFields.clear();
    originalValues.clear();
  }

  /** The bean's values as they are now, which its bundle keeps for a version it pushes (see __restoreValues). */
  public Object __getValues() {
    return List.of(new HashMap<>(fieldValues), new HashMap<>(originalValues), new LinkedHashSet<>(changedFields));
  }

  /** Called by the bundle rolling a version back: the bean has again the values __getValues answered. */
  @SuppressWarnings("unchecked")
  public void __restoreValues(Object values) {
    fieldValues.clear();
    fieldValues.putAll((Map<String, Object>) ((List<?>) values).get(0));
    originalValues.clear();
    originalValues.putAll((Map<String, Object>) ((List<?>) values).get(1));
    changedFields.clear();
    changedFields.addAll((Set<String>) ((List<?>) values).get(2));
  }

  public gw.pl.persistence.core.Key getID() {
    return idValue();
  }

  public boolean isNew() {
    return isNew;
  }

  /** Whether a commit writes the bean: a bean marked not persisting (a search criteria's address) is never inserted. */
  public boolean __isPersisting() {
    return persisting;
  }

  public String getPublicID() {
    return (String) fieldValues.get("PublicID");
  }

  public void setPublicID(String publicID) {
    setFieldValue("PublicID", publicID);
  }

  @SuppressWarnings("unchecked")
  public <T> T getBeanVersion() {
    return (T) fieldValues.getOrDefault("BeanVersion", 0);
  }

  public <T> T getCreateTime() {
    return getFieldValue("CreateTime");
  }

  public <T> T getUpdateTime() {
    return getFieldValue("UpdateTime");
  }

  public <T> T getUpdateUser() {
    return getFieldValue("UpdateUser");
  }

  /** Marks the bean changed so that a commit writes it, as a field change would. */
  public void touch() {
    changedFields.add("BeanVersion");
  }

  /**
   * The host's version bookkeeping: it folds the bean's versions into one and starts a new one. The stand-in keeps no
   * versions of a bean, so this marks it changed, as touch does; an implementation's override (a transaction's) runs first.
   */
  public void commitAllVersionsAndPushNewVersion() {
    changedFields.add("BeanVersion");
  }

  public void remove() {
    if (bundle != null) {
      bundle.remove(this);
    }
  }

  @SuppressWarnings("unchecked")
  public <T> T refresh() {
    return (T) this;
  }

  // Members the first-commit entity classes override; plain fields of the bean here.
  public void executeSpecialHandling(entity.Claim p0) {}
  public java.lang.Integer getCreatedGeneration() { return getFieldValue("CreatedGeneration"); }
  public void setCreatedGeneration(java.lang.Integer p0) { setFieldValue("CreatedGeneration", p0); }
  public java.util.List<java.lang.String> getKeyProperties() { return new ArrayList<>(); }
  public typekey.TransactionLifeCycleState getLifeCycleState() { return getFieldValue("LifeCycleState"); }
  public java.util.Date getReachRedTime() { return getFieldValue("ReachRedTime"); }
  public void setReachRedTime(java.util.Date p0) { setFieldValue("ReachRedTime", p0); }
  public java.util.Date getReachYellowTime() { return getFieldValue("ReachYellowTime"); }
  public void setReachYellowTime(java.util.Date p0) { setFieldValue("ReachYellowTime", p0); }
  public java.util.Date getRetiredDate() { return getFieldValue("RetiredDate"); }
  public void setRetiredDate(java.util.Date p0) { setFieldValue("RetiredDate", p0); }
  public java.lang.Integer getRetiredGeneration() { return getFieldValue("RetiredGeneration"); }
  public void setRetiredGeneration(java.lang.Integer p0) { setFieldValue("RetiredGeneration", p0); }
  public <T> T getStatus() { return getFieldValue("Status"); }
  public void setStatus(typekey.TransactionStatus p0) { setFieldValue("Status", p0); }
  public gw.api.specialhandling.AutomatedHandlerTrigger getTrigger() { return getFieldValue("Trigger"); }
  public void initializeTrigger() {}

  /** The implementations of this bean's methods; each entity class lists its own before its supertype's. */
  protected DelegateMap __getDelegateMap() {
    return new DelegateMap();
  }

  protected DelegateLoader __getDelegateManager() {
    if (delegateLoader == null) {
      delegateLoader = DelegateLoader.newInstance(this, __getDelegateMap());
    }
    return delegateLoader;
  }

  /** The internal interface the host builds for a bean: see InternalInterface. */
  protected Object __createInternalInterface() {
    return InternalInterface.create(this);
  }

  /** For an entity class that names its internal interface itself. */
  protected final <T> T __newInternalInterface(Class<T> internal) {
    return InternalInterface.create(this, internal);
  }

  protected Object __getInternalInterface() {
    if (internalInterface == null) {
      internalInterface = __createInternalInterface();
    }
    return internalInterface;
  }

  static final Object NOT_HOST = new Object();

  /**
   * The host's own bean methods, as an internal interface or a host delegate interface reaches
   * them: BeanBase's implementation, never an entity's override of it (an entity may hand its
   * accessor to such an interface).
   */
  final Object hostCall(String name, Object[] a) {
    switch (name + "/" + a.length) {
      case "getFieldValue/1": case "getFieldValueForCodegen/1": return getFieldValue(a[0]);
      case "getRawFieldValue/1": return getRawFieldValue(a[0]);
      case "setFieldValue/2": case "setFieldValueForCodegen/2": setFieldValue(a[0], a[1]); return null;
      case "getOriginalValue/1": return getOriginalValue(a[0]);
      case "isFieldChanged/1": return isFieldChanged(a[0]);
      case "isBeanChanged/0": return !changedFields.isEmpty();
      case "addArrayElement/2": addArrayElement(a[0], a[1]); return null;
      case "removeArrayElement/2": removeArrayElement(a[0], a[1]); return null;
      case "getBundle/0": return bundle;
      case "getID/0": return BeanBase.this.idValue();
      case "isNew/0": return isNew;
      case "getIntrinsicType/0": return gw.entity.IEntityType.forName(getClass().getName());
      case "getPublicID/0": return fieldValues.get("PublicID");
      case "setPublicID/1": setFieldValue("PublicID", a[0]); return null;
      case "getBeanVersion/0": return fieldValues.getOrDefault("BeanVersion", 0);
      case "touch/0": changedFields.add("BeanVersion"); return null;
      case "remove/0": if (bundle != null) { bundle.remove(this); } return null;
      case "refresh/0": return this;
      case "createNewBeanFromData/2": return __createNewBeanFromData(a[0], (Boolean) a[1]);
      case "isRetired/0": return __isRetired();
      case "markAsNotPersisting/0": persisting = false; return null;
      default: return NOT_HOST;
    }
  }

  /**
   * A new bean of this bean's entity in the bundle, holding its column values and links (see __copyGraph); with
   * arrays, also copies of its arrays' elements but those of retireable entities (entities of their own, as a check's
   * payments and deductions, which the project copies itself), as the host base of their implementations tells.
   */
  public Object __createNewBeanFromData(Object bundle, boolean arrays) {
    return __copyGraph(bundle, bean -> !arrays || bean.__getDelegateMap().getImplementations().stream()
        .anyMatch(com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy.class::isAssignableFrom));
  }

  /**
   * A new bean of this bean's entity in the bundle, holding its column values and links (not its key or public ID and
   * not a one-to-one back to it, a bean that refers to this one), and a copy of each element of its arrays (those the
   * filter excludes left out), whose link back points at the copy: a copy of its graph.
   */
  public BeanBase __copyGraph(Object bundle, java.util.function.Predicate<BeanBase> excluded) {
    return __copyGraph(bundle, excluded, bean -> false);
  }

  /** A copy of its graph, as above, that also holds a copy (with its graph) of each bean it links to that the filter takes. */
  public BeanBase __copyGraph(Object bundle, java.util.function.Predicate<BeanBase> excluded, java.util.function.Predicate<BeanBase> linked) {
    return copyGraph(bundle, excluded, linked, new java.util.IdentityHashMap<>());
  }

  private BeanBase copyGraph(Object bundle, java.util.function.Predicate<BeanBase> excluded, java.util.function.Predicate<BeanBase> linked, Map<Object, BeanBase> copies) {
    BeanBase copy = ((com.elnovio.commons.entity.EntityBundle) bundle).newBeanInstance(gw.entity.IEntityType.forName(getClass().getName()));
    copies.put(this, copy);
    for (Map.Entry<String, Object> field : new ArrayList<>(fieldValues.entrySet())) {
      Object value = field.getValue();
      boolean oneToOne = value instanceof BeanBase && ((BeanBase) value).fieldValues.containsValue(this);
      if (copies.containsKey(value)) {
        copy.setFieldValue(field.getKey(), copies.get(value));
      } else if (value instanceof BeanBase && !oneToOne && linked.test((BeanBase) value)) {
        copy.setFieldValue(field.getKey(), ((BeanBase) value).copyGraph(bundle, excluded, linked, copies));
      } else if (!List.of("ID", "PublicID").contains(field.getKey()) && !(value instanceof Object[]) && !oneToOne) {
        copy.setFieldValue(field.getKey(), value);
      }
    }
    for (Map.Entry<String, Object> field : new ArrayList<>(fieldValues.entrySet())) {
      for (Object element : field.getValue() instanceof Object[] ? (Object[]) field.getValue() : new Object[0]) {
        if (element instanceof BeanBase && !excluded.test((BeanBase) element)) {
          copy.addArrayElement(field.getKey(), copies.containsKey(element) ? copies.get(element) : ((BeanBase) element).copyGraph(bundle, excluded, linked, copies));
        }
      }
    }
    return copy;
  }

  private entity.ID idValue() {
    if (id == null) {
      id = new entity.ID(gw.entity.IEntityType.forName(getClass().getName()), gw.api.domain.BeanUtil.generateNextId(gw.entity.IEntityType.forName(getClass().getName())));
      id.__setTemporary(isNew);
    }
    return id;
  }

  private final Map<Class<?>, Object> internalViews = new HashMap<>();

  /** The bean's internal view of that interface type, made once. */
  <T> T internal(Class<T> type) {
    return type.cast(internalViews.computeIfAbsent(type, t -> InternalInterface.create(this, t)));
  }

  /** Reached through EntityInternalAccess by the host's own code. */
  DelegateLoader delegates() {
    return __getDelegateManager();
  }

  Object internal() {
    return __getInternalInterface();
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + (getPublicID() != null ? "(" + getPublicID() + ")" : "@" + getID().getValue());
  }
}
