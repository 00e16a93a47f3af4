package gw.api.financials;

/**
 * The delete method of a check (its entity interface DeleteCheckMethods): it hands on to the
 * check's own core delete method.
 */
public class DeleteCheckMethodsImpl implements DeleteCheckMethods {
  private final entity.Check _owner;

  public DeleteCheckMethodsImpl(entity.Check owner) {
    _owner = owner;
  }

  @Override
  public void delete() {
    _owner.coreDelete();
  }
}
