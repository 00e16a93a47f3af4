// Stand-in for the host platform's ServerDependencies: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ServerDependencies {
  public ServerDependencies() {}
  // The platform's own default callbacks until the application wraps them; the stand-in platform has none of its own.
  private static java.lang.Object defaultBundleTransactionCallbacksValue = new com.elnovio.pl.system.transaction.DefaultBundleTransactionCallbacks() {}; // backs getDefaultBundleTransactionCallbacks/setDefaultBundleTransactionCallbacks
  public static com.elnovio.pl.system.dependency.ClusterChannel getClusterChannel() { return null; }
  public static com.elnovio.pl.system.dependency.ClusteredInitTabComponent getClusteredInitTabComponent() { return null; }
  public static com.elnovio.pl.system.transaction.DefaultBundleTransactionCallbacks getDefaultBundleTransactionCallbacks() { return (com.elnovio.pl.system.transaction.DefaultBundleTransactionCallbacks) defaultBundleTransactionCallbacksValue; }
  public static com.elnovio.pl.system.dependency.LockManagerFactory getLockManagerFactory() { return null; }
  public static com.elnovio.pl.system.dependency.SystemConfiguration getSystemConfiguration() { return null; }
  public static com.elnovio.pl.system.transaction.TransactionManager getTransactionManager() { return null; }
  public static void setDefaultBundleTransactionCallbacks(java.lang.Object p0) { defaultBundleTransactionCallbacksValue = p0; }
  private static java.lang.Object loaderCallbackLoaderValue; // backs getLoaderCallbackLoader/setLoaderCallbackLoader
  public static java.lang.Object getLoaderCallbackLoader() { return loaderCallbackLoaderValue; }
  public static void setLoaderCallbackLoader(java.lang.Object p0) { loaderCallbackLoaderValue = p0; }
}
