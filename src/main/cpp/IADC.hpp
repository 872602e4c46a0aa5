#pragma once

#include "IModuleStatus.hpp"

namespace upm {
    // An analog-to-digital converter.
    class IADC : virtual public IModuleStatus {
    public:
        virtual unsigned int getResolutionInBits() = 0;
        virtual unsigned int getNumInputs() = 0;
        virtual int getRawValue(unsigned int channel) = 0;
        virtual float getVoltage(unsigned int channel) = 0;
    };
}
