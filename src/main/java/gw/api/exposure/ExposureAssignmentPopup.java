/*
 * Opens an assignment popup for exposures given either as Exposure entities or as
 * ExposureAbstractView rows. Rows are turned into entities by loadExposures, and the array goes to
 * the CCAssignmentPopup base together with suggested assignees built from the same exposures. The
 * constructor then sets the claim shared by those exposures.
 */
package gw.api.exposure;

import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;

import entity.Exposure;
import entity.ExposureAbstractView;

import gw.api.assignment.CCAssignmentPopup;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.List;

@PublishInGosu
public class ExposureAssignmentPopup extends CCAssignmentPopup {

  public ExposureAssignmentPopup(ExposureAbstractView[] exposures) {
    // loadExposures runs three times here and loads the beans from the entity source on each call.
    // It must be static because it runs inside the super call.
    super(Exposure.TYPE.get(), loadExposures(exposures), CCSuggestedAssigneeBuilder.forExposures(loadExposures(exposures)));
    setClaim(getUnifiedClaim(Exposure.TYPE.get(), loadExposures(exposures)));
  }

  public ExposureAssignmentPopup(Exposure[] exposures) {
    super(Exposure.TYPE.get(), exposures, CCSuggestedAssigneeBuilder.forExposures(exposures));
    setClaim(getUnifiedClaim(Exposure.TYPE.get(), exposures));
  }

  private static Exposure[] loadExposures(ExposureAbstractView[] exposures) {
    if (exposures == null) {
      return null;
    }
    KeyList keyList = new KeyList(Exposure.TYPE.get());
    for (ExposureAbstractView bean : exposures) {
      // Each row's ID value becomes an Exposure key, so the whole KeyList can be loaded in one
      // loadBeans call.
      keyList.add(new Key(Exposure.TYPE.get(), bean.getID().getValue()));
    }
    List list = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(keyList);
    return (Exposure[]) list.toArray(new Exposure[list.size()]);
  }
}
