// Stand-in for the host platform's WithDescription: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

/**
 * Every method gives null, unlike the platform's chained builders, and records nothing.
 */
public class WithDescription {
  public WithDescription() {}
  public <T> T build() { return null; }
  public gw.api.database.upgrade.before.Prohibited prohibited() { return null; }
  public gw.xml.parser2.Required required() { return null; }
  public gw.api.database.IUpdateBuilder set(java.lang.Object p0, typekey.AggLimitCalcCriteria p1) { return null; }
  public gw.lang.reflect.PropertyInfoBuilder withAccessor(java.lang.Object p0) { return null; }
  public <T> T withCallHandler(java.lang.Object p0) { return null; }
  public gw.api.database.upgrade.before.WithDeprecated withDeprecated(java.lang.String p0) { return null; }
  public gw.api.database.upgrade.before.WithLogSQL withLogSQL(java.lang.Object p0) { return null; }
  public gw.api.database.upgrade.before.WithWritable withWritable(boolean p0) { return null; }
}
