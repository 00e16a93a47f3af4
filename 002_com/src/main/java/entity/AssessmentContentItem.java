package entity;

public class AssessmentContentItem extends entity.Account {
  public AssessmentContentItem() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.Incident getIncident() { return null; }
  public entity.IncidentOrder getIncidentOrder() { return null; }
}
