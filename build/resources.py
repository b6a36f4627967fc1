#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs that copy-dependencies left in
target/aar, puts their classes on the class path, and has Debian's aapt link the app's resources
with theirs into target/resources.ap_, writing every R class to target/generated-sources/r.

Debian's aapt is Android 10's aapt1; it rejects some newer AAR resources, so each AAR's res/ is
copied with the rewrites below. Nothing is redone while the inputs are unchanged.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AARS = os.path.join(TARGET, "aar")
UNPACKED = os.path.join(TARGET, "aar-unpacked")
R_DIR = os.path.join(TARGET, "generated-sources", "r")
CLASSES = os.path.join(TARGET, "classes")
TEST_CLASSES = os.path.join(TARGET, "test-classes")
APK = os.path.join(TARGET, "resources.ap_")
ASSETS = os.path.join(TARGET, "assets")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src", "main", "res")
APP_RES_PLAIN = os.path.join(TARGET, "res-app")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# AARs that only the tests use: their classes go to the test class path.
TEST_ONLY = ("monitor-", "espresso-idling-resource-")


def newest(paths):
    times = [0.0]
    for top in paths:
        for base, _, files in os.walk(top):
            times += [os.path.getmtime(os.path.join(base, f)) for f in files]
        if os.path.isfile(top):
            times.append(os.path.getmtime(top))
    return max(times)


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(UNPACKED, name)
    if os.path.isdir(out):
        return out
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    dest = TEST_CLASSES if name.startswith(TEST_ONLY) else CLASSES
    jars = [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar"))
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if entry.endswith(".class") or not entry.startswith("META-INF/"):
                        z.extract(entry, dest)
    return out


def inline_macros(res):
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[m.group(1)] = m.group(2).strip()
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        open(path, "w", encoding="utf-8").write(text)
    if not macros:
        return
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def rewrite(path, in_layout):
    text = open(path, encoding="utf-8").read()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', new)
    new = re.sub(r'<attr (?:format="[^"]+"\s+)?(name="android:[^"]+")(?:\s+format="[^"]+")?', r"<attr \1", new)
    new = re.sub(r'<dimen name="([^"]+)">([-0-9.]+%)</dimen>', r'<item type="dimen" name="\1">\2</item>', new)
    new = re.sub(r'\s+android:lStar="[^"]*"', "", new)
    if in_layout:
        new = new.replace('"@id/', '"@+id/')
    if new != text:
        open(path, "w", encoding="utf-8").write(new)


def library_res(aar_dir):
    src = os.path.join(aar_dir, "res")
    if not os.path.isdir(src) or not os.listdir(src):
        return None
    res = os.path.join(aar_dir, "res-aapt1")
    if os.path.isdir(res):
        return res
    shutil.copytree(src, res)
    for d in os.listdir(res):
        if re.search(r"-v3\d", d):
            shutil.rmtree(os.path.join(res, d))
    inline_macros(res)
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        rewrite(path, os.path.basename(os.path.dirname(path)).startswith("layout"))
    return res


def plain_layout(text):
    """A data-binding layout as the data-binding compiler hands it to aapt: without its <layout>
    and <data> wrappers, the name spaces moved to the real root."""
    m = re.search(r"<layout\b([^>]*)>", text)
    if not m:
        return text
    ns = " ".join(re.findall(r'xmlns:\w+="[^"]*"', m.group(1)))
    text = text[:m.start()] + text[m.end():]
    text = re.sub(r"\s*</layout>\s*$", "\n", text)
    text = re.sub(r"<data\b.*?</data>|<data\s*/>", "", text, flags=re.S)
    return re.sub(r"(<(?!\?)[\w.]+)", lambda r: r.group(1) + " " + ns, text, count=1)


def app_res():
    if os.path.isdir(APP_RES_PLAIN):
        shutil.rmtree(APP_RES_PLAIN)
    shutil.copytree(APP_RES, APP_RES_PLAIN)
    for path in glob.glob(os.path.join(APP_RES_PLAIN, "layout*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = plain_layout(text)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)
    return APP_RES_PLAIN


def package_of(aar_dir):
    manifest = open(os.path.join(aar_dir, "AndroidManifest.xml"), encoding="utf-8").read()
    return re.search(r'package="([^"]+)"', manifest).group(1)


def main():
    aars = sorted(glob.glob(os.path.join(AARS, "*.aar")))
    stamp = os.path.join(TARGET, "resources.stamp")
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= newest([AARS, APP_RES, MANIFEST, __file__]) \
            and os.path.isdir(R_DIR):
        return 0
    os.makedirs(CLASSES, exist_ok=True)
    os.makedirs(TEST_CLASSES, exist_ok=True)
    os.makedirs(ASSETS, exist_ok=True)
    res_dirs, packages = [app_res()], []
    for aar in aars:
        out = unpack(aar)
        if os.path.basename(out).startswith(TEST_ONLY):
            continue
        res = library_res(out)
        if res:
            res_dirs.append(res)
        r_txt = os.path.join(out, "R.txt")
        if os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0:
            packages.append(package_of(out))
    if os.path.isdir(R_DIR):
        shutil.rmtree(R_DIR)
    os.makedirs(R_DIR)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK]
    for res in res_dirs:
        cmd += ["-S", res]
    cmd += ["-A", ASSETS, "--extra-packages", ":".join(sorted(set(packages))), "-J", R_DIR, "-F", APK]
    done = subprocess.run(cmd)
    if done.returncode != 0:
        return done.returncode
    config = os.path.join(TEST_CLASSES, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n"
                "android_custom_package=com.jyxx.byysbfq\n" % (MANIFEST, APK, ASSETS))
    open(stamp, "w").close()
    return 0


if __name__ == "__main__":
    sys.exit(main())
