// Stand-in for the host platform's ITypeList: only what this project calls, derived from its callers.
package gw.entity;

public class ITypeList<T0> extends com.elnovio.pl.system.database.schema.version.SchemaVersion implements gw.lang.reflect.IType {
  // A typelist as the host's metadata holds it: its name and its keys, the ones the typekey class named after it
  // (typekey.<name>) declares, loaded with that class. A list read through a module typekey class built on the
  // host's TypeKeyImpl (gw.cc.*.typekey.<name>) hands out that class's key for each code, made once, as the host
  // makes module keys from its metadata. Categories are read from config/typelist/categories.properties; filters from config/typelists.xml.
  private static final java.util.Map<java.lang.String, java.util.List<java.lang.Object>> KEYS = new java.util.concurrent.ConcurrentHashMap<>();
  private static final java.util.Map<java.lang.Object, java.lang.String> CODES = java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>());
  private static final java.util.Map<java.lang.String, java.lang.Object> MODULE_KEYS = new java.util.concurrent.ConcurrentHashMap<>();
  public static java.util.List<java.lang.Object> keysOf(java.lang.String name) { return KEYS.computeIfAbsent(name, n -> new java.util.concurrent.CopyOnWriteArrayList<>()); }
  public static void register(java.lang.String name, java.lang.Object key, java.lang.String code) { CODES.put(key, code); keysOf(name).add(key); }
  public static java.lang.String codeOf(java.lang.Object key) { return CODES.get(key); }
  /** The name of the loaded typelist named p0 in any case (none if none is). */
  public static java.lang.String nameOf(java.lang.String p0) { return KEYS.keySet().stream().filter(p0::equalsIgnoreCase).findFirst().orElse(null); }
  public static int ordinalOf(java.lang.Object key) {
    for (java.util.List<java.lang.Object> keys : KEYS.values()) { int i = keys.indexOf(key); if (i >= 0) return i; }
    return -1;
  }
  private java.lang.String name;
  private java.lang.Class<?> keyClass;
  private java.util.List<T0> typeKeys = new java.util.ArrayList<>();
  public ITypeList() {}
  public ITypeList(java.lang.String name) { this.name = name; this.typeKeys = (java.util.List<T0>) keysOf(name); }
  public ITypeList(java.lang.String name, java.lang.Class<?> keyClass) { this(name); this.keyClass = keyClass; }
  private java.util.List<T0> keys() {
    try { if (name != null) java.lang.Class.forName("typekey." + name, true, ITypeList.class.getClassLoader()); }
    catch (java.lang.ClassNotFoundException e) { /* no typekey class declares keys for this list */ }
    if (name != null && LOADED.add(name)) { for (java.lang.String code : configuredCodes(name)) { if (typeKeys.stream().noneMatch(k -> code.equals(CODES.get(k)))) { configuredKey(code); } } }
    if (keyClass == null) return typeKeys;
    java.util.List<T0> keys = new java.util.ArrayList<>();
    for (T0 key : typeKeys) keys.add(keyClass.isInstance(key) ? key : (T0) MODULE_KEYS.computeIfAbsent(keyClass.getName() + "#" + codeOf(key), k -> moduleKey(codeOf(key))));
    return keys;
  }
  private java.lang.Object moduleKey(java.lang.String code) {
    try {
      java.lang.reflect.Constructor<?> make = keyClass.getDeclaredConstructor(ITypeList.class, java.lang.String.class);
      make.setAccessible(true);
      java.lang.Object key = make.newInstance(this, code);
      CODES.put(key, code);
      return key;
    } catch (java.lang.ReflectiveOperationException e) { throw new java.lang.IllegalStateException(keyClass + " makes no key for " + code, e); }
  }
  // Codes the typekey class doesn't declare come from config/typelists.xml (<typelist name><typecode code/>), as the
  // host reads them from its typelist metadata; each is made by the typekey class's friend. A typecode there may give its priority.
  private static final java.util.Set<java.lang.String> LOADED = java.util.concurrent.ConcurrentHashMap.newKeySet();
  private static java.util.List<java.lang.String> configuredCodes(java.lang.String list) {
    return new java.util.ArrayList<>(configuredTypecodes(list).keySet());
  }
  /** The priority config/typelists.xml gives the code of the list (<typecode code priority/>), else the one given. */
  public static int priorityOf(java.lang.String list, java.lang.Object code, int otherwise) {
    java.lang.String priority = configuredTypecodes(list).get(code);
    return priority == null || priority.isEmpty() ? otherwise : java.lang.Integer.parseInt(priority);
  }
  private static final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.String>> TYPECODES = new java.util.concurrent.ConcurrentHashMap<>();
  /** Each configured code of the list with its priority ("" where none is given), in the order given. */
  private static java.util.Map<java.lang.String, java.lang.String> configuredTypecodes(java.lang.String list) {
    return TYPECODES.computeIfAbsent(list, n -> {
      java.util.Map<java.lang.String, java.lang.String> codes = new java.util.LinkedHashMap<>();
      try (java.io.InputStream in = ITypeList.class.getClassLoader().getResourceAsStream("config/typelists.xml")) {
        org.w3c.dom.NodeList lists = in == null ? null : javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("typelist");
        for (int i = 0; lists != null && i < lists.getLength(); i++) {
          org.w3c.dom.Element e = (org.w3c.dom.Element) lists.item(i);
          org.w3c.dom.NodeList typecodes = n.equals(e.getAttribute("name")) ? e.getElementsByTagName("typecode") : null;
          for (int j = 0; typecodes != null && j < typecodes.getLength(); j++) {
            org.w3c.dom.Element typecode = (org.w3c.dom.Element) typecodes.item(j);
            codes.put(typecode.getAttribute("code"), typecode.getAttribute("priority"));
          }
        }
      } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
        throw new java.lang.IllegalStateException("config/typelists.xml can't be read", e);
      }
      return codes;
    });
  }
  private void configuredKey(java.lang.String code) {
    try {
      java.lang.Object accessor = java.lang.Class.forName("com.elnovio._generated.typekey." + name + "InternalAccess").getField("FRIEND_ACCESSOR").get(null);
      ((com.elnovio.pl.persistence.code.TypeKeyFriendAccess<?>) ((com.elnovio.pl.system.internal.FriendAccessor<?>) accessor).access()).newInstance(code);
    } catch (java.lang.ReflectiveOperationException e) { throw new java.lang.IllegalStateException("typekey." + name + " makes no key for " + code, e); }
  }
  public java.lang.String getName() { return name; }
  public java.lang.String getRelativeName() { return name; }
  /** The filter config/typelists.xml declares under this list (<typefilter name><include code/></typefilter>), holding the keys it includes; none where none is declared. */
  public com.elnovio.commons.typelist.TypeFilter getTypeFilter(java.lang.String p0) {
    try (java.io.InputStream in = ITypeList.class.getClassLoader().getResourceAsStream("config/typelists.xml")) {
      org.w3c.dom.NodeList filters = in == null ? null : javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("typefilter");
      for (int i = 0; filters != null && i < filters.getLength(); i++) {
        org.w3c.dom.Element filter = (org.w3c.dom.Element) filters.item(i);
        if (filter.getAttribute("name").equals(p0) && ((org.w3c.dom.Element) filter.getParentNode()).getAttribute("name").equals(name)) {
          org.w3c.dom.NodeList includes = filter.getElementsByTagName("include");
          gw.entity.TypeKey[] keys = new gw.entity.TypeKey[includes.getLength()];
          for (int j = 0; j < keys.length; j++) keys[j] = getTypeKey(((org.w3c.dom.Element) includes.item(j)).getAttribute("code"));
          return new com.elnovio.commons.typelist.TypeFilter(keys);
        }
      }
    } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
      throw new java.lang.IllegalStateException("config/typelists.xml can't be read", e);
    }
    return null;
  }
  public <T extends gw.entity.TypeKey> T getTypeKey(java.lang.String p0) {
    for (T0 key : keys()) { if (p0 != null && p0.equals(CODES.get(key))) return (T) key; }
    return null;
  }
  public <T> T getTypeKeys() { return (T) getTypeKeys(true); }
  public java.util.List<T0> getTypeKeys(boolean p0) { return java.util.Collections.unmodifiableList(keys()); }
  /** The keys filed under every one of the category keys; a category from a typelist nothing is filed under here (no such data ships) doesn't narrow them. */
  public java.util.List getTypeKeysByCategories(gw.entity.TypeKey[] p0) {
    java.util.List<T0> keys = new java.util.ArrayList<>(keys());
    for (gw.entity.TypeKey category : p0 == null ? new gw.entity.TypeKey[0] : p0) {
      java.lang.String list = category == null ? null : category.getClass().getSimpleName() + ".";
      boolean filed = list != null && CATEGORIES.stringPropertyNames().stream().anyMatch(k -> k.startsWith(name + ".") && CATEGORIES.getProperty(k).contains(list));
      if (filed) {
        keys.retainAll(getTypeKeysByCategory(category));
      }
    }
    return keys;
  }
  /** The keys filed under the category key, in list order (config/typelist/categories.properties: List.code = List.code, ...). */
  public java.util.List<T0> getTypeKeysByCategory(java.lang.Object p0) {
    java.util.List<T0> keys = new java.util.ArrayList<>();
    for (T0 key : keys()) {
      if (p0 != null && java.util.Arrays.asList(CATEGORIES.getProperty(name + "." + codeOf(key), "").split("\\s*,\\s*")).contains(p0.getClass().getSimpleName() + "." + codeOf(p0))) keys.add(key);
    }
    return keys;
  }
  private static final java.util.Properties CATEGORIES = new java.util.Properties();
  private static final java.util.Map<java.lang.String, gw.entity.TypeKey[]> CATEGORY_KEYS = new java.util.concurrent.ConcurrentHashMap<>();
  /** The keys the key of the list and code is filed under (config/typelist/categories.properties), in the order given there. */
  public static gw.entity.TypeKey[] categoriesOf(java.lang.String list, java.lang.Object code) {
    gw.entity.TypeKey[] keys = CATEGORY_KEYS.get(list + "." + code);
    if (keys == null) {
      java.util.List<gw.entity.TypeKey> categories = new java.util.ArrayList<>();
      for (java.lang.String category : CATEGORIES.getProperty(list + "." + code, "").split("\\s*,\\s*")) {
        int dot = category.indexOf('.');
        if (dot > 0) categories.add(new ITypeList<>(category.substring(0, dot)).getTypeKey(category.substring(dot + 1)));
      }
      keys = categories.toArray(new gw.entity.TypeKey[0]);
      CATEGORY_KEYS.put(list + "." + code, keys);
    }
    return keys.clone();
  }
  /** One typelist of each name, as the host's metadata holds it. */
  public boolean equals(java.lang.Object o) { return o == this || name != null && o instanceof ITypeList && name.equals(((ITypeList<?>) o).name); }
  public int hashCode() { return java.util.Objects.hashCode(name); }
  static {
    try (java.io.InputStream in = ITypeList.class.getClassLoader().getResourceAsStream("config/typelist/categories.properties")) { if (in != null) CATEGORIES.load(in); }
    catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
  }
  public java.util.List getTypeKeysByFilterName(java.lang.String p0) { return java.util.Collections.emptyList(); }
}
