/*
 * Wraps a native object whose one query, getTemperatureCelsius, returns the int that
 * javaupm_interfacesJNI gives for the stored pointer.
 */
package jalvivo;

public class ITemperatureSensor extends IModuleStatus {
  private transient long swigCPtr;

  protected ITemperatureSensor(long cPtr, boolean cMemoryOwn) {
    super(javaupm_interfacesJNI.ITemperatureSensor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITemperatureSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_ITemperatureSensor(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the memory, so a second delete does nothing here
      // and only reaches super.delete.
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getTemperatureCelsius() {
    return javaupm_interfacesJNI.ITemperatureSensor_getTemperatureCelsius(swigCPtr, this);
  }

}
