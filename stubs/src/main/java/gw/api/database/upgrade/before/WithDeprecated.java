// Stand-in for the host platform's WithDeprecated: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class WithDeprecated {
  public WithDeprecated() {}
  public <T> T withAccessor(com.elnovio.cc.domain.exposure.gen.ExposureTypeInfoHelper.ExposureIncidentPropertyAccessor p0) { return null; }
}
