/*
 * Wraps a native object whose one query, getHumidityRelative, returns the int that
 * javaupm_interfacesJNI gives for the stored pointer.
 */
package jalvivo;

public class IHumiditySensor extends IModuleStatus {
  private transient long swigCPtr;

  protected IHumiditySensor(long cPtr, boolean cMemoryOwn) {
    super(javaupm_interfacesJNI.IHumiditySensor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IHumiditySensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the shared flag here also stops super.delete from making the base delete call for
      // the same object.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_IHumiditySensor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getHumidityRelative() {
    return javaupm_interfacesJNI.IHumiditySensor_getHumidityRelative(swigCPtr, this);
  }

}
