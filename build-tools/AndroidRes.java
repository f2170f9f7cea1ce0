/*
 * Parses the key=value arguments into the shared map a and loads the framework's public symbols
 * into fwPublic once, before any sanitizing. It then walks the AARs and unpacks one only when its
 * .stamp is older than the AAR. Its res goes through sanitize, which fills macros and hands each
 * XML to sanitizeXml and walk; both of those read fwPublic. The per-AAR flat archives, a compiled
 * set of compat attrs and the app res then go to a single aapt2 link, whose R.txt supplies the
 * values for the per-library R classes. Files under workDir are reused between runs, while genDir
 * and the link output are rebuilt every time, and any failing tool call throws from run and stops
 * the build.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Build step run by exec-maven-plugin (generate-sources) as a single-file Java program.
 *
 *  1. unzips every AAR that maven-dependency-plugin:copy-dependencies put in aarDir,
 *     and extracts classes.jar + libs/*.jar into the module's output dir (target/classes),
 *     so javac, kotlinc and surefire see them;
 *  2. copies each AAR's res/ while dropping what API-29 aapt2/framework-res cannot link
 *     (<macro> inlined; android:X attributes/items and @android:/?android: refs unknown to framework-res;
 *     <attr name="android:X"/> in declare-styleable becomes an app attr android_X, so the
 *     R.styleable field name stays the same);
 *  3. aapt2 compile + link (libraries as overlays in file-name order, app res last) into
 *     resources.ap_, R.java for the app package (+ extra in-app packages), R.txt;
 *  4. writes one R.java per library package holding only the symbols of that library's R.txt
 *     (skipping packages that the project checks in, e.g. androidx.recyclerview);
 *  5. writes com/android/tools/test_config.properties for Robolectric's binary resources mode.
 *
 * Usage: java AndroidRes.java key=value ...
 */
public class AndroidRes {
  /**
   * Filled from the command line; a repeated key keeps its last value, and p throws when a
   * required key is absent.
   */
  static Map<String, String> a = new HashMap<>();
  /**
   * Read by unknownRef and walk, which treat anything absent as unknown to the framework, so an
   * empty set would strip every android: attribute.
   */
  static Set<String> fwPublic = new HashSet<>(); // "attr/lStar", "color/white", ...

  public static void main(String[] args) throws Exception {
    // Each argument is split at its first '=', so a value may itself contain '='; an argument with
    // no '=' makes substring throw.
    for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
    Path aarDir = p("aarDir"), work = p("workDir"), classes = p("classesDir"), gen = p("genDir");
    Path appRes = p("appRes"), manifest = p("manifest"), framework = p("frameworkRes");
    String aapt2 = a.getOrDefault("aapt2", "aapt2");
    // For example, maxSdk=28 makes sanitize skip values-v29 and drawable-v31.
    int maxSdk = Integer.parseInt(a.getOrDefault("maxSdk", "1000")); // drop res dirs qualified -vNN above this (default: keep all)
    // A missing key gives an empty set; split accepts commas, colons, semicolons or whitespace as
    // separators.
    Set<String> skipR = new HashSet<>(split(a.get("skipRPackages")));
    List<String> extraPkgs = split(a.get("extraPackages"));
    // Must be set, because List.of in the link command rejects a null element; it also becomes
    // android_custom_package in the test config.
    String pkg = a.get("customPackage");
    long t0 = System.currentTimeMillis();
    if (!Files.exists(framework)) throw new IllegalStateException(framework + " missing: apt-get install -y aapt android-framework-res");
    Files.createDirectories(work); Files.createDirectories(classes); Files.createDirectories(gen);

    // framework public symbols
    Path fwList = work.resolve("framework-public.txt");
    // Derived only when the file is absent, so a changed frameworkRes goes unnoticed until
    // framework-public.txt is deleted from workDir.
    if (!Files.exists(fwList)) {
      // Quiet because the dump is long; run prints its first 50 lines only if the command fails.
      List<String> out = run(List.of("aapt", "dump", "resources", framework.toString()), true);
      // Captures the type, the name and the hex flags of each package-0x01 spec line, e.g.
      // android:attr/lStar gives attr and lStar.
      Pattern sp = Pattern.compile("spec resource 0x01\\w+ android:(\\w+)/(\\S+): flags=0x(\\w+)");
      List<String> pub = new ArrayList<>();
      // Only entries whose flags have the 0x40000000 bit set are kept; parsing as long means a
      // flag word with its top bit set cannot overflow.
      for (String l : out) { Matcher m = sp.matcher(l); if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) pub.add(m.group(1) + "/" + m.group(2)); }
      Files.write(fwList, pub);
    }
    fwPublic.addAll(Files.readAllLines(fwList));

    // AARs in file-name order (groupId.artifactId-version); they become aapt2 overlays in that order, app res last
    List<Path> aars;
    // Every path shares the aarDir prefix, so sorting whole paths orders them by file name.
    try (Stream<Path> s = Files.list(aarDir)) { aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    List<String> flats = new ArrayList<>();
    Map<String, Path> libRtxt = new LinkedHashMap<>();
    // Set when any AAR was re-extracted, which forces the compat attrs to be rebuilt from all
    // sanitized res.
    boolean anyChanged = false;
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path dir = work.resolve("aars").resolve(name);
      Path stamp = dir.resolve(".stamp");
      Path flat = work.resolve("flat").resolve(name + ".zip");
      // Extracts again when there is no stamp or the AAR is newer than it; the stamp is written
      // only after extraction and compile succeed, so a failed run repeats the work next time.
      if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
        anyChanged = true;
        // Cleared so no file from an earlier version of the AAR survives.
        deleteTree(dir); Files.createDirectories(dir);
        // Native libraries under jni/ are not extracted.
        unzip(aar, dir, e -> !e.startsWith("jni/"));
        // classes into target/classes
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add); }
        // All jars merge into one classes dir, and a later entry overwrites an earlier file of the
        // same path; manifests, module descriptors and META-INF/versions entries are left out.
        for (Path j : jars) unzip(j, classes, e -> !e.equals("META-INF/MANIFEST.MF") && !e.endsWith("module-info.class") && !e.startsWith("META-INF/versions/"));
        // sanitized res + aapt2 compile
        Files.deleteIfExists(flat);
        Path res = dir.resolve("res");
        // A res tree holding no regular files gets no flat archive.
        if (Files.isDirectory(res) && hasFiles(res)) {
          Path clean = work.resolve("res").resolve(name);
          deleteTree(clean);
          sanitize(res, clean, maxSdk);
          Files.createDirectories(flat.getParent());
          run(List.of(aapt2, "compile", "--dir", clean.toString(), "-o", flat.toString()), false);
        }
        Files.writeString(stamp, "");
      }
      // Runs for both fresh and cached AARs, so flats always follows AAR order.
      if (Files.exists(flat)) flats.add(flat.toString());
      Path rtxt = dir.resolve("R.txt");
      String libPkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      // If two AARs declare the same package, the later R.txt replaces the earlier one but keeps
      // its position in the LinkedHashMap.
      if (libPkg != null && Files.exists(rtxt) && Files.size(rtxt) > 0 && !skipR.contains(libPkg)) libRtxt.put(libPkg, rtxt);
    }
    // compat attrs for renamed android:X styleable entries (collected while sanitizing; persisted)
    Path compatFile = work.resolve("compat-attrs.txt");
    // Otherwise both compat-attrs.txt and the _compat.zip from the previous run are reused.
    if (anyChanged || !Files.exists(compatFile)) {
      Map<String, String> all = new TreeMap<>();
      if (Files.exists(compatFile) && !anyChanged) for (String l : Files.readAllLines(compatFile)) { String[] kv = l.split("="); all.put(kv[0], kv[1]); }
      // re-scan all sanitized res for android_X attrs (robust against partial rebuilds)
      Path resRoot = work.resolve("res");
      if (Files.isDirectory(resRoot)) try (Stream<Path> s = Files.walk(resRoot)) {
        for (Path f : s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
          // Finds the android_X names that walk wrote into declare-styleable entries; the TreeMap
          // sorts them and drops duplicates.
          Matcher m = Pattern.compile("<attr name=\"(android_\\w+)\"").matcher(Files.readString(f));
          while (m.find()) all.put(m.group(1), "x");
        }
      }
      Files.write(compatFile, all.keySet().stream().map(k -> k + "=x").collect(Collectors.toList()));
      Path compatRes = work.resolve("compat-res/values");
      Files.createDirectories(compatRes);
      StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      // Each name is declared once with a broad format so that whatever value a library gives it
      // still links, e.g. <attr name="android_foo" format="reference|string|…"/>.
      for (String k : all.keySet()) sb.append("  <attr name=\"").append(k).append("\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>\n");
      sb.append("</resources>\n");
      Files.writeString(compatRes.resolve("android_compat_attrs.xml"), sb.toString());
      Path compatFlat = work.resolve("flat/_compat.zip");
      Files.createDirectories(compatFlat.getParent());
      run(List.of(aapt2, "compile", "--dir", work.resolve("compat-res").toString(), "-o", compatFlat.toString()), false);
    }
    // Added without -R at the link, so it is the base input and every AAR set and the app set are
    // laid over it.
    flats.add(0, work.resolve("flat/_compat.zip").toString());

    // app res: always recompiled (cheap). values/public.xml is not compiled: its <public> entries
    // become an aapt2 --stable-ids file (aapt2 2.19 splits a type in two when public.xml pins
    // a type id other than the one it would pick itself; --stable-ids reserves them properly).
    Path appFlat = work.resolve("flat-app.zip");
    // Deleted up front so a project without appRes cannot link a stale app set from an earlier
    // run.
    Files.deleteIfExists(appFlat);
    Path stableIds = work.resolve("stable-ids.txt");
    List<String> stable = new ArrayList<>();
    // Used as the package prefix of every stable-id line built from public.xml.
    String appPkg = manifestPackage(manifest);
    if (Files.isDirectory(appRes)) {
      Path appCopy = work.resolve("app-res");
      deleteTree(appCopy);
      try (Stream<Path> s = Files.walk(appRes)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          Path rel = appRes.relativize(f);
          // Only a public.xml lying directly inside a values* dir is diverted; every other file is
          // copied unchanged.
          if (rel.getNameCount() == 2 && rel.getName(0).toString().startsWith("values") && rel.getFileName().toString().equals("public.xml")) {
            // Expects type, name and id in that order, e.g. <public type="string" name="title"
            // id="0x7f0e0001"/> becomes "pkg:string/title = 0x7f0e0001".
            Matcher m = Pattern.compile("<public\\s+type=\"(\\w+)\"\\s+name=\"([\\w.]+)\"\\s+id=\"(0x[0-9a-fA-F]+)\"").matcher(Files.readString(f));
            while (m.find()) stable.add(appPkg + ":" + m.group(1) + "/" + m.group(2) + " = " + m.group(3));
            // Skipped so aapt2 never compiles it; its ids reach the link through stable-ids.txt
            // instead.
            continue;
          }
          Path dst = appCopy.resolve(rel); Files.createDirectories(dst.getParent()); Files.copy(f, dst);
        }
      }
      run(List.of(aapt2, "compile", "--dir", appCopy.toString(), "-o", appFlat.toString()), false);
    }
    // Lines from the stableIds argument are appended after those taken from public.xml and must
    // already be in aapt2's stable-ids form.
    if (a.containsKey("stableIds") && Files.exists(p("stableIds"))) stable.addAll(Files.readAllLines(p("stableIds")));
    // Written even when empty, but passed to the link only when it has lines.
    Files.write(stableIds, stable);

    // link
    Path apk = work.resolve("resources.ap_");
    Path rDir = work.resolve("r-main");
    // Cleared so the R files of a package that is no longer linked do not linger.
    deleteTree(rDir); Files.createDirectories(rDir);
    // --auto-add-overlay lets an overlay define resources the base lacks, and the R.txt written
    // here is the symbol table used below for the library R classes.
    List<String> cmd = new ArrayList<>(List.of(aapt2, "link", "-I", framework.toString(), "--manifest", manifest.toString(),
        "-o", apk.toString(), "--java", rDir.toString(), "--custom-package", pkg, "--auto-add-overlay",
        "--no-version-vectors", "--output-text-symbols", work.resolve("R.txt").toString(),
        "--emit-ids", work.resolve("ids.txt").toString()));
    if (!extraPkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extraPkgs)); }
    if (!stable.isEmpty()) { cmd.add("--stable-ids"); cmd.add(stableIds.toString()); }
    Path assets = a.containsKey("assets") ? p("assets") : null;
    if (assets != null && Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    cmd.add(flats.get(0));
    // Overlays follow in file-name order, so a resource defined twice takes the later AAR's value,
    // and the app set, added last, overrides them all.
    for (int i = 1; i < flats.size(); i++) { cmd.add("-R"); cmd.add(flats.get(i)); }
    if (Files.exists(appFlat)) { cmd.add("-R"); cmd.add(appFlat.toString()); }
    run(cmd, false);

    // generated sources: main R (+ extra packages) and per-library R classes
    deleteTree(gen); Files.createDirectories(gen);
    // genDir was wiped just before, so it ends up holding only R classes from this link.
    try (Stream<Path> s = Files.walk(rDir)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path dst = gen.resolve(rDir.relativize(f)); Files.createDirectories(dst.getParent()); Files.copy(f, dst);
      }
    }
    Map<String, String> values = new HashMap<>(); // "attr foo" -> "0x7f.." or "{ ... }"
    for (String l : Files.readAllLines(work.resolve("R.txt"))) {
      // A line reads like "int attr foo 0x7f010001" or "int[] styleable Bar { 0x7f010001,
      // 0x7f010002 }"; the limit of 4 keeps the braces list in one piece, and the key drops the
      // Java type.
      String[] t = l.split(" ", 4); if (t.length < 4) continue;
      values.put(t[1] + " " + t[2], t[3]);
    }
    // Packages whose R aapt2 already wrote (the main one and the extras) are never written again.
    Set<String> generated = new HashSet<>(extraPkgs); generated.add(pkg);
    int missing = 0;
    for (Map.Entry<String, Path> e : libRtxt.entrySet()) {
      // Marked as generated so no later entry can write the same package.
      String lp = e.getKey(); if (generated.contains(lp)) continue; generated.add(lp);
      Map<String, List<String>> byType = new TreeMap<>();
      for (String l : Files.readAllLines(e.getValue())) {
        String[] t = l.split(" ", 4); if (t.length < 3) continue;
        String key = t[1] + " " + t[2];
        String v = values.get(key);
        // A symbol absent from the linked table becomes 0 or an empty array and is counted for the
        // summary line.
        if (v == null) { missing++; v = t[0].equals("int[]") ? "{ }" : "0"; }
        // Arrays become a Java initializer of the linked ids; scalar values, styleable indexes
        // included, are copied unchanged from the linked table.
        String javaV = t[0].equals("int[]") ? "{ " + v.replaceAll("[{}]", "").trim() + " }" : v;
        // Fields are grouped by resource type, and the TreeMap orders the nested classes by type
        // name.
        byType.computeIfAbsent(t[1], k -> new ArrayList<>()).add("    public static " + t[0] + " " + t[2] + " = " + javaV + ";");
      }
      StringBuilder sb = new StringBuilder("/* generated by build-tools/AndroidRes.java from the library's R.txt */\npackage " + lp + ";\n\npublic final class R {\n  private R() {}\n");
      for (Map.Entry<String, List<String>> te : byType.entrySet()) {
        sb.append("  public static final class ").append(te.getKey()).append(" {\n    private ").append(te.getKey()).append("() {}\n");
        // The TreeSet sorts each class's fields by their full declaration text and drops exact
        // duplicates.
        for (String f : new TreeSet<>(te.getValue())) sb.append(f).append('\n');
        sb.append("  }\n");
      }
      sb.append("}\n");
      Path out = gen.resolve(lp.replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent()); Files.writeString(out, sb.toString());
    }

    // Robolectric binary-resources config (on the classpath via target/classes)
    Path cfg = classes.resolve("com/android/tools/test_config.properties");
    // Placed under classesDir so it is on the test classpath; all paths in it are absolute.
    Files.createDirectories(cfg.getParent());
    Properties pr = new Properties();
    pr.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
    pr.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
    if (assets != null && Files.isDirectory(assets)) pr.setProperty("android_merged_assets", assets.toAbsolutePath().toString());
    pr.setProperty("android_custom_package", pkg);
    try (Writer w = Files.newBufferedWriter(cfg)) { pr.store(w, "generated by build-tools/AndroidRes.java"); }
    // flats.size() counts the compat set plus every AAR that has res; the app set is not included.
    System.out.println("[AndroidRes] " + aars.size() + " AARs, " + flats.size() + " res sets, R for " + generated.size()
        + " packages" + (missing > 0 ? ", " + missing + " library symbols not in the table (set to 0)" : "")
        + " in " + (System.currentTimeMillis() - t0) + " ms");
  }

  // ---------------------------------------------------------------- sanitizer
  static final Pattern VQ = Pattern.compile("-v(\\d+)(?=-|$)");
  static final Pattern FWREF = Pattern.compile("^[@?]\\+?\\*?android:(?:(\\w+)/)?([\\w.]+)$");

  /**
   * DOTALL and the non-greedy body let a definition span lines and end at its own first </macro>.
   */
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");
  /**
   * Holds the definitions of one AAR at a time: sanitize clears and refills it, and expandMacros
   * reads it.
   */
  static Map<String, String> macros = new HashMap<>();

  /** aapt2 from Android 10 has no <macro> (AGP 7.1+): inline every @macro/X and drop the definitions. */
  static String expandMacros(String text) {
    if (macros.isEmpty() && !text.contains("<macro")) return text;
    // Definitions are removed before references are replaced.
    text = MACRO.matcher(text).replaceAll("");
    // Up to five passes resolve macros whose bodies name other macros; a name that was never
    // collected becomes @null.
    for (int round = 0; round < 5 && text.contains("@macro/"); round++) {
      Matcher m = MACRO_REF.matcher(text);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "@null")));
      m.appendTail(sb);
      text = sb.toString();
    }
    return text;
  }

  static void sanitize(Path res, Path out, int maxSdk) throws Exception {
    // Cleared so one library's macros never expand in another's files.
    macros.clear();
    try (Stream<Path> s = Files.walk(res)) {
      // Collected from every values* XML first, so a layout can use a macro defined in any values
      // file of the same AAR.
      for (Path f : s.filter(x -> x.toString().endsWith(".xml") && x.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
        Matcher m = MACRO.matcher(Files.readString(f));
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
    try (Stream<Path> dirs = Files.list(res)) {
      for (Path d : dirs.filter(Files::isDirectory).collect(Collectors.toList())) {
        Matcher m = VQ.matcher(d.getFileName().toString());
        // Skips a whole dir whose -vNN is above maxSdk, e.g. with maxSdk 29 values-v31 is dropped
        // and values-v29 kept.
        if (m.find() && Integer.parseInt(m.group(1)) > maxSdk) continue;
        // values* dirs also get walk's rules for resource definitions; other dirs get only the
        // attribute rules.
        boolean values = d.getFileName().toString().startsWith("values");
        try (Stream<Path> fs = Files.list(d)) {
          for (Path f : fs.filter(Files::isRegularFile).collect(Collectors.toList())) {
            Path dst = out.resolve(d.getFileName().toString()).resolve(f.getFileName().toString());
            Files.createDirectories(dst.getParent());
            // Non-XML files are copied unchanged; the output keeps the same type-dir/file layout.
            if (f.toString().endsWith(".xml")) sanitizeXml(f, dst, values); else Files.copy(f, dst);
          }
        }
      }
    }
  }

  /**
   * True only for a framework reference whose type/name is missing from fwPublic; plain values,
   * app references and private @* or ?* references return false.
   */
  static boolean unknownRef(String v, String defType) {
    if (v == null) return false;
    Matcher m = FWREF.matcher(v.trim());
    if (!m.matches()) return false;
    if (v.trim().startsWith("@*") || v.trim().startsWith("?*")) return false; // private refs: leave alone
    // The type comes from the reference, else ? means attr, else defType; e.g. "@android:white"
    // checks color/white when defType is color and returns false when defType is null.
    String type = m.group(1) != null ? m.group(1) : (v.trim().startsWith("?") ? "attr" : defType);
    if (type == null) return false;
    return !fwPublic.contains(type + "/" + m.group(2));
  }

  static void sanitizeXml(Path f, Path dst, boolean values) throws Exception {
    String text = expandMacros(Files.readString(f, StandardCharsets.UTF_8));
    // A file without any android: text is written back as read, with macros expanded, and is never
    // parsed.
    if (!text.contains("android:")) { Files.writeString(dst, text); return; }
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // Namespace-unaware parsing keeps names like android:textColor as plain strings, which walk
    // compares by prefix.
    dbf.setNamespaceAware(false);
    Document doc = dbf.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(text)));
    // An array so the recursive calls in walk can set the flag.
    boolean[] changed = {false};
    walk(doc.getDocumentElement(), values, changed);
    // Only a file that walk changed is serialized again; every other file keeps its exact text.
    if (!changed[0]) { Files.writeString(dst, text); return; }
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    try (OutputStream os = Files.newOutputStream(dst)) { t.transform(new DOMSource(doc), new StreamResult(os)); }
  }

  static void walk(Element el, boolean values, boolean[] changed) {
    // attributes: android:X="..." with X unknown, or a value referencing an unknown framework resource
    NamedNodeMap attrs = el.getAttributes();
    // Iterates backwards because removeAttribute shrinks the live NamedNodeMap; going forward
    // would skip the attribute after each one removed.
    for (int i = attrs.getLength() - 1; i >= 0; i--) {
      Attr at = (Attr) attrs.item(i);
      String n = at.getName();
      boolean drop = n.startsWith("android:") && !fwPublic.contains("attr/" + n.substring(8));
      if (!drop && unknownRef(at.getValue(), null)) {
        String v = at.getValue().trim();
        // Colors become opaque black and dimens 0dp, so the attribute stays with a value that
        // links; any other unknown reference drops the attribute.
        if (v.startsWith("@android:color/")) { at.setValue("#FF000000"); changed[0] = true; continue; }
        if (v.startsWith("@android:dimen/")) { at.setValue("0dp"); changed[0] = true; continue; }
        drop = true;
      }
      // In values files a name attribute is kept even when its value looks like an unknown
      // framework reference.
      if (drop && !(values && n.equals("name"))) { el.removeAttribute(n); changed[0] = true; }
    }
    // Children are collected first so removing one does not break the sibling traversal.
    List<Element> kids = new ArrayList<>();
    for (Node c = el.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) kids.add((Element) c);
    for (Element k : kids) {
      if (values) {
        String tag = k.getTagName(), name = k.getAttribute("name");
        // An item for an android attr the framework does not publish is removed along with its
        // value.
        if (tag.equals("item") && name.startsWith("android:") && !fwPublic.contains("attr/" + name.substring(8))) {
          el.removeChild(k); changed[0] = true; continue;
        }
        if (tag.equals("attr") && name.startsWith("android:") && !fwPublic.contains("attr/" + name.substring(8))) {
          // Becomes android_X so the styleable field name stays the same; main then declares
          // android_X in the compat set.
          k.setAttribute("name", "android_" + name.substring(8)); changed[0] = true; continue;
        }
        // Only an element whose single child is text is checked, e.g. <color
        // name="c">@android:color/foo</color> is checked with defType color.
        String txt = k.getChildNodes().getLength() == 1 && k.getFirstChild() instanceof Text ? k.getTextContent() : null;
        if (txt != null && unknownRef(txt, tag.equals("item") ? null : tag)) {
          // In a style such an item is removed; in any other parent it keeps its name but gets a
          // neutral value.
          if (tag.equals("item") && el.getTagName().equals("style")) { el.removeChild(k); changed[0] = true; continue; }
          // a value resource aliasing a missing framework resource: keep the name, neutral value
          k.setTextContent(tag.equals("color") ? "#FF000000" : tag.equals("dimen") ? "0dp" : "@null"); changed[0] = true; continue;
        }
      }
      // Removed or renamed children were handled by continue above and are not descended into.
      walk(k, values, changed);
    }
  }

  // ---------------------------------------------------------------- helpers
  static Path p(String k) { String v = a.get(k); if (v == null) throw new IllegalArgumentException("missing " + k); return Paths.get(v); }
  /**
   * Splits on runs of commas, colons, semicolons and whitespace, e.g. "a.b, c.d:e.f" gives three
   * entries, and null or blank gives an empty list.
   */
  static List<String> split(String s) { return s == null || s.isBlank() ? List.of() : Arrays.stream(s.split("[,:;\\s]+")).filter(x -> !x.isEmpty()).collect(Collectors.toList()); }

  static String manifestPackage(Path m) throws IOException {
    if (!Files.exists(m)) return null;
    // Finds the first package="…" with a regex, without parsing the XML; the result is null when
    // there is none.
    Matcher mm = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(m));
    return mm.find() ? mm.group(1) : null;
  }

  /**
   * True if any regular file exists anywhere under d.
   */
  static boolean hasFiles(Path d) throws IOException { try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); } }

  interface Filter { boolean ok(String entry); }

  /**
   * Directory entries and entries the filter rejects are skipped; each file replaces any existing
   * file of the same path.
   */
  static void unzip(Path zip, Path dest, Filter filter) throws IOException {
    try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        if (e.isDirectory() || !filter.ok(e.getName())) continue;
        Path out = dest.resolve(e.getName()).normalize();
        // An entry whose normalized path lies outside dest is skipped.
        if (!out.startsWith(dest)) continue;
        // Parents are created per file because a zip need not contain directory entries.
        Files.createDirectories(out.getParent());
        Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    // Reverse order deletes children before their parents.
    try (Stream<Path> s = Files.walk(d)) { for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x); }
  }

  static List<String> run(List<String> cmd, boolean quiet) throws Exception {
    // stderr is merged into stdout, and all output is read before waitFor, so the child cannot
    // block on a full pipe.
    Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    List<String> out = new ArrayList<>();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(pr.getInputStream(), StandardCharsets.UTF_8))) {
      for (String l; (l = r.readLine()) != null; ) { out.add(l); if (!quiet) System.out.println("  " + l); }
    }
    int rc = pr.waitFor();
    if (rc != 0) {
      // In quiet mode output is shown only on failure, and only its first 50 lines.
      if (quiet) out.stream().limit(50).forEach(System.out::println);
      // The command text in the message is cut to 400 characters.
      throw new RuntimeException("failed (" + rc + "): " + String.join(" ", cmd).substring(0, Math.min(400, String.join(" ", cmd).length())));
    }
    return out;
  }
}
