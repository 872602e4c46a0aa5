// The interfaces that hardware modules implement, for Java: package jalvivo.
%module javaupm_interfaces

%{
#include "IADC.hpp"
#include "ICO2Sensor.hpp"
#include "IHumiditySensor.hpp"
#include "ILightController.hpp"
#include "ILightSensor.hpp"
#include "IPressureSensor.hpp"
#include "ITemperatureSensor.hpp"
%}

%include "IModuleStatus.hpp"
%include "IADC.hpp"
%include "ICO2Sensor.hpp"
%include "IHumiditySensor.hpp"
%include "ILightController.hpp"
%include "ILightSensor.hpp"
%include "IPressureSensor.hpp"
%include "ITemperatureSensor.hpp"
