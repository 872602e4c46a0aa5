#pragma once

namespace upm {
    // What every module tells of itself; a device is freed through this interface.
    class IModuleStatus {
    public:
        virtual ~IModuleStatus() {}
        virtual const char* getModuleName() = 0;
    };
}
