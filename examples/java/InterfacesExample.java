import jalvivo.*;

/** Gets one device of each interface from the stand-ins, makes each call and prints what comes back. */
public class InterfacesExample {
  public static void main(String[] args) {
    // The device is built with ten bits, a 3.3 V reference and one raw reading per input: 0, 341
    // and 1023.
    IADC adc = javaupm_standin.newADC(10, 3.3f, new int[] {0, 341, 1023}, 3);
    System.out.println(adc.getModuleName() + ": " + adc.getResolutionInBits() + " bits, "
        + adc.getNumInputs() + " inputs");
    // The bound is asked of the device on every pass, here 3, so inputs 0, 1 and 2 are printed
    // with their raw reading and voltage.
    for (long input = 0; input < adc.getNumInputs(); input++) {
      System.out.println("  input " + input + ": raw " + adc.getRawValue(input) + ", "
          + adc.getVoltage(input) + " V");
    }
    adc.delete();

    ICO2Sensor co2 = javaupm_standin.newCO2Sensor(415);
    System.out.println(co2.getModuleName() + ": " + co2.getPpm() + " ppm");
    co2.delete();

    IHumiditySensor humidity = javaupm_standin.newHumiditySensor(45);
    System.out.println(humidity.getModuleName() + ": " + humidity.getHumidityRelative() + " %RH");
    humidity.delete();

    ILightSensor light = javaupm_standin.newLightSensor(320.5);
    System.out.println(light.getModuleName() + ": " + light.getVisibleLux() + " lux");
    light.delete();

    IPressureSensor pressure = javaupm_standin.newPressureSensor(101325);
    System.out.println(pressure.getModuleName() + ": " + pressure.getPressurePa() + " Pa");
    pressure.delete();

    ITemperatureSensor temperature = javaupm_standin.newTemperatureSensor(21);
    System.out.println(temperature.getModuleName() + ": " + temperature.getTemperatureCelsius() + " °C");
    temperature.delete();

    ILightController lamp = javaupm_standin.newLightController();
    // Power is switched on before the brightness is set and read back. After power off, only the
    // power state is printed.
    lamp.setPowerOn();
    lamp.setBrightness(75);
    System.out.println(lamp.getModuleName() + ": powered " + lamp.isPowered() + ", brightness "
        + lamp.getBrightness() + " %");
    lamp.setPowerOff();
    System.out.println(lamp.getModuleName() + ": powered " + lamp.isPowered());
    lamp.delete();
  }
}
