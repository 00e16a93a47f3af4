package gw.api.quickjump;

public class EntityViewCommand {
  public EntityViewCommand() {}
  public EntityViewCommand(java.lang.String p0, gw.entity.IEntityType p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
  protected gw.pl.persistence.core.Bean findEntity(java.lang.String p0) { return null; } /*pinned*/
  protected java.lang.String getCommandDisplaySuffix() { return null; } /*pinned*/
  protected gw.api.database.IQueryBeanResult getQueryProcessor(java.lang.String p0) { return null; } /*pinned*/
  protected void handleEntityNotFound(java.lang.String p0) {} /*pinned*/
}
