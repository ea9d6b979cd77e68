/*
 * Prepares Android library archives and resources for a plain Maven build of the app. main walks
 * the copied AARs of both scopes in a fixed order. For each one it may run Jetifier, then unzips
 * the AAR and its jars onto the class path, mends its resource XML and queues its res directory as
 * an aapt input. The aapt command line grows in a list during that walk and runs only once, at the
 * end, after the collected @+id names are written to a generated values file. writeLibraryR reads
 * the symbol file that aapt writes, so it must run after aapt.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step of pom.xml (maven-antrun-plugin runs it in generate-sources).
 * Arguments: project dir, build dir (target), app package, name prefixes of AARs to jetify.
 * Input: target/aar/main/*.aar and target/aar/test/*.aar (maven-dependency-plugin copies them).
 * 1. Jetifier turns AARs built on the old support library (android.support.*) into androidx ones.
 * 2. Each AAR is unzipped to target/aar/{main,test}/NAME/; its classes.jar and libs/*.jar are
 *    unzipped into target/classes (main) or target/test-classes (test), which are on the class paths.
 * 3. The AARs' resources are mended for Debian's aapt (v1), and every @+id in them is declared
 *    in target/aar/ids/values/ids.xml (aapt v1 fails on forward @id references).
 * 4. aapt writes the app's R.java into target/generated-sources/r, its symbols to target/aar/R.txt
 *    and the resource apk target/resources.ap_; each library's R.java (the fields of its R.txt)
 *    is written next to the app's.
 * 5. target/test-classes/com/android/tools/test_config.properties points Robolectric at them.
 */
public class AarPrep {
    /**
     * Passed to aapt with -I, so framework resources and attributes resolve against it.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Matches the first package attribute in a manifest's raw text; group 1 is the package name.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Group 1 takes letters, digits, underscore, dot and colon, so a package-qualified name is
     * captured whole and can be rejected as one unit in mendForAapt.
     */
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.:]+)");

    public static void main(String[] args) throws Exception {
        // Relative arguments are made absolute against the working directory, so every path
        // written into aapt's arguments and the Robolectric properties is absolute.
        Path base = Path.of(args[0]).toAbsolutePath(), target = Path.of(args[1]).toAbsolutePath();
        String appPackage = args[2];
        // Every argument after the third is a name prefix; with exactly three arguments the list
        // is empty and nothing is jetified.
        List<String> jetify = List.of(args).subList(3, args.length);
        Path manifest = base.resolve("src/main/AndroidManifest.xml"), apk = target.resolve("resources.ap_");
        Path rJava = target.resolve("generated-sources/r"), ids = target.resolve("aar/ids"), symbols = target.resolve("aar/R.txt");
        // Cleared first so that R.java files of libraries that are no longer present do not
        // survive from an earlier build.
        delete(rJava);
        // -m makes package directories under the -J directory; --output-text-symbols takes a
        // directory, so aapt's R.txt lands in target/aar, the file later read as symbols.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK_RES, "-J", Files.createDirectories(rJava).toString(),
                "--output-text-symbols", symbols.getParent().toString(), "-F", apk.toString()));
        Path appRes = base.resolve("src/main/res");
        // The app's res is the first -S directory, ahead of every library. A missing or empty
        // directory is skipped.
        if (nonEmpty(appRes)) aapt.addAll(List.of("-S", appRes.toString()));
        // Sorted by package so the output order of writeLibraryR is stable. A package seen twice,
        // for example in both main and test, keeps the R.txt of the later AAR.
        Map<String, Path> libraries = new TreeMap<>();   // package -> its R.txt
        // Sorted and free of duplicates, so an id declared by many AARs appears once in ids.xml.
        Set<String> idNames = new TreeSet<>();

        // main runs before test, so the resources of test AARs come after the main ones on aapt's
        // command line.
        for (String scope : List.of("main", "test")) {
            Path classes = Files.createDirectories(target.resolve(scope.equals("main") ? "classes" : "test-classes"));
            // Sorted paths make the unzip order and the -S order the same on every build.
            for (Path aar : list(target.resolve("aar/" + scope), "*.aar")) {
                // Only a trailing .aar is removed: foo-1.0.aar gives the directory name foo-1.0.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                // The jetified copy is what gets unzipped; the unpacked directory keeps the name
                // of the original AAR.
                if (jetify.stream().anyMatch(name::startsWith)) aar = jetify(aar, target.resolve("aar/jetified"));
                Path dir = target.resolve("aar/" + scope + "/" + name);
                delete(dir);   // always unzip anew: unzip keeps the archive's old timestamps
                run("unzip", "-qo", aar.toString(), "-d", dir.toString());
                // A missing libs directory yields an empty list.
                List<Path> jars = new ArrayList<>(list(dir.resolve("libs"), "*.jar"));
                // classes.jar goes last, so with -o its entries overwrite same-named entries from
                // the libs jars. All AARs of a scope share one classes directory, so a later AAR
                // overwrites an earlier one in the same way.
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                for (Path jar : jars) run("unzip", "-qo", jar.toString(), "-d", classes.toString());
                // Files.readString throws when the AAR has no AndroidManifest.xml, which stops the
                // build.
                Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                // Only an AAR with a package other than the app's and with an R.txt gets its own R
                // class; aapt already writes the app's R.java.
                if (m.find() && !m.group(1).equals(appPackage) && Files.exists(dir.resolve("R.txt")))
                    libraries.put(m.group(1), dir.resolve("R.txt"));
                Path res = dir.resolve("res");
                // Ids are collected and the files mended before the directory is handed to aapt,
                // so aapt reads the mended files.
                if (nonEmpty(res)) {
                    mendForAapt(res, idNames);
                    aapt.addAll(List.of("-S", res.toString()));
                }
            }
        }
        // Written even when no id was found, as an empty resources element, so the -S directory
        // always has content.
        Files.createDirectories(ids.resolve("values"));
        Files.writeString(ids.resolve("values/ids.xml"), "<resources>\n" + idNames.stream()
                .map(id -> "  <item type=\"id\" name=\"" + id + "\"/>\n").collect(Collectors.joining()) + "</resources>\n");
        // Added after every AAR's res directory.
        aapt.addAll(List.of("-S", ids.toString()));
        // A non-zero exit of aapt throws and fails the build step.
        run(aapt.toArray(new String[0]));
        // Must follow aapt, which writes the symbols file read here.
        writeLibraryR(symbols, libraries, rJava);

        // Written under test-classes so it is on the test class path; the paths in it are
        // absolute.
        Path config = Files.createDirectories(target.resolve("test-classes/com/android/tools"));
        Files.writeString(config.resolve("test_config.properties"),
                "android_resource_apk=" + apk + "\nandroid_merged_manifest=" + manifest
                        + "\nandroid_custom_package=" + appPackage + "\n");
    }

    /**
     * R classes of the libraries, as the app build of the Android tools makes them: each holds the
     * symbols of its AAR's R.txt with the app's values (aapt's --extra-packages would write every
     * symbol into every package: 100 MB of R.java, about 20 s more of javac on each build).
     */
    static void writeLibraryR(Path appSymbols, Map<String, Path> libraries, Path rJava) throws IOException {
        // Keyed by class and name together, because one name can exist in several classes, such as
        // id and layout.
        Map<String, String[]> values = new HashMap<>();   // "class name" -> {type, class, name, value}
        for (String line : Files.readAllLines(appSymbols)) {
            // The limit of 4 keeps an array value whole: "int[] styleable Foo { x, y }" splits
            // into int[], styleable, Foo and "{ x, y }". Lines with fewer than four fields are
            // skipped.
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + " " + f[2], f);
        }
        for (Map.Entry<String, Path> lib : libraries.entrySet()) {
            // A TreeMap, so the nested classes come out in name order.
            Map<String, StringBuilder> classes = new TreeMap<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                // The library's own values are ignored; only its class and name are used to look
                // up the app's value. A symbol missing from the app's R.txt gets no field.
                String[] f = line.split(" ", 4), v = f.length == 4 ? values.get(f[1] + " " + f[2]) : null;
                if (v != null) classes.computeIfAbsent(v[1], c -> new StringBuilder())
                        .append("    public static final ").append(v[0]).append(' ').append(v[2])
                        .append(" = ").append(v[3]).append(";\n");
            }
            StringBuilder java = new StringBuilder("package " + lib.getKey() + ";\n\npublic final class R {\n");
            classes.forEach((c, fields) -> java.append("  public static final class ").append(c).append(" {\n").append(fields).append("  }\n"));
            // The package's dots become directories, the layout javac expects for the generated
            // source.
            Path dir = Files.createDirectories(rJava.resolve(lib.getKey().replace('.', '/')));
            Files.writeString(dir.resolve("R.java"), java.append("}\n"));
        }
    }

    /** Runs Jetifier (android.support.* to androidx.*) over one AAR; returns the converted copy. */
    @SuppressWarnings("deprecation")
    static Path jetify(Path aar, Path outDir) throws IOException {
        // The copy keeps the AAR's file name inside outDir.
        Path out = Files.createDirectories(outDir).resolve(aar.getFileName());
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
        // The caller unzips the file at the returned path instead of the input AAR.
        processor.transform2(Set.of(new FileMapping(aar.toFile(), out.toFile())), true, false);
        return out;
    }

    /** aapt v1 rejects {@code <id name=..>} and a format on android: attrs in declare-styleable. */
    static void mendForAapt(Path res, Set<String> idNames) throws IOException {
        try (Stream<Path> files = Files.walk(res)) {
            // Every .xml file under res, in any directory, is scanned. The walk is collected into
            // a list before any file is rewritten.
            for (Path f : files.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String xml = Files.readString(f);
                // Names with a colon refer to another package and are kept out of the app's ids
                // file; ids come from layouts and other XML too.
                Matcher m = PLUS_ID.matcher(xml);
                while (m.find()) if (!m.group(1).contains(":")) idNames.add(m.group(1));
                // Only values directories, including qualified ones such as values-v21, are
                // rewritten; other XML only contributes ids.
                if (!f.getParent().getFileName().toString().startsWith("values")) continue;
                // For example, <attr format="string" name="android:text"/> becomes <attr
                // name="android:text"/>. The second pattern removes a format written before the
                // name and the third one a format written after it.
                String mended = xml.replaceAll("<id name=", "<item type=\"id\" name=")
                        .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                        .replaceAll("(<attr name=\"android:[^\"]*\") format=\"[^\"]*\"", "$1");
                // Unchanged files are not written again, which keeps their timestamps.
                if (!mended.equals(xml)) Files.writeString(f, mended);
            }
        }
    }

    /**
     * True only for an existing directory with at least one entry; a missing path or a regular
     * file gives false.
     */
    static boolean nonEmpty(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return false;
        try (Stream<Path> s = Files.list(dir)) { return s.findAny().isPresent(); }
    }

    /**
     * Entries of dir that match the glob, sorted by path; a missing directory gives an empty list
     * instead of an error.
     */
    static List<Path> list(Path dir, String glob) throws IOException {
        List<Path> out = new ArrayList<>();
        if (Files.isDirectory(dir)) try (var s = Files.newDirectoryStream(dir, glob)) { s.forEach(out::add); }
        out.sort(null);
        return out;
    }

    static void delete(Path dir) throws IOException {
        // A missing path is not an error; there is simply nothing to delete.
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts each child before its parent, so every directory is empty when it
            // is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    /**
     * Runs the command with this process's standard streams and blocks until it exits; a non-zero
     * exit throws with the code and the whole command line.
     */
    static void run(String... cmd) throws IOException, InterruptedException {
        int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        if (rc != 0) throw new IOException("exit " + rc + ": " + String.join(" ", cmd));
    }
}
