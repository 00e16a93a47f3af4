// Stand-in for the host platform's ServerDependencies: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ServerDependencies {
  public ServerDependencies() {}
  // The platform's own default callbacks until the application wraps them; the stand-in platform has none of its own.
  private static java.lang.Object defaultBundleTransactionCallbacksValue = new com.elnovio.pl.system.transaction.DefaultBundleTransactionCallbacks() {}; // backs getDefaultBundleTransactionCallbacks/setDefaultBundleTransactionCallbacks
  private static com.elnovio.pl.system.dependency.ClusterChannel clusterChannelValue = new com.elnovio.pl.system.dependency.ClusterChannel(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.ClusterChannel getClusterChannel() { return clusterChannelValue; }
  private static com.elnovio.pl.system.dependency.ClusteredInitTabComponent clusteredInitTabComponentValue = new com.elnovio.pl.system.dependency.ClusteredInitTabComponent(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.ClusteredInitTabComponent getClusteredInitTabComponent() { return clusteredInitTabComponentValue; }
  public static com.elnovio.pl.system.transaction.DefaultBundleTransactionCallbacks getDefaultBundleTransactionCallbacks() { return (com.elnovio.pl.system.transaction.DefaultBundleTransactionCallbacks) defaultBundleTransactionCallbacksValue; }
  private static com.elnovio.pl.system.dependency.LockManagerFactory lockManagerFactoryValue = new com.elnovio.pl.system.dependency.LockManagerFactory(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.LockManagerFactory getLockManagerFactory() { return lockManagerFactoryValue; }
  private static com.elnovio.pl.system.dependency.SystemConfiguration systemConfigurationValue = new com.elnovio.pl.system.dependency.SystemConfiguration(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.SystemConfiguration getSystemConfiguration() { return systemConfigurationValue; }
  private static com.elnovio.pl.system.transaction.TransactionManager transactionManagerValue = new com.elnovio.pl.system.transaction.TransactionManager(); // the one kept plain service
  public static com.elnovio.pl.system.transaction.TransactionManager getTransactionManager() { return transactionManagerValue; }
  public static void setDefaultBundleTransactionCallbacks(java.lang.Object p0) { defaultBundleTransactionCallbacksValue = p0; }
  private static java.lang.Object loaderCallbackLoaderValue; // backs getLoaderCallbackLoader/setLoaderCallbackLoader
  public static java.lang.Object getLoaderCallbackLoader() { return loaderCallbackLoaderValue; }
  public static void setLoaderCallbackLoader(java.lang.Object p0) { loaderCallbackLoaderValue = p0; }
}
