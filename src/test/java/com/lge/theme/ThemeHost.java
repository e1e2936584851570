/*
 * Each selected module's built package is loaded into Android resources under Robolectric, and its
 * R source class is found and loaded from the module's sources. For every field of every nested R
 * type, the package is asked for the same type and name, and the result is kept as a Found record.
 * That record pairs R's compiled id with the package's id and value. modules() picks the modules,
 * lookUp() builds the records through rClass() and value(), and printResources() prints them;
 * ThemePackagesTest asserts on the same records.
 */
package com.lge.theme;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stand-in for the theme engine on the phone, which can't be had here; Robolectric is the Android host.
 * Like the engine, it opens the built package target/apk/MODULE.apk of each module named by -Dtheme
 * (comma-separated; every module when unset) and looks each resource of the module's committed R class
 * up by type and name, then prints module, type/name, id and value.
 * Run: mvn test -Dtest=ThemeHost -Dtheme=033_pixel2
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHost {

    /** A resource of R as the package answers to its type and name. */
    record Found(String module, String type, String name, int rId, int id, Object value) {
    }

    /**
     * A set -Dtheme is split on commas as is, so spaces around names stay in them.
     */
    static List<String> modules() {
        String theme = System.getProperty("theme", "");
        if (!theme.isEmpty()) {
            return List.of(theme.split(","));
        }
        // Only whole names of three digits, an underscore and anything else match, as in
        // 033_pixel2; the result is sorted by name.
        File[] dirs = new File(".").listFiles(f -> f.getName().matches("\\d{3}_.*"));
        return Stream.of(dirs).map(File::getName).sorted().toList();
    }

    /**
     * The built package and the module's R class must both exist; getIdentifier answers 0 for a
     * name the package lacks.
     */
    static List<Found> lookUp(String module) throws Exception {
        AssetManager assets = new AssetManager();
        assets.addAssetPath(new File("target/apk/" + module + ".apk").getAbsolutePath());
        Resources res = new Resources(assets, new DisplayMetrics(), new Configuration());
        Class<?> r = rClass(module);
        List<Found> found = new ArrayList<>();
        // Each public nested class of R, such as string, gives its simple name as the resource
        // type.
        for (Class<?> type : r.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R's Java package is used as the resource package, so it has to match the package
                // the built package declares.
                int id = res.getIdentifier(field.getName(), typeName, r.getPackageName());
                found.add(new Found(module, typeName, field.getName(), field.getInt(null), id, value(res, typeName, id)));
            }
        }
        return found;
    }

    /** A Drawable for drawable and mipmap, the typed value for the rest. */
    private static Object value(Resources res, String type, int id) {
        if (type.equals("drawable") || type.equals("mipmap")) {
            return res.getDrawable(id, null);
        }
        TypedValue value = new TypedValue();
        // Passing true follows references, so an alias reports the value it finally points at.
        res.getValue(id, value, true);
        return value;
    }

    private static Class<?> rClass(String module) throws Exception {
        Path sources = Path.of(module, "src/main/java");
        try (Stream<Path> files = Files.walk(sources)) {
            // endsWith on a Path compares whole name elements, so only a file named exactly R.java
            // matches; with none, orElseThrow fails.
            Path r = files.filter(p -> p.endsWith("R.java")).findFirst().orElseThrow();
            // The relative path becomes a class name, for example com/x/R.java gives com.x.R.
            return Class.forName(sources.relativize(r).toString().replaceAll("\\.java$", "").replace(File.separatorChar, '.'));
        }
    }

    @Test
    public void printResources() throws Exception {
        for (String module : modules()) {
            for (Found f : lookUp(module)) {
                // A Drawable is printed through its own toString.
                Object value = f.value() instanceof TypedValue typed ? typed.coerceToString() : f.value();
                System.out.printf("%s %s/%s 0x%08x %s%n", f.module(), f.type(), f.name(), f.id(), value);
            }
        }
    }
}
