#pragma once

#include "IModuleStatus.hpp"

namespace upm {
    // A carbon dioxide sensor.
    class ICO2Sensor : virtual public IModuleStatus {
    public:
        virtual int getPpm() = 0;
    };
}
