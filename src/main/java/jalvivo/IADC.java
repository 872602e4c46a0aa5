/*
 * Exposes an analog converter held in native memory: each query sends the stored pointer and this
 * object to a static method in javaupm_interfacesJNI and returns its answer unchanged.
 */
package jalvivo;

public class IADC extends IModuleStatus {
  private transient long swigCPtr;

  protected IADC(long cPtr, boolean cMemoryOwn) {
    // The base receives the value from IADC_SWIGUpcast, while this class keeps the pointer it was
    // given.
    super(javaupm_interfacesJNI.IADC_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_IADC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long getResolutionInBits() {
    return javaupm_interfacesJNI.IADC_getResolutionInBits(swigCPtr, this);
  }

  public long getNumInputs() {
    return javaupm_interfacesJNI.IADC_getNumInputs(swigCPtr, this);
  }

  public int getRawValue(long channel) {
    return javaupm_interfacesJNI.IADC_getRawValue(swigCPtr, this, channel);
  }

  public float getVoltage(long channel) {
    return javaupm_interfacesJNI.IADC_getVoltage(swigCPtr, this, channel);
  }

}
