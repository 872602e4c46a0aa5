/*
 * Declares the static native entry points that the wrapper classes call; every method takes a raw
 * pointer, and each query method also takes the wrapper object itself. The native library is
 * loaded once in the static initializer, before any of these methods can be used.
 */
package jalvivo;

public class javaupm_interfacesJNI {
  static {
    // A failed load prints the error and ends the JVM with status 1, so no wrapper call runs
    // without the library.
    try {
      System.loadLibrary ("javaupm_interfaces");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }

  public final static native String IModuleStatus_getModuleName(long jarg1, IModuleStatus jarg1_);
  /**
   * Delete methods take only the pointer; each wrapper calls its own one at most once, guarded by
   * the owner flag.
   */
  public final static native void delete_IModuleStatus(long jarg1);
  public final static native long IADC_getResolutionInBits(long jarg1, IADC jarg1_);
  public final static native long IADC_getNumInputs(long jarg1, IADC jarg1_);
  /**
   * The second long is the channel number passed on from getRawValue or getVoltage.
   */
  public final static native int IADC_getRawValue(long jarg1, IADC jarg1_, long jarg2);
  public final static native float IADC_getVoltage(long jarg1, IADC jarg1_, long jarg2);
  public final static native void delete_IADC(long jarg1);
  public final static native int ICO2Sensor_getPpm(long jarg1, ICO2Sensor jarg1_);
  public final static native void delete_ICO2Sensor(long jarg1);
  public final static native int IHumiditySensor_getHumidityRelative(long jarg1, IHumiditySensor jarg1_);
  public final static native void delete_IHumiditySensor(long jarg1);
  public final static native void ILightController_setPowerOn(long jarg1, ILightController jarg1_);
  public final static native void ILightController_setPowerOff(long jarg1, ILightController jarg1_);
  public final static native boolean ILightController_isPowered(long jarg1, ILightController jarg1_);
  public final static native void ILightController_setBrightness(long jarg1, ILightController jarg1_, int jarg2);
  public final static native int ILightController_getBrightness(long jarg1, ILightController jarg1_);
  public final static native void delete_ILightController(long jarg1);
  public final static native double ILightSensor_getVisibleLux(long jarg1, ILightSensor jarg1_);
  public final static native void delete_ILightSensor(long jarg1);
  public final static native int IPressureSensor_getPressurePa(long jarg1, IPressureSensor jarg1_);
  public final static native void delete_IPressureSensor(long jarg1);
  public final static native int ITemperatureSensor_getTemperatureCelsius(long jarg1, ITemperatureSensor jarg1_);
  public final static native void delete_ITemperatureSensor(long jarg1);
  /**
   * Upcast methods turn a subclass pointer into the value the IModuleStatus constructor stores;
   * each is called once per wrapper constructor.
   */
  public final static native long IADC_SWIGUpcast(long jarg1);
  public final static native long ICO2Sensor_SWIGUpcast(long jarg1);
  public final static native long IHumiditySensor_SWIGUpcast(long jarg1);
  public final static native long ILightController_SWIGUpcast(long jarg1);
  public final static native long ILightSensor_SWIGUpcast(long jarg1);
  public final static native long IPressureSensor_SWIGUpcast(long jarg1);
  public final static native long ITemperatureSensor_SWIGUpcast(long jarg1);
}
