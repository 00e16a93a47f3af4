/*
 * Keeps two per-thread boolean flags, one for a draft save and one for a final save, which callers
 * set and later read back on the same thread; each thread starts with both false.
 */
package com.elnovio.cc.api.util;

public final class NewClaimWizardUtilInternal {
  
  private NewClaimWizardUtilInternal(){}
  
  /**
   * The initial value of false means get() never returns null, so unboxing in the getters cannot
   * throw.
   */
  private static final ThreadLocal<Boolean> _inNewClaimWizardDraftSave = new ThreadLocal<Boolean>(){
    @Override
    protected Boolean initialValue(){
      return false;
    }
  };
  
  private static final ThreadLocal<Boolean> _inNewClaimWizardFinalSave = new ThreadLocal<Boolean>(){
    @Override
    protected Boolean initialValue(){
      return false;
    }
  };
  
  public static boolean isInNewClaimWizardDraftSave() {
    return _inNewClaimWizardDraftSave.get();
  }
  
  /**
   * The value stays on this thread until set again, even for later work run on the same reused
   * thread.
   */
  public static void setInNewClaimWizardDraftSave(boolean value) {
    _inNewClaimWizardDraftSave.set(value);
  }
  
  public static boolean isInNewClaimWizardFinalSave() {
    return _inNewClaimWizardFinalSave.get();
  }
  
  public static void setInNewClaimWizardFinalSave(boolean value) {
    _inNewClaimWizardFinalSave.set(value);
  }
}
