package external.gw.api.archiving.upgrade;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface ArchivedDocumentUpgradeVersionTrigger {
  /**
   * Gets the description of this trigger.
   *
   * @return The description of this trigger.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  public  String getDescription();

  /**
   * Executes the trigger.
   */
  @Invocation(type = InvocationType.METHOD, name = "execute")
  public  void execute();

}
