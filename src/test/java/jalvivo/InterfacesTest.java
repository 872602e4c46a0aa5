package jalvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class InterfacesTest {
  private static void assertModuleName(String name, IModuleStatus module) {
    assertEquals(name, module.getModuleName());
  }

  /**
   * Returns each trimmed line that contains " native " in the JNI class under root. The TreeSet
   * sorts the lines and drops duplicates, so declaration order does not matter. A missing file
   * throws IOException and fails the test.
   */
  private static Set<String> nativeMethods(String root) throws IOException {
    Set<String> methods = new TreeSet<>();
    for (String line : Files.readAllLines(Paths.get(root, "jalvivo", "javaupm_interfacesJNI.java"))) {
      if (line.contains(" native ")) {
        methods.add(line.trim());
      }
    }
    return methods;
  }

  /** The C++ headers give each native method the types that the Java classes call it with. */
  @Test
  public void headersMatchTheJavaDeclarations() throws IOException {
    // Both paths are relative to the working directory, so this test needs to run from the project
    // root with the generated sources already present under target/swig.
    assertEquals(nativeMethods("src/main/java"), nativeMethods("target/swig"));
  }

  @Test
  public void adcReadsEachInput() {
    IADC adc = javaupm_standin.newADC(10, 3.3f, new int[] {0, 341, 1023}, 3);
    assertModuleName("standin ADC", adc);
    assertEquals(10, adc.getResolutionInBits());
    assertEquals(3, adc.getNumInputs());
    assertEquals(341, adc.getRawValue(1));
    assertEquals(1023, adc.getRawValue(2));
    // Raw 341 is a third of 1023, and 1.1 V is a third of 3.3 V. The tolerance absorbs float
    // rounding.
    assertEquals(1.1f, adc.getVoltage(1), 1e-6f);
    assertEquals(3.3f, adc.getVoltage(2), 1e-6f);
    adc.delete();
  }

  @Test
  public void co2SensorReadsPpm() {
    ICO2Sensor co2 = javaupm_standin.newCO2Sensor(415);
    assertModuleName("standin CO2 sensor", co2);
    assertEquals(415, co2.getPpm());
    co2.delete();
  }

  @Test
  public void humiditySensorReadsRelativeHumidity() {
    IHumiditySensor humidity = javaupm_standin.newHumiditySensor(45);
    assertModuleName("standin humidity sensor", humidity);
    assertEquals(45, humidity.getHumidityRelative());
    humidity.delete();
  }

  @Test
  public void lightControllerSwitchesAndDims() {
    ILightController lamp = javaupm_standin.newLightController();
    assertModuleName("standin light controller", lamp);
    lamp.setPowerOn();
    assertTrue(lamp.isPowered());
    lamp.setBrightness(75);
    assertEquals(75, lamp.getBrightness());
    lamp.setPowerOff();
    assertFalse(lamp.isPowered());
    lamp.delete();
  }

  @Test
  public void lightSensorReadsLux() {
    ILightSensor light = javaupm_standin.newLightSensor(320.5);
    assertModuleName("standin light sensor", light);
    // A zero delta demands exactly the double the sensor was made with.
    assertEquals(320.5, light.getVisibleLux(), 0);
    light.delete();
  }

  @Test
  public void pressureSensorReadsPascal() {
    IPressureSensor pressure = javaupm_standin.newPressureSensor(101325);
    assertModuleName("standin pressure sensor", pressure);
    assertEquals(101325, pressure.getPressurePa());
    pressure.delete();
  }

  @Test
  public void temperatureSensorReadsCelsius() {
    // A negative value checks that readings below zero come back with their sign.
    ITemperatureSensor temperature = javaupm_standin.newTemperatureSensor(-5);
    assertModuleName("standin temperature sensor", temperature);
    assertEquals(-5, temperature.getTemperatureCelsius());
    temperature.delete();
  }

  @Test
  public void deleteFreesOnlyWhatItsWrapperOwns() {
    int alive = javaupm_standin.standinsAlive();
    ITemperatureSensor owner = javaupm_standin.newTemperatureSensor(21);
    ITemperatureSensor borrowed = new ITemperatureSensor(ITemperatureSensor.getCPtr(owner), false);
    borrowed.delete();
    assertEquals(alive + 1, javaupm_standin.standinsAlive());
    assertEquals(21, owner.getTemperatureCelsius());
    owner.delete();
    // The second delete leaves the count at its starting value, so it frees nothing.
    owner.delete();
    assertEquals(alive, javaupm_standin.standinsAlive());
  }
}
