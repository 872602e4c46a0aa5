// Stand-ins for the boards, which are not here: each plays a device whose module hands
// out one interface of javaupm_interfaces, and reports the readings it was made with.
#pragma once

#include <vector>
#include "IADC.hpp"
#include "ICO2Sensor.hpp"
#include "IHumiditySensor.hpp"
#include "ILightController.hpp"
#include "ILightSensor.hpp"
#include "IPressureSensor.hpp"
#include "ITemperatureSensor.hpp"

// Counts the stand-in devices that are not yet freed.
struct Standin {
    static inline int alive = 0;
    Standin() { ++alive; }
    ~Standin() { --alive; }
};

struct StandinADC : upm::IADC, Standin {
    unsigned int bits;
    float reference;
    std::vector<int> raw;
    StandinADC(unsigned int bits, float reference, const int* raw, unsigned int inputs)
        : bits(bits), reference(reference), raw(raw, raw + inputs) {}
    const char* getModuleName() { return "standin ADC"; }
    unsigned int getResolutionInBits() { return bits; }
    unsigned int getNumInputs() { return raw.size(); }
    int getRawValue(unsigned int channel) { return raw[channel]; }
    float getVoltage(unsigned int channel) { return raw[channel] * reference / ((1u << bits) - 1); }
};

struct StandinCO2Sensor : upm::ICO2Sensor, Standin {
    int ppm;
    StandinCO2Sensor(int ppm) : ppm(ppm) {}
    const char* getModuleName() { return "standin CO2 sensor"; }
    int getPpm() { return ppm; }
};

struct StandinHumiditySensor : upm::IHumiditySensor, Standin {
    int percent;
    StandinHumiditySensor(int percent) : percent(percent) {}
    const char* getModuleName() { return "standin humidity sensor"; }
    int getHumidityRelative() { return percent; }
};

struct StandinLightController : upm::ILightController, Standin {
    bool powered = false;
    int brightness = 0;
    const char* getModuleName() { return "standin light controller"; }
    void setPowerOn() { powered = true; }
    void setPowerOff() { powered = false; }
    bool isPowered() { return powered; }
    void setBrightness(int percent) { brightness = percent; }
    int getBrightness() { return brightness; }
};

struct StandinLightSensor : upm::ILightSensor, Standin {
    double lux;
    StandinLightSensor(double lux) : lux(lux) {}
    const char* getModuleName() { return "standin light sensor"; }
    double getVisibleLux() { return lux; }
};

struct StandinPressureSensor : upm::IPressureSensor, Standin {
    int pascal;
    StandinPressureSensor(int pascal) : pascal(pascal) {}
    const char* getModuleName() { return "standin pressure sensor"; }
    int getPressurePa() { return pascal; }
};

struct StandinTemperatureSensor : upm::ITemperatureSensor, Standin {
    int celsius;
    StandinTemperatureSensor(int celsius) : celsius(celsius) {}
    const char* getModuleName() { return "standin temperature sensor"; }
    int getTemperatureCelsius() { return celsius; }
};
