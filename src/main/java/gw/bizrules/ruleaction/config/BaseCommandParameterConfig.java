/*
 * Builds a fixed set of seven command parameter definitions, for claim, exposure, check, recovery,
 * reserve, recovery reserve and subrogation, and exposes them by name through a lazily built map.
 * The constructor fills each field with a definition that points at the like-named property of
 * AbstractCommandParameterSet and has a UI config built with the matching activity rules context
 * parameter name. On the first map or list request, the lazy value scans the Gosu properties of
 * the runtime type, reads those typed as definitions, and caches the result for every later call.
 */
package gw.bizrules.ruleaction.config;

import gw.api.util.TypeUtil;
import gw.bizrules.BizRulesLoggerCategory;
import gw.bizrules.context.ActivityRulesContextParameterName;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.util.concurrent.LockingLazyVar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseCommandParameterConfig implements IGosuClassObject {

  // The map of CommandParameterName ---> CCCommandParameterDefinition
  LockingLazyVar<HashMap<String, CCCommandParameterDefinition>> _commandMap;
  /**
   * Each of these fields is set in the constructor and read through its upper-case getter, which
   * is what makes it a property the lazy map scan can find.
   */
  CCCommandParameterDefinition _claim;
  CCCommandParameterDefinition _exposure;
  CCCommandParameterDefinition _check;
  CCCommandParameterDefinition _recovery;
  CCCommandParameterDefinition _reserve;
  CCCommandParameterDefinition _recoveryreserve;
  CCCommandParameterDefinition _subrogation;

  /**
   * Returns a new list on every call, so callers can change it without touching the cached map;
   * the order follows HashMap iteration and is not fixed.
   */
  public List<CCCommandParameterDefinition> getAllCommandParameters() {
    return new ArrayList<>(getCommandParamMap().values());
  }

  /**
   * The first call runs the scan and later calls return the same cached map, so a definition
   * swapped in through a setter after that, e.g. setCLAIM with a new object, is not seen here.
   */
  public Map<String, CCCommandParameterDefinition> getCommandParamMap() {
    return _commandMap.get();
  }

  /**
   * The lazy map is declared before the fields are filled, which is fine only because its body
   * runs on the first get; evaluated here, every accessor would return null and the map would hold
   * just a null key.
   */
  public BaseCommandParameterConfig() {

      // Collects every property of this config whose type is a CCCommandParameterDefinition, keyed by its name
      _commandMap = LockingLazyVar.make(() -> {
          HashMap<String, CCCommandParameterDefinition> _commandParams = new HashMap<>();
          IType commandParamType = TypeSystem.get(CCCommandParameterDefinition.class);
          // Uses the runtime type rather than this class, so a subclass that adds another
          // definition-typed property has it collected too.
          for (IPropertyInfo p : GosuRuntimeMethods.typeof(this).getTypeInfo().getProperties()) {
            // Properties whose type fails the assignability check against
            // CCCommandParameterDefinition are skipped without being read.
            if (TypeUtil.isNominallyOrStructurallyAssignable(p.getFeatureType(), commandParamType)) {
              try {
                CCCommandParameterDefinition commandParam = (CCCommandParameterDefinition) p.getAccessor().getValue(this);
                // Entries are keyed by the definition's own name, not the property name, so the
                // CLAIM property lands under "Claim"; a null value goes in under a null key, and
                // two definitions sharing a name keep only the one read last.
                _commandParams.put(commandParam != null ? commandParam.getName() : null, commandParam);
              } catch (Exception exception) {
                // A property whose read throws or whose value fails the cast is logged and left
                // out, so one bad property does not stop the others from being collected.
                BizRulesLoggerCategory.BIZRULES.error("Invalid property found on " + this + ", " + p);
              }
            }
          }

          return _commandParams;
        });
      // Each definition's name serves as its map key and equals the name of the property it
      // references on AbstractCommandParameterSet.
      _claim = new CCCommandParameterDefinition();
      _claim.setName("Claim");
      _claim.setProperty(new PropertyReference(TypeSystem.getByFullName("gw.bizrules.ruleaction.config.AbstractCommandParameterSet"), "Claim"));

      // The claim context parameter name is given to the builder as this parameter's pass-through
      // setting; the six blocks below repeat this with their own names.
      CCCommandParameterUIConfig claimConfig = new CCCommandParameterUIConfigBuilder().withContextParameterPassThrough(ActivityRulesContextParameterName.claim.getName()).build();
      _claim.setUIConfig(claimConfig);

      _exposure = new CCCommandParameterDefinition();
      _exposure.setName("Exposure");
      _exposure.setProperty(new PropertyReference(TypeSystem.getByFullName("gw.bizrules.ruleaction.config.AbstractCommandParameterSet"), "Exposure"));

      CCCommandParameterUIConfig exposureConfig = new CCCommandParameterUIConfigBuilder().withContextParameterPassThrough(ActivityRulesContextParameterName.exposure.getName()).build();
      _exposure.setUIConfig(exposureConfig);

      _check = new CCCommandParameterDefinition();
      _check.setName("Check");
      _check.setProperty(new PropertyReference(TypeSystem.getByFullName("gw.bizrules.ruleaction.config.AbstractCommandParameterSet"), "Check"));

      CCCommandParameterUIConfig checkConfig = new CCCommandParameterUIConfigBuilder().withContextParameterPassThrough(ActivityRulesContextParameterName.check.getName()).build();
      _check.setUIConfig(checkConfig);

      _recovery = new CCCommandParameterDefinition();
      _recovery.setName("Recovery");
      _recovery.setProperty(new PropertyReference(TypeSystem.getByFullName("gw.bizrules.ruleaction.config.AbstractCommandParameterSet"), "Recovery"));

      CCCommandParameterUIConfig recoveryConfig = new CCCommandParameterUIConfigBuilder().withContextParameterPassThrough(ActivityRulesContextParameterName.recovery.getName()).build();
      _recovery.setUIConfig(recoveryConfig);

      _reserve = new CCCommandParameterDefinition();
      _reserve.setName("Reserve");
      _reserve.setProperty(new PropertyReference(TypeSystem.getByFullName("gw.bizrules.ruleaction.config.AbstractCommandParameterSet"), "Reserve"));

      CCCommandParameterUIConfig reserveConfig = new CCCommandParameterUIConfigBuilder().withContextParameterPassThrough(ActivityRulesContextParameterName.reserve.getName()).build();
      _reserve.setUIConfig(reserveConfig);

      _recoveryreserve = new CCCommandParameterDefinition();
      _recoveryreserve.setName("RecoveryReserve");
      _recoveryreserve.setProperty(new PropertyReference(TypeSystem.getByFullName("gw.bizrules.ruleaction.config.AbstractCommandParameterSet"), "RecoveryReserve"));

      CCCommandParameterUIConfig recoveryreserveConfig = new CCCommandParameterUIConfigBuilder().withContextParameterPassThrough(ActivityRulesContextParameterName.recoveryreserve.getName()).build();
      _recoveryreserve.setUIConfig(recoveryreserveConfig);

      _subrogation = new CCCommandParameterDefinition();
      _subrogation.setName("Subrogation");
      _subrogation.setProperty(new PropertyReference(TypeSystem.getByFullName("gw.bizrules.ruleaction.config.AbstractCommandParameterSet"), "Subrogation"));

      CCCommandParameterUIConfig subrogationConfig = new CCCommandParameterUIConfigBuilder().withContextParameterPassThrough(ActivityRulesContextParameterName.subrogation.getName()).build();
      _subrogation.setUIConfig(subrogationConfig);
  }

  /**
   * These upper-case getter and setter pairs expose each field as a property named CLAIM, EXPOSURE
   * and so on.
   */
  public CCCommandParameterDefinition getCLAIM() {
    return _claim;
  }

  public void setCLAIM(CCCommandParameterDefinition claim) {
    _claim = claim;
  }

  public CCCommandParameterDefinition getEXPOSURE() {
    return _exposure;
  }

  public void setEXPOSURE(CCCommandParameterDefinition ex) {
    _exposure = ex;
  }

  public CCCommandParameterDefinition getCHECK() {
    return _check;
  }

  public void setCHECK(CCCommandParameterDefinition check) {
    _check = check;
  }

  public CCCommandParameterDefinition getRECOVERY() {
    return _recovery;
  }

  public void setRECOVERY(CCCommandParameterDefinition recovery) {
    _recovery = recovery;
  }

  public CCCommandParameterDefinition getRESERVE() {
    return _reserve;
  }

  public void setRESERVE(CCCommandParameterDefinition reserve) {
    _reserve = reserve;
  }

  public CCCommandParameterDefinition getRECOVERYRESERVE() {
    return _recoveryreserve;
  }

  public void setRECOVERYRESERVE(CCCommandParameterDefinition recoveryreserve) {
    _recoveryreserve = recoveryreserve;
  }

  public CCCommandParameterDefinition getSUBROGATION() {
    return _subrogation;
  }

  public void setSUBROGATION(CCCommandParameterDefinition subrogation) {
    _subrogation = subrogation;
  }

  /**
   * Reports the Gosu runtime type so Gosu code can treat this Java class as a Gosu object.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
