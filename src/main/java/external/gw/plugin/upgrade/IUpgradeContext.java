/*
 * Describes what an upgrade step can read and do. Six int getters report current and safe version
 * numbers, each bound to an external property name, and update takes two file name strings and
 * returns an int.
 */
package external.gw.plugin.upgrade;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface IUpgradeContext {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentExtensionsVersion")
  int getCurrentExtensionsVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentMajorVersion")
  int getCurrentMajorVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentMinorVersion")
  int getCurrentMinorVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentPlatformVersion")
  int getCurrentPlatformVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SafeExtensionVersion")
  int getSafeExtensionVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SafeMajorVersion")
  int getSafeMajorVersion();

  /**
   * Both arguments are plain strings that name files. The meaning of the int result is not defined
   * by this interface, so callers cannot infer it from here.
   */
  @Invocation(type = InvocationType.METHOD, name = "update")
  int update(
      final java.lang.String schemaUpdateResolutionFile, final java.lang.String entityConfigFile);
}
