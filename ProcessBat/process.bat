#!/bin/sh
# Stand-in for the robot run, which can't run here: writes the report beside the workflow $1.
cp "$(dirname "$0")/Report.xls" "$(dirname "$1")/Report.xls"
