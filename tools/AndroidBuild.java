// Android resource step for a Maven + Robolectric build (no Android SDK, no Gradle).
// Run by exec-maven-plugin with the JDK source launcher: java tools/AndroidBuild.java key=value ...
// 1. unpacks every AAR: classes.jar (+ libs/*.jar) into target/classes (test-only AARs: target/test-classes),
//    res/ into <out>/aar/<name>/res, rewriting the few aapt2-only constructs that Debian's aapt (v1) rejects;
// 2. runs aapt once over app res + all AAR res -> <out>/resources.ap_, app R.java, R.txt;
// 3. writes an R.java for every AAR package from the AAR's R.txt, with ids taken from the app's R.txt;
// 4. writes com/android/tools/test_config.properties for Robolectric (binary resources mode);
// 5. jetifies the libraries built against the old support library: their class files' android.support names
//    are rewritten to the AndroidX ones, as the Android Gradle plugin's Jetifier does;
// 6. copies the source roots into one staged folder that Kotlin and javac both compile, less the files that
//    excluded-sources.txt keeps out of the build (one path a line, from the project's root; # starts a comment).
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Each main AAR is unpacked in turn, and its classes.jar and libs jars are jetified on the way
 * into target/classes. Res trees pass through writeRes, and every res folder becomes an aapt -S
 * input behind the app's own. One aapt run then yields resources.ap_, the app R.java and R.txt.
 * The per-library R classes are built from that merged R.txt, so they must come after aapt.
 */
public class AndroidBuild {
  /**
   * Only empty id elements match, either self-closed or with an empty body, and group 1 is the id
   * name.
   */
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(?:/>|>\\s*</id>)");
  static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*>");
  static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");
  /**
   * Group 1 holds the attributes, which must not end in "/", so a self-closed string is not
   * matched. Group 2 is the body, matched lazily with DOTALL so it may span lines.
   */
  static final Pattern STRING = Pattern.compile("<string((?:\\s[^>]*[^/>])?)>(.*?)</string>", Pattern.DOTALL);
  static final Pattern PLURALS = Pattern.compile("<plurals\\b.*?</plurals>", Pattern.DOTALL);
  static final Pattern PLURAL_ITEM = Pattern.compile("(<item\\b[^>]*>)(.*?)(</item>)", Pattern.DOTALL);
  /**
   * "%%" and "%n" match with both groups null, so they never count as arguments. In "%1$s" group 1
   * is "1$" and group 2 is "s"; in "%.2f" group 1 is null and group 2 is ".2f".
   */
  static final Pattern SPEC = Pattern.compile("%%|%n|%(\\d+\\$)?([-#+0,(]*\\d*(?:\\.\\d+)?[a-zA-Z])");
  static final Pattern PACKAGE = Pattern.compile("<manifest\\b[^>]*?\\spackage=\"([^\"]+)\"", Pattern.DOTALL);

  /**
   * Each argument is split at its first '=', so a value may itself contain '='.
   */
  public static void main(String[] args) throws Exception {
    Map<String, String> o = new HashMap<>();
    for (String s : args) { int i = s.indexOf('='); o.put(s.substring(0, i), s.substring(i + 1)); }
    Path out = Paths.get(o.get("out")), gen = Paths.get(o.get("gen"));
    Path classes = Paths.get(o.get("classes")), testClasses = Paths.get(o.get("testClasses"));
    String pkg = o.get("package");
    // Old outputs are removed first, so R.java files or res trees from AARs no longer listed
    // cannot linger into this run.
    deleteTree(out); deleteTree(gen);
    if (o.containsKey("aarClasses")) deleteTree(Paths.get(o.get("aarClasses")));
    Files.createDirectories(out); Files.createDirectories(gen);
    Files.createDirectories(classes); Files.createDirectories(testClasses);

    if (o.containsKey("staged")) stageSources(o.get("sources").split(","), Paths.get(o.get("excluded")), Paths.get(o.get("staged")));
    // This step reads the "staged" key too, so it relies on stageSources having filled that folder
    // just above.
    if (o.containsKey("stagedRoom")) stageRoom(Paths.get(o.get("staged")), Paths.get(o.get("stagedRoom")));

    List<Path> mainAars = readList(o.get("mainAars"));
    List<Path> testAars = new ArrayList<>(readList(o.get("testAars")));
    // An AAR listed in both lists is handled once, as a main AAR, so its classes are not also
    // copied into test-classes.
    testAars.removeAll(mainAars);

    // app res/assets first: aapt gives the first -S directory precedence
    List<String> aapt = new ArrayList<>(List.of(o.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors", "-I", o.get("framework"),
        // skip res/*-v30+ dirs: they may use attributes that the API 29 framework-res.apk doesn't define
        "--max-res-version", o.getOrDefault("maxResVersion", "29")));
    Path appRes = out.resolve("res/app");
    // App res goes through copyRes, so it gets the same aapt v1 rewrites as AAR res. Its -S is
    // added before any AAR's.
    if (Files.isDirectory(Paths.get(o.get("res")))) { copyRes(Paths.get(o.get("res")), appRes); aapt.addAll(List.of("-S", appRes.toString())); }
    Path assets = out.resolve("assets");
    // App assets are copied before any AAR is read. AAR assets are written only where no file
    // exists yet, so the app's files win, and among AARs the first one wins.
    if (o.containsKey("assets") && Files.isDirectory(Paths.get(o.get("assets")))) copyTree(Paths.get(o.get("assets")), assets);

    // Insertion order follows mainAars. AARs that share a package append to one list, and
    // duplicate lines collapse later in a TreeSet.
    Map<String, List<String>> libSymbols = new LinkedHashMap<>(); // AAR package -> R.txt lines
    for (Path aar : mainAars) {
      // The res folder is keyed by file name alone, so two AARs with the same file name share one
      // folder.
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path resDir = out.resolve("aar").resolve(name).resolve("res");
      String rtxt = "", manifest = "";
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String n = e.getName();
          if (e.isDirectory()) continue;
          // Jars are unpacked in entry order, so a class present in two jars ends up as the last
          // one written.
          if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            unjar(z, e, classes);
            if (o.containsKey("aarClasses")) unjar(z, e, Paths.get(o.get("aarClasses")));
          }
          else if (n.startsWith("res/")) writeRes(resDir.resolve(n.substring(4)), z.getInputStream(e).readAllBytes());
          else if (n.startsWith("assets/")) { Path t = assets.resolve(n.substring(7)); if (!Files.exists(t)) write(t, z.getInputStream(e).readAllBytes()); }
          else if (n.equals("R.txt")) rtxt = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
          else if (n.equals("AndroidManifest.xml")) manifest = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
        }
      }
      // This is added only after extraction, so AARs without res add no empty -S directory.
      if (Files.isDirectory(resDir)) aapt.addAll(List.of("-S", resDir.toString()));
      Matcher m = PACKAGE.matcher(manifest);
      List<String> lines = rtxt.lines().filter(l -> !l.isBlank()).collect(Collectors.toList());
      // No R class is made when the manifest has no package or the R.txt is empty. None is made
      // for the app's own package either, whose R.java aapt writes with -J.
      if (m.find() && !lines.isEmpty() && !m.group(1).equals(pkg)) libSymbols.computeIfAbsent(m.group(1), k -> new ArrayList<>()).addAll(lines);
    }
    // Test-only AARs contribute classes only; their res, assets and R.txt are ignored.
    for (Path aar : testAars) {
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries()))
          if (e.getName().equals("classes.jar") || (e.getName().startsWith("libs/") && e.getName().endsWith(".jar"))) unjar(z, e, testClasses);
      }
    }

    // manifest: add package / uses-sdk / ${applicationId} that the (absent) Android Gradle Plugin would inject
    String man = Files.readString(Paths.get(o.get("manifest"))).replace("${applicationId}", pkg);
    // A package attribute is inserted only when the manifest lacks one, with ${applicationId}
    // already replaced above.
    if (!PACKAGE.matcher(man).find()) man = man.replaceFirst("<manifest\\b", "<manifest package=\"" + pkg + "\"");
    // Group 1 is the manifest start tag up to its first '>', and uses-sdk is placed right after
    // it.
    if (!man.contains("<uses-sdk")) man = man.replaceFirst("(<manifest\\b[^>]*>)", "$1\n    <uses-sdk android:minSdkVersion=\""
        + o.get("minSdk") + "\" android:targetSdkVersion=\"" + o.get("targetSdk") + "\"/>");
    Path mergedManifest = out.resolve("AndroidManifest.xml");
    Files.writeString(mergedManifest, man);

    Path apk = out.resolve("resources.ap_");
    // -J writes the app R.java into gen, and --output-text-symbols writes R.txt into out, which
    // the loop below reads.
    aapt.addAll(List.of("-M", mergedManifest.toString(), "-J", gen.toString(), "--output-text-symbols", out.toString(), "-F", apk.toString()));
    if (Files.isDirectory(assets)) aapt.addAll(List.of("-A", assets.toString()));
    String hint = " (needs Debian's aapt: apt-get install -y aapt android-framework-res): " + String.join(" ", aapt);
    Process p;
    // inheritIO sends aapt's messages straight to the build log. The hint carries the full command
    // line for both failure cases.
    try { p = new ProcessBuilder(aapt).inheritIO().start(); } catch (IOException e) { throw new IllegalStateException("cannot run aapt" + hint, e); }
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed" + hint);

    // library R classes: names from each AAR's R.txt, values from the app's R.txt (same aapt run => same ids)
    Map<String, String> ids = new HashMap<>();
    // Lines have the form "int type name value", keyed by "type name". For example "int string
    // app_name 0x7f0c001b" gives the key "string app_name". The limit of 4 keeps an int[] value
    // such as "{ 0x1, 0x2 }" whole.
    for (String l : Files.readAllLines(out.resolve("R.txt"))) { String[] f = l.split(" ", 4); ids.put(f[1] + " " + f[2], l); }
    int missing = 0;
    for (Map.Entry<String, List<String>> lib : libSymbols.entrySet()) {
      // TreeMap and TreeSet sort the inner classes and lines, so the generated file is the same on
      // every run.
      Map<String, Set<String>> byType = new TreeMap<>();
      for (String l : lib.getValue()) {
        String[] f = l.split(" ", 4);
        String line = ids.get(f[1] + " " + f[2]);
        // A library symbol with no counterpart in the merged R.txt is counted and left out rather
        // than failing the build.
        if (line == null) { missing++; continue; }
        byType.computeIfAbsent(f[1], k -> new TreeSet<>()).add(line);
      }
      StringBuilder sb = new StringBuilder("// generated by tools/AndroidBuild.java\npackage " + lib.getKey() + ";\n\npublic final class R {\n");
      for (Map.Entry<String, Set<String>> t : byType.entrySet()) {
        sb.append("  public static final class ").append(t.getKey()).append(" {\n");
        for (String l : t.getValue()) {
          String[] f = l.split(" ", 4); // int|int[] type name value
          sb.append("    public static final ").append(f[0]).append(' ').append(f[2]).append(" = ")
              .append(f[0].equals("int[]") ? "new int[]" + f[3] : f[3]).append(";\n");
        }
        sb.append("  }\n");
      }
      // The package name gives the path, so com.example.lib writes gen/com/example/lib/R.java.
      write(gen.resolve(lib.getKey().replace('.', '/')).resolve("R.java"), sb.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
    }
    // AAR R.txt files also list their dependencies' symbols as of build time; some no longer exist in newer versions
    if (missing > 0) System.out.println("[AndroidBuild] skipped " + missing + " library R.txt symbols absent from the merged resources");

    Properties rc = new Properties();
    // Absolute paths let the properties resolve whatever the test run's working directory is.
    rc.setProperty("android_merged_manifest", mergedManifest.toAbsolutePath().toString());
    rc.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
    rc.setProperty("android_custom_package", pkg);
    Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    try (Writer w = Files.newBufferedWriter(cfg)) { rc.store(w, "generated by tools/AndroidBuild.java"); }
    System.out.println("[AndroidBuild] " + mainAars.size() + " AARs (+" + testAars.size() + " test-only), " + libSymbols.size() + " library R classes, " + apk);
  }

  static void stageSources(String[] roots, Path excludedList, Path staged) throws IOException {
    deleteTree(staged);
    // Paths in the list resolve against the list file's own folder, and are normalized to compare
    // with the normalized walked files.
    Path base = excludedList.toAbsolutePath().getParent();
    Set<Path> excluded = new HashSet<>();
    for (String l : Files.readAllLines(excludedList)) {
      // Anything from '#' to the end of the line is dropped, and blank lines are skipped.
      l = l.replaceAll("#.*", "").trim();
      if (!l.isEmpty()) excluded.add(base.resolve(l).normalize());
    }
    int n = 0;
    for (String root : roots) {
      Path r = Paths.get(root).toAbsolutePath().normalize();
      if (!Files.isDirectory(r)) continue;
      try (Stream<Path> s = Files.walk(r)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          String name = f.getFileName().toString();
          if (!(name.endsWith(".kt") || name.endsWith(".java")) || excluded.contains(f)) continue;
          // Each root keeps its last path element as a folder, so src/main/kotlin/a/B.kt is staged
          // as kotlin/a/B.kt. Roots sharing that name merge.
          write(staged.resolve(r.getFileName().toString()).resolve(r.relativize(f).toString()), Files.readAllBytes(f));
          n++;
        }
      }
    }
    System.out.println("[AndroidBuild] staged " + n + " source files (" + excluded.size() + " kept out by " + excludedList.getFileName() + ")");
  }

  /** The staged files that use Room: the only ones Room's annotation processor (kapt) has to see. */
  static void stageRoom(Path staged, Path room) throws IOException {
    // Files are chosen by a plain text search for the Room import, not by parsing.
    deleteTree(room);
    try (Stream<Path> s = Files.walk(staged)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        byte[] b = Files.readAllBytes(f);
        if (new String(b, StandardCharsets.UTF_8).contains("import androidx.room.")) write(room.resolve(staged.relativize(f).toString()), b);
      }
    }
    // The folder is created even when no file matched, so it always exists for later steps.
    Files.createDirectories(room);
  }

  static List<Path> readList(String file) throws IOException {
    // A missing or unset list gives no AARs. Otherwise the file is split on the platform path
    // separator, and only .aar entries are kept.
    if (file == null || !Files.exists(Paths.get(file))) return List.of();
    return Arrays.stream(Files.readString(Paths.get(file)).trim().split(Pattern.quote(File.pathSeparator)))
        .filter(s -> s.endsWith(".aar")).map(Paths::get).collect(Collectors.toList());
  }

  static void unjar(ZipFile z, ZipEntry jarEntry, Path dest) throws IOException {
    try (ZipInputStream in = new ZipInputStream(z.getInputStream(jarEntry))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        // Jar manifests are skipped, since every jar has one at the same path.
        if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
        Path t = dest.resolve(e.getName()).normalize();
        // An entry whose normalized path falls outside dest is skipped.
        if (!t.startsWith(dest)) continue;
        byte[] data = in.readAllBytes();
        // Classes already under android/ or androidx/ are copied without jetifying.
        if (e.getName().endsWith(".class") && !e.getName().startsWith("android/") && !e.getName().startsWith("androidx/")) data = jetify(data);
        write(t, data);
      }
    }
  }

  /**
   * Order matters because replacements run in sequence. The ViewPager entry comes before the
   * general v4/view/ one, or ViewPager would become androidx/core/view/ViewPager.
   */
  static final String[][] JETIFIER = {
    {"android/support/annotation/", "androidx/annotation/"},
    {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
    {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
    {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
    {"android/support/v4/view/", "androidx/core/view/"},
    {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
    {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
  };

  /** Rewrites the support-library names in a class file's constant pool (its Utf8 entries) to AndroidX names. */
  static byte[] jetify(byte[] c) {
    // A quick scan of the raw bytes returns the array untouched when neither name form occurs.
    if (!new String(c, StandardCharsets.ISO_8859_1).contains("android/support/")
        && !new String(c, StandardCharsets.ISO_8859_1).contains("android.support.")) return c;
    ByteArrayOutputStream out = new ByteArrayOutputStream(c.length + 256);
    // The first 10 bytes are magic, minor and major version and the pool count, and they are
    // copied as is.
    out.write(c, 0, 10);
    // The count is one more than the number of pool slots, and slots are numbered from 1.
    int count = ((c[8] & 0xff) << 8) | (c[9] & 0xff), p = 10;
    for (int i = 1; i < count; i++) {
      int tag = c[p] & 0xff, len;
      switch (tag) {
        case 1:
          int n = ((c[p + 1] & 0xff) << 8) | (c[p + 2] & 0xff);
          // ISO_8859_1 maps each byte to one char and back. The replacements are ASCII, so any
          // other modified-UTF-8 bytes survive unchanged.
          String u = new String(c, p + 3, n, StandardCharsets.ISO_8859_1);
          // Both the slash form in descriptors and the dotted form used in string constants are
          // rewritten.
          for (String[] m : JETIFIER) u = u.replace(m[0], m[1]).replace(m[0].replace('/', '.'), m[1].replace('/', '.'));
          byte[] b = u.getBytes(StandardCharsets.ISO_8859_1);
          // Only Utf8 entries change length, and their new two-byte length is written ahead of the
          // bytes.
          out.write(1); out.write(b.length >> 8); out.write(b.length & 0xff); out.write(b, 0, b.length);
          p += 3 + n;
          continue;
        // Long and Double take two pool slots, hence the extra i++, and carry a tag plus 8 bytes.
        case 5: case 6: len = 9; i++; break;
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: len = 5; break;
        case 15: len = 4; break;
        case 7: case 8: case 16: case 19: case 20: len = 3; break;
        default: throw new IllegalStateException("bad constant pool tag " + tag);
      }
      out.write(c, p, len);
      p += len;
    }
    // Everything after the pool is copied verbatim; pool indexes do not move, so its references
    // stay valid.
    out.write(c, p, c.length - p);
    return out.toByteArray();
  }

  /**
   * Unlike copyTree, every file passes through writeRes.
   */
  static void copyRes(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) writeRes(to.resolve(from.relativize(f).toString()), Files.readAllBytes(f));
    }
  }

  static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) write(to.resolve(from.relativize(f).toString()), Files.readAllBytes(f));
    }
  }

  /** Rewrites aapt2-only syntax that aapt v1 rejects. */
  static void writeRes(Path target, byte[] data) throws IOException {
    // dir is the res type folder, such as "values-de", "layout" or "raw"; raw XML is left
    // untouched.
    String dir = target.getParent().getFileName().toString();
    if (target.toString().endsWith(".xml") && !dir.startsWith("raw")) {
      String x = new String(data, StandardCharsets.UTF_8);
      if (dir.startsWith("values")) {
        x = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");         // <id name="x"/>
        Matcher m = ATTR_TAG.matcher(x); StringBuilder sb = new StringBuilder();     // format= on android: attrs
        // format= is stripped only from attr tags that name an android: attribute; other attr tags
        // keep theirs.
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(
            m.group().contains("name=\"android:") ? FORMAT.matcher(m.group()).replaceAll("") : m.group()));
        x = m.appendTail(sb).toString();
        x = fixFormats(x);
      } else {
        // "@id/" becomes "@+id/", so an id used before its declaration is created on use. For
        // example layout_below="@id/title" becomes "@+id/title".
        x = x.replace("=\"@id/", "=\"@+id/");                                        // forward @id references
      }
      data = x.getBytes(StandardCharsets.UTF_8);
    }
    write(target, data);
  }

  /** aapt v1 rejects 2+ non-positional substitutions ("%s and %s"); aapt2 only warns. Strings get
   *  formatted="false" (check off, same runtime value); plural items are numbered (%1$s and %2$s, same meaning). */
  static String fixFormats(String x) {
    // A string gets formatted="false" only when needsFix holds and it has no formatted attribute
    // yet.
    x = replaceAll(STRING, x, m -> needsFix(m.group(2)) && !m.group(1).contains("formatted=")
        ? "<string" + m.group(1) + " formatted=\"false\">" + m.group(2) + "</string>" : m.group());
    return replaceAll(PLURALS, x, p -> replaceAll(PLURAL_ITEM, p.group(), m -> !needsFix(m.group(2)) ? m.group() : m.group(1)
        + replaceAll(SPEC, m.group(2), new java.util.function.Function<Matcher, String>() {
            // Each item gets a fresh function and therefore its own counter. "%s of %d" becomes
            // "%1$s of %2$d".
            int n = 0;
            // Positional specs and %% or %n matches are kept as they are; only non-positional ones
            // are numbered.
            public String apply(Matcher s) { return s.group(2) == null || s.group(1) != null ? s.group() : "%" + (++n) + "$" + s.group(2); }
          }) + m.group(3)));
  }

  /**
   * "%d%%" has one argument and passes, "%1$s and %2$s" passes, and "%s and %s" needs fixing.
   */
  static boolean needsFix(String text) {
    Matcher m = SPEC.matcher(text); int args = 0; boolean nonPositional = false;
    while (m.find()) if (m.group(2) != null) { args++; nonPositional |= m.group(1) == null; }
    return args > 1 && nonPositional;
  }

  /**
   * quoteReplacement makes the '$' in the numbered specs literal rather than group references.
   */
  static String replaceAll(Pattern p, String x, java.util.function.Function<Matcher, String> f) {
    Matcher m = p.matcher(x); StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m)));
    return m.appendTail(sb).toString();
  }

  /**
   * Parent folders are created as needed, and an existing file is overwritten.
   */
  static void write(Path t, byte[] data) throws IOException { Files.createDirectories(t.getParent()); Files.write(t, data); }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    // Reverse order puts children before their parents, so each folder is empty by the time it is
    // deleted.
    try (Stream<Path> s = Files.walk(p)) { for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f); }
  }
}
