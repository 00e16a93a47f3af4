// Stand-in for the host platform's CaseInsensitiveHashMap: only what this project calls, derived from its callers.
// A map whose text keys match whatever their case; it keeps each key as first put.
package gw.util;

@SuppressWarnings("unchecked")
public class CaseInsensitiveHashMap<T0, T1> extends java.util.HashMap<T0, T1> {
  private final java.util.Map<java.lang.Object, T0> keys = new java.util.HashMap<>();
  public CaseInsensitiveHashMap() {}
  private static java.lang.Object fold(java.lang.Object key) {
    return key instanceof java.lang.CharSequence ? key.toString().toLowerCase(java.util.Locale.ROOT) : key;
  }
  private T0 kept(java.lang.Object key) { T0 kept = keys.get(fold(key)); return kept != null ? kept : (T0) key; }
  @Override public T1 get(java.lang.Object key) { return super.get(kept(key)); }
  @Override public boolean containsKey(java.lang.Object key) { return super.containsKey(kept(key)); }
  @Override public T1 put(T0 key, T1 value) {
    T0 kept = kept(key);
    keys.putIfAbsent(fold(key), key);
    return super.put(kept, value);
  }
  @Override public T1 remove(java.lang.Object key) {
    T0 kept = kept(key);
    keys.remove(fold(key));
    return super.remove(kept);
  }
}
