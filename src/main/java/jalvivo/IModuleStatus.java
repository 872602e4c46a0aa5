/*
 * Holds the native pointer and the ownership flag that subclasses share, and answers getModuleName
 * through javaupm_interfacesJNI.
 */
package jalvivo;

public class IModuleStatus {
  private transient long swigCPtr;
  /**
   * Shared with subclasses; whichever delete runs first clears it, so the native memory is
   * released by one call only.
   */
  protected transient boolean swigCMemOwn;

  protected IModuleStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IModuleStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_IModuleStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getModuleName() {
    return javaupm_interfacesJNI.IModuleStatus_getModuleName(swigCPtr, this);
  }

}
