package gw.api.tools;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.util.DateTimeUtil;

import gw.lang.PublishInGosu;
import gw.plugin.system.ITestingClock;

import java.util.Date;

/**
 * <p/>
 * Allows one to set the current time for the system when the application is in test mode.  Normally, calling
 * setDateTime() on this object, or calling trimToStartOfNextYear() is wrong.  Don't call them unless you really know
 * you want them.
 */
@PublishInGosu
public final class TestingClock {
    private TestingClock() {
    }

    /**
     * Returns whatever the configured system clock reports; this method does not check whether the
     * ITestingClock plugin is enabled.
     */
    public static Date getDateTime() {
        return PLDependencies.getSystemClock().getDateTime();
    }

    public static void setDateTime(final Date d) {
        final PluginConfig pluginConfig = PLDependencies.getPluginConfig();

        // Setting the time requires the ITestingClock plugin, so without it this throws instead of
        // quietly doing nothing.
        if (pluginConfig.isPluginEnabled(ITestingClock.class)) {
            final ITestingClock testingClock = (ITestingClock) pluginConfig.getPlugin(ITestingClock.class);
            testingClock.setCurrentTime(d.getTime());
        } else {
            throw new IllegalStateException("Cannot set the current time: the ITestingClock plugin is not enabled.");
        }
    }

    public static void trimToStartOfNextYear() {
        // The calculation starts from today's date, not the current time. It throws the same
        // exception as setDateTime when the plugin is disabled.
        final Date currentDate = DateTimeUtil.getTodaysDate();
        final Date trimmed = DateTimeUtil.trimToStartOfNextYear(currentDate);
        setDateTime(trimmed);
    }
}
