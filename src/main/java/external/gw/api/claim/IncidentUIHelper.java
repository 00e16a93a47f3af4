/*
 * Describes the UI behaviour for one kind of incident: labels, icons, display names, matching and
 * navigation to create or view an incident. Each member is mapped by @Invocation to a remote
 * method or property. Instances come from IncidentListUIHelper.getIncidentUIHelper, since no
 * factory is declared here.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.cc.external.entity.Incident;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface IncidentUIHelper {

  @Invocation(type = InvocationType.METHOD, name = "getInstanceDisplayName")
  public String getInstanceDisplayName(Incident incident);

  @Invocation(type = InvocationType.METHOD, name = "goToCreateIncident")
  public void goToCreateIncident(Claim claim);

  /**
   * Takes an editOnForward flag along with the incident, whereas the FNOL wizard variant below
   * takes only the incident.
   */
  @Invocation(type = InvocationType.METHOD, name = "goToViewIncident")
  public void goToViewIncident(Incident incident, boolean editOnForward);

  @Invocation(type = InvocationType.METHOD, name = "goToViewIncidentInFNOLWizard")
  public void goToViewIncidentInFNOLWizard(Incident incident);

  @Invocation(type = InvocationType.METHOD, name = "isMatchFor")
  public boolean isMatchFor(Incident incident);

  /**
   * Boolean getters use the is prefix while the remote name drops it: isAllowMultiple maps to
   * AllowMultiple.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AllowMultiple")
  public boolean isAllowMultiple();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateLabel")
  public String getCreateLabel();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EditLabel")
  public String getEditLabel();

  /**
   * Icons is the only property here with both a getter and a setter, and both map to the name
   * Icons.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Icons")
  public IncidentIconSet getIcons();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Icons")
  public void setIcons(IncidentIconSet icons);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RemoveConfirmMsg")
  public String getRemoveConfirmMsg();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RemoveLabel")
  public String getRemoveLabel();

}
