/*
 * Wraps a native object whose one query, getPressurePa, returns the int that javaupm_interfacesJNI
 * gives for the stored pointer.
 */
package jalvivo;

public class IPressureSensor extends IModuleStatus {
  private transient long swigCPtr;

  protected IPressureSensor(long cPtr, boolean cMemoryOwn) {
    super(javaupm_interfacesJNI.IPressureSensor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null object yields 0, the same value a deleted wrapper holds.
   */
  protected static long getCPtr(IPressureSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_IPressureSensor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getPressurePa() {
    return javaupm_interfacesJNI.IPressureSensor_getPressurePa(swigCPtr, this);
  }

}
