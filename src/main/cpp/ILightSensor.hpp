#pragma once

#include "IModuleStatus.hpp"

namespace upm {
    // A light sensor.
    class ILightSensor : virtual public IModuleStatus {
    public:
        virtual double getVisibleLux() = 0;
    };
}
