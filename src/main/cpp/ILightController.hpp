#pragma once

#include "IModuleStatus.hpp"

namespace upm {
    // A light controller.
    class ILightController : virtual public IModuleStatus {
    public:
        virtual void setPowerOn() = 0;
        virtual void setPowerOff() = 0;
        virtual bool isPowered() = 0;
        virtual void setBrightness(int percent) = 0;
        virtual int getBrightness() = 0;
    };
}
