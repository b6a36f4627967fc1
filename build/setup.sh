#!/usr/bin/env bash
# Installs what the build needs beside Java and Maven: Debian's aapt and the framework resources
# it links against (python3 runs build/resources.py).
set -e
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] \
        || ! command -v python3 >/dev/null; then
    apt-get update
    apt-get install -y aapt android-framework-res python3
fi
