#!/bin/sh
set -e
# Leaves out the client half, setup/ClientInit.java.
rm -rf target
javac -d target $(find stubs src -name '*.java' ! -name ClientInit.java)
java -ea -cp target renmevia.animalgarden.springhare.setup.ModEventsTest
