// Stand-ins for the boards' modules: one factory for each device of standins.hpp, each handing
// its caller the interface of javaupm_interfaces that the device implements.
%module javaupm_standin

%include "arrays_java.i"
%import "javaupm_interfaces.i"

%{
#include "standins.hpp"
%}

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("javaupm_standin");
  }
%}

%newobject;
%inline %{
upm::IADC* newADC(unsigned int bits, float reference, int raw[], unsigned int inputs) {
    return new StandinADC(bits, reference, raw, inputs);
}
upm::ICO2Sensor* newCO2Sensor(int ppm) { return new StandinCO2Sensor(ppm); }
upm::IHumiditySensor* newHumiditySensor(int percent) { return new StandinHumiditySensor(percent); }
upm::ILightController* newLightController() { return new StandinLightController(); }
upm::ILightSensor* newLightSensor(double lux) { return new StandinLightSensor(lux); }
upm::IPressureSensor* newPressureSensor(int pascal) { return new StandinPressureSensor(pascal); }
upm::ITemperatureSensor* newTemperatureSensor(int celsius) { return new StandinTemperatureSensor(celsius); }
int standinsAlive() { return Standin::alive; }
%}
