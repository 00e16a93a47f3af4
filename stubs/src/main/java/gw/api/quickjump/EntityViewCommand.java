// Stand-in for the host platform's EntityViewCommand: a quick-jump command that opens one entity found by a key property; the project's command supplies the lookup, its failure and its display suffix.
package gw.api.quickjump;

public abstract class EntityViewCommand {
  public EntityViewCommand(java.lang.String p0, gw.entity.IEntityType p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
  protected abstract gw.pl.persistence.core.Bean findEntity(java.lang.String p0);
  protected abstract java.lang.String getCommandDisplaySuffix();
  protected abstract gw.api.database.IQueryBeanResult getQueryProcessor(java.lang.String p0);
  protected abstract void handleEntityNotFound(java.lang.String p0);
}
