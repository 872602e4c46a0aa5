/*
 * Wraps a native object whose one query, getVisibleLux, returns the double that
 * javaupm_interfacesJNI gives for the stored pointer.
 */
package jalvivo;

public class ILightSensor extends IModuleStatus {
  private transient long swigCPtr;

  protected ILightSensor(long cPtr, boolean cMemoryOwn) {
    super(javaupm_interfacesJNI.ILightSensor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILightSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the collector finalizes this object it runs the same delete, which does nothing if delete
   * was already called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_ILightSensor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double getVisibleLux() {
    return javaupm_interfacesJNI.ILightSensor_getVisibleLux(swigCPtr, this);
  }

}
