#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.mcreator.gegagecraft.GegagecraftModTest
