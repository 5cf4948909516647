/*
 * Build step of pom.xml (exec-maven-plugin, generate-sources), JDK only:
 * - unpacks the AAR dependencies: their classes into target/classes (test-only AARs into target/test-classes),
 *   their resources staged for aapt v1; jars still on android.support.* are mapped to androidx with Jetifier's type map;
 * - links res/ and the AARs' resources with Debian's aapt at the ids of the committed R.java (public.xml pins read
 *   from it), swapping the attr and anim type ids around the link, since aapt v1 wants attr as type 1;
 * - fails when the committed R.java differs from the linked table;
 * - writes the libraries' R classes and Robolectric's test_config.properties.
 * Usage: java build/AndroidResources.java <project dir> <framework-res.apk>
 */

import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs a fixed pipeline from main: unpack the AARs, link with aapt twice, rewrite the linked
 * package and symbols, check them against R.java, then emit library R sources and the test config.
 * The fields base, target and work are set at the top of main, and every helper resolves its paths
 * from them. App ids carry the package byte 0x7f, a type byte and an entry number. swapId
 * exchanges the attr and anim type bytes once on the pins before linking and once on all linked
 * output after, so the two swaps cancel. Mismatches and unexpected binary layouts throw and stop
 * the build.
 */
public class AndroidResources {

    /**
     * Package of the committed R.java: writeLibraryR skips an AAR that declares it, so no second R
     * is generated for the app, and the test config names it as the custom package.
     */
    static final String APP_PACKAGE = "com.elrirex";
    /** Type ids that the committed R.java gives attr and anim; aapt v1 needs attr to be type 1. */
    static final int ATTR_TYPE = 0x04, ANIM_TYPE = 0x01;

    /**
     * Absolute project dir, its target dir, and target/android. main sets them before anything
     * else, and unpack, writeTestConfig and the output writers all rely on them.
     */
    static Path base, target, work;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        Path frameworkRes = Paths.get(args[1]);
        target = base.resolve("target");
        work = target.resolve("android");
        // Clears target/android so that staged AAR resources, pins and pass outputs from an
        // earlier run cannot leak into this link.
        deleteTree(work);
        Files.createDirectories(work);

        List<Path> runtime = aarList(target.resolve("aar-runtime.txt"));
        List<Path> testOnly = aarList(target.resolve("aar-test.txt"));
        // An AAR on both lists is handled only as a runtime one, so its classes go to
        // target/classes and are not copied a second time into test-classes.
        testOnly.removeAll(runtime);
        // The android.support to androidx type map is read once and shared by every jar that needs
        // rewriting.
        Map<String, String> jetifier = jetifierTypes(target.resolve("tools/jetifier-core.jar"));

        List<Path> resDirs = new ArrayList<>();
        Map<String, List<Path>> rTxtByPackage = new TreeMap<>();
        for (Path aar : runtime) {
            unpack(aar, target.resolve("classes"), jetifier, resDirs, rTxtByPackage);
        }
        for (Path aar : testOnly) {
            // Test-only AARs pass null collectors, so only their classes count; their staged
            // resources and R.txt stay out of the link and out of the library R classes.
            unpack(aar, target.resolve("test-classes"), jetifier, null, null);
        }

        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path appRes = base.resolve("src/main/res");
        // Maps "type name" to the normalized value of every field in the committed R.java, e.g.
        // "attr foo" to "0x7f040000".
        Map<String, String> committed = readCommittedR(base.resolve("src/main/java/com/elrirex/R.java"));

        // Pass 1 finds which resources the sources define; pass 2 links them at the committed ids.
        Map<String, String> defined = aapt(frameworkRes, manifest, appRes, null, resDirs, work.resolve("pass1"));
        Path pins = work.resolve("pins");
        // Pins are built only for resources that pass 1 actually produced, with their ids already
        // moved into aapt v1's type layout.
        writePins(committed, defined, dottedNames(appRes), pins);
        Path pass2 = work.resolve("pass2");
        // Same inputs plus the pins directory, so this link places each resource that still exists
        // at its committed id.
        aapt(frameworkRes, manifest, appRes, pins, resDirs, pass2);

        Path apk = work.resolve("resources.ap_");
        // Both pass 2 outputs are swapped back, turning aapt v1's attr type 1 into R.java's type 4
        // and anim back to 1; e.g. a pinned attr 0x7f010002 comes out as 0x7f040002.
        swapTypesInApk(pass2.resolve("resources.ap_"), apk);
        Map<String, String> table = swapTypesInSymbols(pass2.resolve("R.txt"), work.resolve("R.txt"));
        // Throws on any resource whose linked id differs from R.java, before any library R class
        // or test config is written.
        compareWithCommitted(committed, table);
        // Library R classes take their values from the swapped table, so they agree with the
        // committed app R.java.
        writeLibraryR(rTxtByPackage, table, target.resolve("generated-sources/library-r"));
        // The test config points at the swapped package, the one whose ids match R.java.
        writeTestConfig(apk, manifest);
    }

    // ---------------------------------------------------------------- AARs

    static List<Path> aarList(Path file) throws IOException {
        // The file holds AAR paths joined by File.pathSeparator. A missing file yields an empty
        // list, and blank entries are skipped.
        List<Path> list = new ArrayList<>();
        if (!Files.exists(file)) {
            return list;
        }
        for (String p : Files.readString(file).trim().split(File.pathSeparator)) {
            if (!p.isBlank()) {
                list.add(Paths.get(p.trim()));
            }
        }
        return list;
    }

    static void unpack(Path aar, Path classesOut, Map<String, String> jetifier, List<Path> resDirs,
                       Map<String, List<Path>> rTxtByPackage) throws IOException {
        // Each AAR gets its own folder under work/aars, named after its file without .aar, which
        // holds its staged res/ and R.txt.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = work.resolve("aars").resolve(name);
        String pkg = null;
        boolean hasRes = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (e.isDirectory()) {
                    continue;
                }
                String n = e.getName();
                byte[] data = zip.getInputStream(e).readAllBytes();
                // classes.jar and any jar under libs/ go into the class output. Entries that match
                // none of the branches below are not copied anywhere.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    copyClasses(data, classesOut, jetifier);
                } else if (n.startsWith("res/")) {
                    if (n.endsWith(".xml")) {
                        // Every XML file under res/ is rewritten for aapt v1, not only the values
                        // files.
                        data = forAaptV1(n, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    }
                    write(dir.resolve(n), data);
                    hasRes = true;
                } else if (n.equals("R.txt")) {
                    write(dir.resolve(n), data);
                } else if (n.equals("AndroidManifest.xml")) {
                    // The library package is taken from the manifest's package attribute by regex.
                    // Without one, pkg stays null and this AAR's R.txt is not used for a library R
                    // class.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(data, StandardCharsets.UTF_8));
                    pkg = m.find() ? m.group(1) : null;
                }
            }
        }
        // Only AARs that brought at least one res/ file add a -S directory to the aapt command.
        if (resDirs != null && hasRes) {
            resDirs.add(dir.resolve("res"));
        }
        // An empty or absent R.txt, or an unknown package, gives no library R entry. Several AARs
        // with the same package share one list and so one generated R.
        if (rTxtByPackage != null && pkg != null && Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) {
            rTxtByPackage.computeIfAbsent(pkg, k -> new ArrayList<>()).add(dir.resolve("R.txt"));
        }
    }

    /** AAR resources are written for aapt2; these are the forms that aapt v1 takes. */
    static String forAaptV1(String path, String xml) {
        // E.g. <id name="x"/> becomes <item type="id" name="x"/>, and any closing </id> becomes
        // </item>.
        xml = xml.replaceAll("<id\\s+name=", "<item type=\"id\" name=").replace("</id>", "</item>");
        // Only declarations of framework attributes lose their format attribute, e.g. <attr
        // name="android:textSize" format="dimension"/> keeps just its name.
        Matcher attr = Pattern.compile("<attr\\s[^>]*name=\"android:[^>]*>").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (attr.find()) {
            attr.appendReplacement(sb, Matcher.quoteReplacement(attr.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
        }
        xml = attr.appendTail(sb).toString();
        // In layouts every @id/ reference becomes @+id/, which declares the id when no values file
        // does.
        if (path.startsWith("res/layout")) {
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    static void copyClasses(byte[] jar, Path out, Map<String, String> jetifier) throws IOException {
        Map<String, byte[]> classes = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Only .class entries outside META-INF are kept; LinkedHashMap keeps the jar's
                // order for writing.
                if (!e.isDirectory() && e.getName().endsWith(".class") && !e.getName().startsWith("META-INF/")) {
                    classes.put(e.getName(), in.readAllBytes());
                }
            }
        }
        boolean support = false, androidx = false;
        for (byte[] c : classes.values()) {
            // ISO-8859-1 maps each byte to one char, so a plain substring search finds the ASCII
            // package names among the constant pool bytes.
            String s = new String(c, StandardCharsets.ISO_8859_1);
            support |= s.contains("android/support/");
            androidx |= s.contains("androidx/");
        }
        // Only jars with no androidx reference: androidx.core keeps some android.support names on purpose.
        boolean jetify = support && !androidx;
        for (Map.Entry<String, byte[]> c : classes.entrySet()) {
            // The decision is made per jar: either every class is rewritten or none is. Non-class
            // entries of the jar are never copied.
            write(out.resolve(c.getKey()), jetify ? jetifyClass(c.getValue(), jetifier) : c.getValue());
        }
    }

    static Map<String, String> jetifierTypes(Path jar) throws IOException {
        Map<String, String> map = new HashMap<>();
        String config;
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            config = new String(zip.getInputStream(zip.getEntry("default.generated.config")).readAllBytes(),
                    StandardCharsets.UTF_8);
        }
        // The "types" object is located after the "map" key and cut at the first closing brace, so
        // it must hold no nested object. Each "from": "to" string pair inside becomes one entry;
        // jetifyClass looks up slash-separated names, so only entries in that form take effect.
        int start = config.indexOf("\"types\"", config.indexOf("\"map\""));
        String types = config.substring(start, config.indexOf('}', start));
        Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]+)\"").matcher(types);
        while (m.find()) {
            map.put(m.group(1), m.group(2));
        }
        return map;
    }

    /**
     * Matches an internal name such as android/support/v4/app/Fragment. It stops at ';', '$' or
     * '.', so descriptors and inner class names match only their outer class part.
     */
    static final Pattern SUPPORT_TYPE = Pattern.compile("android/support/[A-Za-z0-9_/]+");

    /** Rewrites the class file's UTF8 constants from android.support.* types to their androidx names. */
    static byte[] jetifyClass(byte[] cls, Map<String, String> types) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(cls));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(cls.length + 256);
        DataOutputStream out = new DataOutputStream(bytes);
        // Copies the magic number, then the minor and major version, unchanged.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // The pool count is one more than the number of slots, and slot 0 is unused, hence the
        // loop from 1.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    // readUTF and writeUTF use the same length-prefixed modified UTF-8 as class
                    // files, so a longer androidx name just gets a larger length prefix. E.g.
                    // Landroid/support/v4/app/Fragment$SavedState; keeps its $SavedState suffix
                    // while the outer name is mapped. Names absent from the map stay as they are.
                    String s = in.readUTF();
                    Matcher m = SUPPORT_TYPE.matcher(s);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) {
                        m.appendReplacement(sb, Matcher.quoteReplacement(types.getOrDefault(m.group(), m.group())));
                    }
                    m.appendTail(sb);
                    out.writeUTF(sb.toString());
                    break;
                }
                // Entries with one two-byte index: class, string, method type, module and package.
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort());
                    break;
                // Method handle: a reference kind byte followed by an index.
                case 15:
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                // Long and double constants take two pool slots, so i advances one extra step.
                case 5: case 6:
                    out.writeLong(in.readLong());
                    i++;
                    break;
                // Four-byte entries: integer, float, the three member refs, name-and-type, dynamic
                // and invokedynamic.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt());
                    break;
                default:
                    throw new IOException("unknown constant pool tag " + tag);
            }
        }
        // Everything after the pool refers to constants by index and is copied byte for byte. That
        // holds because no pool entry was added, removed or reordered.
        in.transferTo(out);
        out.flush();
        return bytes.toByteArray();
    }

    // ---------------------------------------------------------------- aapt

    static Map<String, String> aapt(Path frameworkRes, Path manifest, Path appRes, Path pins, List<Path> resDirs, Path out)
            throws IOException, InterruptedException {
        Path gen = out.resolve("gen");
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", frameworkRes.toString(), "-F", out.resolve("resources.ap_").toString(),
                "-J", gen.toString(), "--output-text-symbols", out.toString()));
        // -S directories are passed as app res, then pins, then each AAR's res in unpack order. A
        // null pins in pass 1 and absent directories are dropped; --auto-add-overlay lets later
        // directories add resources the first one lacks.
        for (Path dir : Stream.concat(Stream.of(appRes, pins), resDirs.stream()).filter(Objects::nonNull).collect(Collectors.toList())) {
            if (Files.isDirectory(dir)) {
                cmd.add("-S");
                cmd.add(dir.toString());
            }
        }
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so a full pipe cannot stall aapt. It is
        // printed only when aapt exits nonzero.
        String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(log);
            throw new IllegalStateException("aapt failed");
        }
        // --output-text-symbols makes aapt write R.txt into out, and that file becomes this pass's
        // "type name" map.
        return readSymbols(out.resolve("R.txt"));
    }

    /** R.txt as "type name" -> value ("0x7f..", a number, or "{ 0x.., .. }"). */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // A line like "int attr foo 0x7f010000" splits into four fields. The limit of 4 keeps
            // an array value such as { 0x7f010000, 0x7f010001 } whole, and lines with fewer fields
            // are ignored.
            String[] f = line.trim().split(" ", 4);
            if (f.length == 4) {
                map.put(f[1] + " " + f[2], normalize(f[3]));
            }
        }
        return map;
    }

    static String normalize(String value) {
        // Drops all whitespace and lowercases, so R.java's { 0x7F010000, 0x7f010001 } and R.txt's
        // form both become {0x7f010000,0x7f010001} and compare equal.
        return value.replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
    }

    static Map<String, String> readCommittedR(Path rJava) throws IOException {
        // Reads line by line: a nested class line sets the current type, and each following int or
        // int[] field declared on one line is stored as "type name" with its normalized value.
        Map<String, String> map = new LinkedHashMap<>();
        String type = null;
        Pattern cls = Pattern.compile("public static final class (\\w+)");
        Pattern field = Pattern.compile("public static int(\\[\\])? (\\w+) = ([^;]+);");
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = cls.matcher(line), f = field.matcher(line);
            if (c.find()) {
                type = c.group(1);
            } else if (f.find()) {
                map.put(type + " " + f.group(2), normalize(f.group(3)));
            }
        }
        return map;
    }

    /** R names stand for resource names whose dots became underscores (Theme.ElriRex is R.style.Theme_ElriRex). */
    static Map<String, String> dottedNames(Path res) throws IOException {
        Map<String, String> names = new HashMap<>();
        // A missing res directory gives an empty map.
        if (!Files.isDirectory(res)) {
            return names;
        }
        // Only names with at least one dot are collected, e.g. A.B.C is stored under A_B_C. If two
        // names share an underscored form, the one found later wins.
        Pattern name = Pattern.compile("name=\"([\\w.]+\\.[\\w.]+)\"");
        try (Stream<Path> files = Files.walk(res)) {
            // Only XML files directly inside a folder whose name starts with values are scanned.
            for (Path f : files.filter(f -> f.getParent().getFileName().toString().startsWith("values")
                    && f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = name.matcher(Files.readString(f));
                while (m.find()) {
                    names.put(m.group(1).replace('.', '_'), m.group(1));
                }
            }
        }
        return names;
    }

    static void writePins(Map<String, String> committed, Map<String, String> defined, Map<String, String> dotted,
                          Path pins) throws IOException {
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, String> e : committed.entrySet()) {
            String[] tn = e.getKey().split(" ");
            // Styleables are skipped because they are arrays of ids, not resources. Symbols that
            // pass 1 did not define are skipped too.
            if (tn[0].equals("styleable") || !defined.containsKey(e.getKey())) {
                continue;
            }
            // Committed ids move into aapt v1's layout, e.g. attr 0x7f040002 is pinned as
            // 0x7f010002 and anim 0x7f010005 as 0x7f040005.
            int id = swapId(Integer.parseUnsignedInt(e.getValue().substring(2), 16));
            // public.xml names the resource by its values-file name, so a style field Theme_X is
            // pinned as Theme.X when a values file defines that dotted name.
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", tn[0],
                    dotted.getOrDefault(tn[1], tn[1]), id));
            // Every pinned id is also declared as an id item in pinned_ids.xml, under its R field
            // name.
            if (tn[0].equals("id")) {
                ids.append(String.format("  <item type=\"id\" name=\"%s\"/>\n", tn[1]));
            }
        }
        // Both files go under pins/values, which pass 2 reads as one more -S directory.
        write(pins.resolve("values/public.xml"), (pub + "</resources>\n").getBytes(StandardCharsets.UTF_8));
        write(pins.resolve("values/pinned_ids.xml"), (ids + "</resources>\n").getBytes(StandardCharsets.UTF_8));
    }

    static void compareWithCommitted(Map<String, String> committed, Map<String, String> table) {
        List<String> diffs = new ArrayList<>();
        for (Map.Entry<String, String> e : committed.entrySet()) {
            // Only symbols present in both maps are compared. A committed field the link dropped,
            // or a new resource absent from R.java, is not reported.
            String linked = table.get(e.getKey());
            if (linked != null && !linked.equals(e.getValue())) {
                diffs.add(e.getKey() + ": R.java " + e.getValue() + ", linked " + linked);
            }
        }
        if (!diffs.isEmpty()) {
            throw new IllegalStateException("committed R.java differs from the linked resources:\n  "
                    + String.join("\n  ", diffs));
        }
    }

    // ---------------------------------------------------------------- attr/anim type swap

    static int swapId(int id) {
        // Framework ids, whose top byte is not 0x7f (e.g. 0x0101xxxx), are left as they are.
        if ((id >>> 24) != 0x7f) {
            return id;
        }
        // Keeps the package and entry bits and replaces only the type byte, e.g. 0x7f040003
        // becomes 0x7f010003 and back.
        return (id & 0xff00ffff) | (swapType((id >> 16) & 0xff) << 16);
    }

    static int swapType(int type) {
        // Exchanges ATTR_TYPE and ANIM_TYPE and leaves every other type id; applying it twice
        // restores the input.
        return type == ATTR_TYPE ? ANIM_TYPE : type == ANIM_TYPE ? ATTR_TYPE : type;
    }

    static Map<String, String> swapTypesInSymbols(Path in, Path out) throws IOException {
        // Every 8-digit hex literal in R.txt goes through swapId, including each element of a
        // styleable array. The swapped file is then parsed and returned.
        Matcher m = Pattern.compile("0x[0-9a-fA-F]{8}").matcher(Files.readString(in));
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            int id = swapId(Integer.parseUnsignedInt(m.group().substring(2), 16));
            m.appendReplacement(sb, String.format("0x%08x", id));
        }
        m.appendTail(sb);
        Files.writeString(out, sb);
        return readSymbols(out);
    }

    static void swapTypesInApk(Path in, Path out) throws IOException {
        try (ZipFile zip = new ZipFile(in.toFile());
             ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                byte[] data = zip.getInputStream(e).readAllBytes();
                // The buffer wraps data itself, so the in-place swaps below change the bytes that
                // get written out.
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) {
                    swapInTable(b);
                } else if (e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) {
                    swapInXml(b);
                }
                ZipEntry ne = new ZipEntry(e.getName());
                ne.setMethod(e.getMethod());
                // Stored entries must carry size and CRC before putNextEntry. ZipOutputStream
                // fills those in itself for deflated entries as it recompresses them.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    ne.setSize(data.length);
                    ne.setCompressedSize(data.length);
                    ne.setCrc(crc.getValue());
                }
                zout.putNextEntry(ne);
                zout.write(data);
                zout.closeEntry();
            }
        }
    }

    static int u16(ByteBuffer b, int at) {
        return b.getShort(at) & 0xffff;
    }

    static void swapAt(ByteBuffer b, int at) {
        b.putInt(at, swapId(b.getInt(at)));
    }

    /** A Res_value at 'at': references and attribute references carry resource ids. */
    static void swapValue(ByteBuffer b, int at) {
        // A Res_value holds its 2-byte size, a zero byte and the data type at +3, then 4 data
        // bytes at +4. Types 0x01, 0x02, 0x07 and 0x08 are reference, attribute, dynamic reference
        // and dynamic attribute.
        int dataType = b.get(at + 3) & 0xff;
        if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) {
            swapAt(b, at + 4);
        }
    }

    static void swapInTable(ByteBuffer b) {
        // The total length is at +4 and the header length at +2. The loop steps through the
        // top-level chunks by each chunk's own size at +4 and rewrites every package chunk
        // (0x0200).
        int size = b.getInt(4);
        for (int pos = u16(b, 2); pos < size; pos += b.getInt(pos + 4)) {
            if (u16(b, pos) == 0x0200) {
                swapInPackage(b, pos);
            }
        }
    }

    static void swapInPackage(ByteBuffer b, int pkg) {
        int end = pkg + b.getInt(pkg + 4);
        // Type names are indexed by type id - 1: swap the two offsets, not the strings.
        int pool = pkg + b.getInt(pkg + 268);
        // The type string pool offset sits at +268 of the package header, after the 8-byte chunk
        // header, the 4-byte id and the 256-byte name. The pool's string offset array starts right
        // after the pool's own header.
        int offsets = pool + u16(b, pool + 2);
        // With ATTR_TYPE 4 and ANIM_TYPE 1, this exchanges string offsets 3 and 0, so each swapped
        // type id still finds its own name.
        int a = offsets + 4 * (ATTR_TYPE - 1), c = offsets + 4 * (ANIM_TYPE - 1);
        int t = b.getInt(a);
        b.putInt(a, b.getInt(c));
        b.putInt(c, t);
        // Child chunks follow the package header; type spec (0x0202) and type (0x0201) chunks
        // carry their type id at +8, which is swapped.
        for (int q = pkg + u16(b, pkg + 2); q < end; q += b.getInt(q + 4)) {
            int type = u16(b, q);
            if (type == 0x0202) {
                b.put(q + 8, (byte) swapType(b.get(q + 8) & 0xff));
            } else if (type == 0x0201) {
                b.put(q + 8, (byte) swapType(b.get(q + 8) & 0xff));
                // The byte after the id holds flags. Only dense types, whose index holds one
                // 4-byte offset per entry, are walked.
                if (b.get(q + 9) != 0) {
                    throw new IllegalStateException("sparse resource types are not handled");
                }
                // entryCount is at +12 and entriesStart at +16. The offset index follows the type
                // header, and -1 marks an entry absent in this configuration.
                int count = b.getInt(q + 12);
                int entries = q + b.getInt(q + 16);
                int index = q + u16(b, q + 2);
                for (int i = 0; i < count; i++) {
                    int off = b.getInt(index + 4 * i);
                    if (off == -1) {
                        continue;
                    }
                    int e = entries + off;
                    int entrySize = u16(b, e);
                    // Flag 0x0001 marks a complex entry: its parent reference at +8 and map count
                    // at +12 precede 12-byte maps. Each map holds a 4-byte attribute id and a
                    // Res_value, and both are swapped.
                    if ((u16(b, e + 2) & 0x0001) != 0) {
                        swapAt(b, e + 8);
                        int maps = b.getInt(e + 12);
                        for (int m = 0, at = e + entrySize; m < maps; m++, at += 12) {
                            swapAt(b, at);
                            swapValue(b, at + 4);
                        }
                    } else {
                        // A simple entry's Res_value directly follows its entry header.
                        swapValue(b, e + entrySize);
                    }
                }
            }
        }
    }

    static void swapInXml(ByteBuffer b) {
        int size = b.getInt(4);
        for (int q = u16(b, 2); q < size; q += b.getInt(q + 4)) {
            int type = u16(b, q);
            // The resource map chunk (0x0180) lists one attribute id per 4 bytes after its header.
            // All are swapped so that attribute names still resolve.
            if (type == 0x0180) {
                for (int at = q + u16(b, q + 2); at < q + b.getInt(q + 4); at += 4) {
                    swapAt(b, at);
                }
            } else if (type == 0x0102) {
                // For a start element (0x0102), the attribute extension follows the node header.
                // attributeStart, attributeSize and attributeCount at +8, +10 and +12 locate each
                // attribute, whose typed value sits 12 bytes in, after namespace, name and raw
                // value.
                int ext = q + u16(b, q + 2);
                int start = u16(b, ext + 8), attrSize = u16(b, ext + 10), count = u16(b, ext + 12);
                for (int i = 0; i < count; i++) {
                    swapValue(b, ext + start + i * attrSize + 12);
                }
            }
        }
    }

    // ---------------------------------------------------------------- outputs

    static void writeLibraryR(Map<String, List<Path>> rTxtByPackage, Map<String, String> table, Path out)
            throws IOException {
        // Clears the output so that R classes of AARs no longer present disappear.
        deleteTree(out);
        for (Map.Entry<String, List<Path>> e : rTxtByPackage.entrySet()) {
            if (e.getKey().equals(APP_PACKAGE)) {
                continue;
            }
            // Names from all R.txt files of one package are merged per type. TreeMap and TreeSet
            // sort them, so the generated source is the same from run to run.
            Map<String, Set<String>> types = new TreeMap<>();
            for (Path rTxt : e.getValue()) {
                for (String key : readSymbols(rTxt).keySet()) {
                    String[] tn = key.split(" ");
                    types.computeIfAbsent(tn[0], k -> new TreeSet<>()).add(tn[1]);
                }
            }
            StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, Set<String>> t : types.entrySet()) {
                src.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String name : t.getValue()) {
                    // Values come from the linked app table, not from the AAR's R.txt, so each
                    // field holds the id that the app's link gave that resource.
                    String value = table.get(t.getKey() + " " + name);
                    if (value == null) {
                        // An AAR's R.txt also names the resources of the versions it was built against.
                        continue;
                    }
                    // Normalized arrays have no spaces, so a space is restored after each comma,
                    // e.g. {0x7f010000,0x7f010001} is written as {0x7f010000, 0x7f010001}.
                    boolean array = value.startsWith("{");
                    src.append("    public static final int").append(array ? "[] " : " ").append(name).append(" = ")
                            .append(array ? value.replace(",", ", ") : value).append(";\n");
                }
                src.append("  }\n");
            }
            src.append("}\n");
            // The source lands in a package path, e.g. package a.b goes to a/b/R.java.
            write(out.resolve(e.getKey().replace('.', '/')).resolve("R.java"), src.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    static void writeTestConfig(Path apk, Path manifest) throws IOException {
        Path assets = base.resolve("src/main/assets");
        // Without a src/main/assets folder, an empty one is created under the work tree, so the
        // config always names an existing directory.
        if (!Files.isDirectory(assets)) {
            assets = work.resolve("assets");
            Files.createDirectories(assets);
        }
        // Keys read by Robolectric: the linked resources package, the manifest, the assets folder
        // and the package of R.
        String config = "android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n";
        // Written into test-classes, so the file sits on the test classpath at
        // com/android/tools/test_config.properties, where Robolectric looks it up.
        write(target.resolve("test-classes/com/android/tools/test_config.properties"), config.getBytes(StandardCharsets.UTF_8));
    }

    static void write(Path file, byte[] data) throws IOException {
        // Parent directories are created first, and an existing file is replaced.
        Files.createDirectories(file.getParent());
        Files.write(file, data);
    }

    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> s = Files.walk(dir)) {
                // Reverse order puts each path after its children, so files and subfolders are
                // deleted before the folders holding them.
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                    Files.delete(p);
                }
            }
        }
    }
}
