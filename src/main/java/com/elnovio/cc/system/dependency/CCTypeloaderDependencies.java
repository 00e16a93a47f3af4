/*
 * Keeps one static instance of the dependency base class and exposes static accessors on it, so
 * every caller shares one dependency set and one initializing flag. The static block registers the
 * class with AllDependenciesState before INSTANCE is created, because static initializers run in
 * textual order.
 */
package com.elnovio.cc.system.dependency;

import com.elnovio.cc.system.gosu.CCTypeSystemRuntime;
import com.elnovio.cc.system.security.CCSecurityManager;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.pl.util.internal.AllDependenciesState;
import gw.pl.util.internal.DependenciesBase;

public class CCTypeloaderDependencies extends DependenciesBase {

    static {
        AllDependenciesState.registryDependenciesClass(CCTypeloaderDependencies.class);
    }

    private final static CCTypeloaderDependencies INSTANCE = new CCTypeloaderDependencies();

    public static boolean isInitializing() {
        return INSTANCE.getInitializing();
    }

    protected static void startInitializing() {
        INSTANCE.setInitializing(true);
    }

    protected static void stopInitializing() {
        INSTANCE.setInitializing(false);
    }

    public static synchronized void clear() {
        INSTANCE.clearDependencies();
    }

    public static CCTypeSystemRuntime getTypeSystemRuntime() {
        return (CCTypeSystemRuntime) INSTANCE.getDependency(CCTypeSystemRuntime.class);
    }

    public static void setTypeSystemRuntime(CCTypeSystemRuntime service) {
        INSTANCE.setDependency(CCTypeSystemRuntime.class, service);
    }

    public static CCSecurityManager getCCSecurityManager() {
        // Reads from PLDependencies rather than INSTANCE; the cast throws ClassCastException if
        // that manager is not a CCSecurityManager.
        return (CCSecurityManager) PLDependencies.getGWSecurityManager();
    }
}
