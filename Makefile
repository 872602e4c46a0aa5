# Makes the native libraries in target/: javaupm_interfaces from src/main/cpp, and
# javaupm_standin, the stand-in devices of stubs/, with their Java in target/standin.
JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(command -v javac))))
SWIG = swig -c++ -java -package jalvivo -Isrc/main/cpp

all: target/libjavaupm_interfaces.so target/libjavaupm_standin.so

target/lib%.so: target/%_wrap.cxx
	g++ -shared -fPIC -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux -Isrc/main/cpp -Istubs $< -o $@

# SWIG's Java output for the interfaces is not compiled: the committed files in src/main/java are.
target/javaupm_interfaces_wrap.cxx: src/main/cpp/*
	mkdir -p target/swig/jalvivo
	$(SWIG) -outdir target/swig/jalvivo -o $@ src/main/cpp/javaupm_interfaces.i

target/javaupm_standin_wrap.cxx: stubs/* src/main/cpp/*
	mkdir -p target/standin/jalvivo
	$(SWIG) -outdir target/standin/jalvivo -o $@ stubs/javaupm_standin.i
