package gw.api.financials;

import gw.cc.financials.check.entity.Check;

/**
 * The cancel methods of a check (its entity interface CancelCheckMethods): each hands on to the
 * check's own core cancel method, the reissue variants with the check being replaced.
 */
public class CancelCheckMethodsImpl implements CancelCheckMethods {
  private final entity.Check _owner;

  public CancelCheckMethodsImpl(entity.Check owner) {
    _owner = owner;
  }

  @Override
  public void voidCheck() {
    _owner.coreVoidCheck();
  }

  @Override
  public void stopCheck() {
    _owner.coreStopCheck();
  }

  @Override
  public void voidAndReissue(Check oldCheck) {
    _owner.coreVoidAndReissue((entity.Check) oldCheck);
  }

  @Override
  public void stopAndReissue(Check oldCheck) {
    _owner.coreStopAndReissue((entity.Check) oldCheck);
  }
}
