#pragma once

#include "IModuleStatus.hpp"

namespace upm {
    // A temperature sensor.
    class ITemperatureSensor : virtual public IModuleStatus {
    public:
        virtual int getTemperatureCelsius() = 0;
    };
}
