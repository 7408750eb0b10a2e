import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper, run by exec-maven-plugin as "java build/AarPrep.java key=value ...".
 * 1. unzips every .aar of aars=DIR into work=DIR/NAME/ (jni/ skipped);
 * 2. copies the classes of classes.jar and libs/*.jar into classes=DIR (target/classes), never
 *    over a newer file there, so classes compiled from the project's own sources win;
 * 3. rewrites what Debian's aapt (v1) cannot read in the AAR resources (aapt2-only syntax);
 * 4. runs "aapt package" over the app's res and every AAR's res, linked against android=JAR;
 *    writes R.java of the app package into gen=DIR and, for every AAR package, a small R whose
 *    nested classes extend the app's (library bytecode reads R fields with getstatic, and field
 *    resolution looks in superclasses), and the compiled resources to apk=FILE;
 *    (not for a package whose R.java is among sources=DIR:DIR, the project's own);
 * 5. writes Robolectric's com/android/tools/test_config.properties under testres=DIR;
 * 6. with mirror=DIR, links the source files of sources=DIR:DIR that pom=FILE does not exclude
 *    (its <exclude> globs) into DIR, so that Kotlin reads the same sources as javac.
 * rpackages=P,P names more packages that get such a small R (packages whose R the code imports).
 * npm=DIR:DIR names the android/ folders of React Native libraries installed by npm (package.json):
 *    their src/main/java is mirrored after sources= (a file whose path the project's own sources
 *    hold is skipped: the tree's copy wins), their src/main/res is linked by aapt, and the package
 *    of their AndroidManifest.xml gets a small R. A DIR without src/main is one more source root.
 */
public class AarPrep {
  public static void main(String[] args) throws Exception {
    Map<String, String> a = new HashMap<>();
    for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
    Path aars = Paths.get(a.get("aars")), work = Paths.get(a.get("work")), classes = Paths.get(a.get("classes"));
    Files.createDirectories(work);
    Files.createDirectories(classes);
    List<Path> files;
    try (Stream<Path> s = Files.list(aars)) {
      files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    List<Path> resDirs = new ArrayList<>();
    Set<String> packages = new TreeSet<>();
    for (Path aar : files) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = work.resolve(name);
      Path stamp = dir.resolve(".unpacked");
      if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
        deleteTree(dir);
        unzip(aar, dir);
        fixResources(dir.resolve("res"));
        Files.write(stamp, new byte[0]);
      }
      try (Stream<Path> s = Files.walk(dir)) {
        for (Path jar : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) {
          if (jar.getFileName().toString().equals("classes.jar") || jar.getParent().getFileName().toString().equals("libs")) {
            copyClasses(jar, classes);
          }
        }
      }
      Path manifest = dir.resolve("AndroidManifest.xml");
      if (Files.exists(manifest)) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (m.find()) packages.add(m.group(1));
      }
      // the support library's compat resources repeat AndroidX core's under the same names, some in older
      // formats that aapt refuses beside them: AndroidX core's serve both (the support package keeps its small R)
      if (Files.isDirectory(dir.resolve("res")) && !name.startsWith("support-compat-")) resDirs.add(dir.resolve("res"));
    }
    System.out.println("[AarPrep] " + files.size() + " AARs unpacked into " + work + ", classes in " + classes);
    for (String pkg : a.getOrDefault("rpackages", "").split(",")) if (!pkg.isBlank()) packages.add(pkg.trim());
    for (String lib : a.getOrDefault("npm", "").split(File.pathSeparator)) {
      if (lib.isEmpty()) continue;
      if (!Files.isDirectory(Paths.get(lib))) throw new IllegalStateException("no " + lib + ": run npm ci");
      Path main = Paths.get(lib, "src", "main");
      if (Files.isDirectory(main.resolve("res"))) { fixResources(main.resolve("res")); resDirs.add(main.resolve("res")); }
      Path manifest = main.resolve("AndroidManifest.xml");
      Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.exists(manifest) ? Files.readString(manifest) : "");
      if (m.find()) packages.add(m.group(1));
    }
    if (a.containsKey("apk")) link(a, resDirs, packages);
    if (a.containsKey("mirror")) mirror(a);
  }

  static void mirror(Map<String, String> a) throws IOException {
    Path out = Paths.get(a.get("mirror"));
    deleteTree(out);
    List<PathMatcher> excludes = new ArrayList<>();
    Matcher m = Pattern.compile("<exclude>([^<]+)</exclude>").matcher(Files.readString(Paths.get(a.get("pom"))));
    while (m.find()) excludes.add(FileSystems.getDefault().getPathMatcher("glob:" + m.group(1).trim()));
    int n = 0;
    List<Path> own = new ArrayList<>();
    for (String root : a.get("sources").split(File.pathSeparator)) own.add(Paths.get(root));
    List<Path> roots = new ArrayList<>(own);
    for (String lib : a.getOrDefault("npm", "").split(File.pathSeparator)) {
      if (!lib.isEmpty()) roots.add(Files.isDirectory(Paths.get(lib, "src", "main")) ? Paths.get(lib, "src", "main", "java") : Paths.get(lib));
    }
    for (Path r : roots) {
      if (!Files.isDirectory(r)) continue;
      boolean library = !own.contains(r);
      List<Path> all;
      try (Stream<Path> s = Files.walk(r)) { all = s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).collect(Collectors.toList()); }
      for (Path f : all) {
        Path rel = r.relativize(f);
        if (library ? own.stream().anyMatch(d -> Files.exists(d.resolve(rel))) : excludes.stream().anyMatch(x -> x.matches(rel))) continue;
        Path dst = out.resolve(rel);
        Files.createDirectories(dst.getParent());
        Files.createLink(dst, f.toAbsolutePath());
        n++;
      }
    }
    System.out.println("[AarPrep] " + n + " source files for Kotlin in " + out);
  }

  static void link(Map<String, String> a, List<Path> resDirs, Set<String> packages) throws Exception {
    Path manifest = Paths.get(a.get("manifest")), gen = Paths.get(a.get("gen")), apk = Paths.get(a.get("apk"));
    String appPackage = match(Files.readString(manifest), "package=\"([^\"]+)\"");
    deleteTree(gen);
    Files.createDirectories(gen);
    Files.createDirectories(apk.getParent());
    List<String> cmd = new ArrayList<>(List.of(a.getOrDefault("aapt", "aapt"), "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", a.get("android"), "-J", gen.toString(), "-F", apk.toString()));
    Path appRes = Paths.get(a.get("res"));
    if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }  // first -S wins
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    Process p;
    try {
      p = new ProcessBuilder(cmd).inheritIO().start();
    } catch (IOException e) {
      throw new IllegalStateException("aapt not found: install Debian's package aapt (apt-get install -y aapt)", e);
    }
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
    Path appR = gen.resolve(appPackage.replace('.', '/')).resolve("R.java");
    String r = Files.readString(appR).replaceAll("public static final class (\\w+) \\{", "public static class $1 {");
    // the dropped android:lStar entries read the styleable's own lStar (R.styleable.X_android_lStar)
    r = r.replaceAll("(public static (?:final )?int (\\w+)_lStar ?= ?\\d+;)", "$1 public static final int $2_android_lStar = $2_lStar;");
    Files.writeString(appR, r);
    List<String> types = new ArrayList<>();
    Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(r);
    while (m.find()) types.add(m.group(1));
    List<Path> sources = new ArrayList<>();
    for (String s : a.getOrDefault("sources", "").split(File.pathSeparator)) if (!s.isEmpty()) sources.add(Paths.get(s));
    for (String pkg : packages) {
      if (pkg.equals(appPackage)) continue;
      if (sources.stream().anyMatch(d -> Files.exists(d.resolve(pkg.replace('.', '/')).resolve("R.java")))) continue; // the project has its own
      StringBuilder sb = new StringBuilder("package " + pkg + ";\n\n/** Generated by AarPrep: fields come from " + appPackage + ".R */\npublic final class R {\n  private R() {}\n");
      for (String t : types) sb.append("  public static final class ").append(t).append(" extends ").append(appPackage).append(".R.").append(t).append(" { private ").append(t).append("() {} }\n");
      Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, sb.append("}\n").toString());
    }
    Path props = Paths.get(a.get("testres")).resolve("com/android/tools/test_config.properties");
    Files.createDirectories(props.getParent());
    Properties tc = new Properties();
    tc.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
    tc.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
    tc.setProperty("android_custom_package", appPackage);
    try (Writer w = Files.newBufferedWriter(props)) { tc.store(w, "written by build/AarPrep.java"); }
    System.out.println("[AarPrep] linked " + resDirs.size() + " AAR res dirs into " + apk + "; R for " + appPackage + " + " + packages.size() + " AAR packages");
  }

  /** aapt (v1) knows nothing of these aapt2 forms, found in AndroidX and material AARs. */
  static void fixResources(Path res) throws IOException {
    if (!Files.isDirectory(res)) return;
    try (Stream<Path> s = Files.list(res)) {  // Debian's framework-res.apk is API 29: drop -v30 and newer
      for (Path d : s.filter(p -> p.getFileName().toString().matches(".*-v(3\\d|[4-9]\\d)(-.*)?")).collect(Collectors.toList())) deleteTree(d);
    }
    Map<String, String> macros = new HashMap<>();
    List<Path> xml;
    try (Stream<Path> s = Files.walk(res)) { xml = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    Pattern macro = Pattern.compile("[ \\t]*<macro name=\"([^\"]+)\">(.*?)</macro>\\R?");
    for (Path f : xml) {
      if (!f.getParent().getFileName().toString().startsWith("values")) continue;
      String t = Files.readString(f);
      Matcher m = macro.matcher(t);
      while (m.find()) macros.put(m.group(1), m.group(2));
      String u = macro.matcher(t).replaceAll("")
          .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")                   // <id> tag
          .replaceAll("[ \\t]*<public name=\"[^\"]+\" type=\"[^\"]+\"\\s*/>\\R?", "")  // <public> without id (aapt2)
          .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"")            // format on android: attr
          .replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"")
          .replaceAll("[ \\t]*<attr name=\"android:lStar\"\\s*/>\\R?", "")  // API 31, not in Debian's framework-res
          .replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%p?)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
      if (!u.equals(t)) Files.writeString(f, u);
    }
    Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    for (Path f : xml) {
      String t = Files.readString(f), u = t;
      for (int i = 0; i < 5 && u.contains("@macro/"); i++) u = ref.matcher(u).replaceAll(mr -> Matcher.quoteReplacement(macros.getOrDefault(mr.group(1), mr.group())));
      if (!f.getParent().getFileName().toString().startsWith("values")) u = u.replace("=\"@id/", "=\"@+id/"); // forward id refs
      if (!u.equals(t)) Files.writeString(f, u);
    }
  }

  static void unzip(Path zip, Path dir) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory() || e.getName().startsWith("jni/")) continue;
        Path out = dir.resolve(e.getName()).normalize();
        if (!out.startsWith(dir)) throw new IOException("bad entry " + e.getName());
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void copyClasses(Path jar, Path classes) throws IOException {
    long jarTime = Files.getLastModifiedTime(jar).toMillis();
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
        Path out = classes.resolve(n).normalize();
        if (!out.startsWith(classes)) throw new IOException("bad entry " + n);
        if (Files.exists(out) && Files.getLastModifiedTime(out).toMillis() >= jarTime) continue; // keep project's own class
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static String match(String s, String re) {
    Matcher m = Pattern.compile(re).matcher(s);
    if (!m.find()) throw new IllegalStateException("no " + re);
    return m.group(1);
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
    }
  }
}
