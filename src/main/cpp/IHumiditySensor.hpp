#pragma once

#include "IModuleStatus.hpp"

namespace upm {
    // A humidity sensor.
    class IHumiditySensor : virtual public IModuleStatus {
    public:
        virtual int getHumidityRelative() = 0;
    };
}
