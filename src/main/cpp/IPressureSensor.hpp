#pragma once

#include "IModuleStatus.hpp"

namespace upm {
    // A pressure sensor.
    class IPressureSensor : virtual public IModuleStatus {
    public:
        virtual int getPressurePa() = 0;
    };
}
