/*
 * Controls a native object through javaupm_interfacesJNI: the power and brightness calls each pass
 * the stored pointer, this object and any argument straight through, with no checks or caching on
 * the Java side.
 */
package jalvivo;

public class ILightController extends IModuleStatus {
  private transient long swigCPtr;

  protected ILightController(long cPtr, boolean cMemoryOwn) {
    super(javaupm_interfacesJNI.ILightController_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILightController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_ILightController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setPowerOn() {
    javaupm_interfacesJNI.ILightController_setPowerOn(swigCPtr, this);
  }

  public void setPowerOff() {
    javaupm_interfacesJNI.ILightController_setPowerOff(swigCPtr, this);
  }

  public boolean isPowered() {
    return javaupm_interfacesJNI.ILightController_isPowered(swigCPtr, this);
  }

  /**
   * The percent value reaches native code as given; no range is enforced here.
   */
  public void setBrightness(int percent) {
    javaupm_interfacesJNI.ILightController_setBrightness(swigCPtr, this, percent);
  }

  /**
   * Returns what native code reports, not a value remembered from setBrightness.
   */
  public int getBrightness() {
    return javaupm_interfacesJNI.ILightController_getBrightness(swigCPtr, this);
  }

}
