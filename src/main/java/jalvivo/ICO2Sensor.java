/*
 * Wraps a native object whose one query, getPpm, hands the stored pointer and this object to
 * javaupm_interfacesJNI and returns the int it gets back.
 */
package jalvivo;

public class ICO2Sensor extends IModuleStatus {
  private transient long swigCPtr;

  protected ICO2Sensor(long cPtr, boolean cMemoryOwn) {
    super(javaupm_interfacesJNI.ICO2Sensor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICO2Sensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The owner flag is cleared before the native delete call, so a repeated delete never frees
      // the same memory twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_ICO2Sensor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getPpm() {
    return javaupm_interfacesJNI.ICO2Sensor_getPpm(swigCPtr, this);
  }

}
