/*
 * Prepares the Android resources that a JVM test run reads. Each library archive in target/aars is
 * unpacked, its class files are copied into target/classes, its res folder is rewritten into forms
 * aapt v1 accepts and added as one more -S source, and its package may join the list for which
 * R.java is generated. One aapt run then writes the resource package and the R sources. After
 * that, the attr and anim type ids are swapped both in those sources and inside the package's
 * binary table and compiled XML. The steps share no state beyond the files each one rewrites.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Build step of pom.xml (generate-sources): unpacks the AARs that Maven copied to target/aars, puts
 * their classes into target/classes, compiles the app's and the libraries' resources with Debian's
 * aapt into target/hungarianconjugation.ap_ with R.java for every package, and writes the
 * test_config.properties that tells Robolectric where the manifest and the resources are.
 * <p>
 * aapt v1 needs attr to be type 0x01, while the two kept R classes (androidx.cardview and
 * androidx.drawerlayout) hold attrs of type 0x03 and anims of 0x01: res/values/public.xml pins
 * attr at 0x01 and anim at 0x03, and the two type ids are swapped afterwards in the resource
 * table, in every compiled XML and in the generated R.java files.
 * <p>
 * Usage: java tools/BuildResources.java PROJECT_DIR
 */
public class BuildResources {

    /** Packages whose R class the first commit keeps in src/main/java. */
    private static final List<String> KEPT_R = Arrays.asList("androidx.cardview", "androidx.drawerlayout");
    private static final String APP_PACKAGE = "co.prilevia.secco.hungarianconjugation";

    public static void main(String[] args) throws Exception {
        // With no argument the working directory is the project; every later path is resolved from
        // it, so all paths written below are absolute.
        final Path base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath();
        final Path target = base.resolve("target");
        final Path aars = target.resolve("aars");
        final Path classes = target.resolve("classes");
        final Path gen = target.resolve("generated-sources/aapt");
        final Path apk = target.resolve("hungarianconjugation.ap_");
        final Path manifest = base.resolve("src/main/AndroidManifest.xml");

        // The app's own res folder is the first -S source. Each library res folder is appended
        // after it in the loop, and --extra-packages is appended only once every archive has been
        // seen.
        final List<String> command = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "--no-version-vectors", "-M", manifest.toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", gen.toString(), "-F", apk.toString(), "-S", base.resolve("src/main/res").toString()));
        final List<String> packages = new ArrayList<>();
        final List<Path> aarFiles;
        try (Stream<Path> files = Files.list(aars)) {
            // Sorting fixes the order of the archives, so the -S sources and the extra package
            // list come out the same on every run.
            aarFiles = files.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : aarFiles) {
            // Each archive is unpacked into a sibling folder named without the suffix, e.g.
            // foo-1.0.aar into aars/foo-1.0.
            final Path dir = aars.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
            unzip(aar, dir, name -> true);
            final List<Path> jars = new ArrayList<>();
            jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                    libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            // A jar that is listed but absent is skipped. Only class files outside META-INF are
            // copied, and a later jar overwrites a class of the same name.
            for (Path jar : jars) {
                if (Files.exists(jar)) {
                    unzip(jar, classes, name -> name.endsWith(".class") && !name.startsWith("META-INF/"));
                }
            }
            final Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                fixResourcesForAaptV1(res);
                command.add("-S");
                command.add(res.toString());
            }
            final Path rTxt = dir.resolve("R.txt");
            // A library joins R generation only if its R.txt is non-empty. Its package is read
            // from the manifest's package attribute, and the two kept packages and any repeats are
            // left out.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                final Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                        .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (m.find() && !KEPT_R.contains(m.group(1)) && !packages.contains(m.group(1))) {
                    packages.add(m.group(1));
                }
            }
        }
        command.add("--extra-packages");
        // With no packages found, an empty string is passed as the list.
        command.add(String.join(":", packages));

        Files.createDirectories(gen);
        final Process aapt = new ProcessBuilder(command).inheritIO().start();
        // A non-zero exit stops the build, and the message carries the whole command line.
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", command));
        }

        try (Stream<Path> files = Files.walk(gen)) {
            for (Path r : files.filter(p -> p.getFileName().toString().equals("R.java")).toList()) {
                // The pattern matches 0x7f01 or 0x7f03 as a prefix, so 0x7f010005 becomes
                // 0x7f030005 and 0x7f030002 becomes 0x7f010002. Because the swap is done in one
                // pass, no value is swapped twice.
                final Matcher m = Pattern.compile("0x7f0([13])").matcher(Files.readString(r));
                Files.writeString(r, m.replaceAll(x -> x.group(1).equals("1") ? "0x7f03" : "0x7f01"));
            }
        }
        // The binary package gets the same swap, so ids in R.java and in the resource table agree.
        swapTypesInPackage(apk);

        final Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    private interface NameFilter {
        boolean accept(String name);
    }

    private static void unzip(Path zip, Path into, NameFilter filter) throws IOException {
        try (ZipFile zipFile = new ZipFile(zip.toFile())) {
            final Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                final ZipEntry entry = entries.nextElement();
                // Directory entries are skipped because the parent folders are created for each
                // file.
                if (entry.isDirectory() || !filter.accept(entry.getName())) {
                    continue;
                }
                final Path out = into.resolve(entry.getName()).normalize();
                Files.createDirectories(out.getParent());
                try (InputStream in = zipFile.getInputStream(entry)) {
                    // Each entry is read whole into memory, and any existing file of that name is
                    // overwritten.
                    Files.write(out, in.readAllBytes());
                }
            }
        }
    }

    /**
     * Rewrites the three aapt2-only constructs of the libraries' resources into aapt v1's forms.
     */
    private static void fixResourcesForAaptV1(Path res) throws IOException {
        final List<Path> xmls;
        try (Stream<Path> files = Files.walk(res)) {
            xmls = files.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        for (Path xml : xmls) {
            final String text = Files.readString(xml);
            String fixed = text;
            final String folder = xml.getParent().getFileName().toString();
            if (folder.startsWith("values")) {
                // Inside values folders, <id name="x"/> becomes <item type="id" name="x"/>. Attr
                // declarations of android: attributes also lose their format, whether it comes
                // before or after the name.
                fixed = fixed.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1")
                        .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            } else if (folder.startsWith("layout")) {
                // References written as @id/ become @+id/, so an id first seen in a layout is
                // created there.
                fixed = fixed.replace("\"@id/", "\"@+id/");
            }
            // Only files that actually changed are written back.
            if (!fixed.equals(text)) {
                Files.writeString(xml, fixed);
            }
        }
    }

    /**
     * Rewrites the resource package with attr (0x01) and anim (0x03) swapped in resources.arsc and
     * in every compiled XML.
     */
    private static void swapTypesInPackage(Path apk) throws IOException {
        // The new archive is built in memory and written over the apk only after both zip streams
        // are closed, since the input is still being read until then.
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream zip = new ZipOutputStream(out)) {
            final Enumeration<? extends ZipEntry> entries = in.entries();
            while (entries.hasMoreElements()) {
                final ZipEntry entry = entries.nextElement();
                final byte[] data;
                try (InputStream stream = in.getInputStream(entry)) {
                    data = stream.readAllBytes();
                }
                final ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (entry.getName().equals("resources.arsc")) {
                    swapInTable(b);
                } else if (entry.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) {
                    swapInXml(b);
                }
                final ZipEntry copy = new ZipEntry(entry.getName());
                copy.setMethod(entry.getMethod());
                // ZipOutputStream needs the size and CRC of a stored entry before putNextEntry,
                // and it computes them itself for deflated ones.
                if (entry.getMethod() == ZipEntry.STORED) {
                    final CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setSize(data.length);
                    copy.setCompressedSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                zip.putNextEntry(copy);
                zip.write(data);
                zip.closeEntry();
            }
        }
        Files.write(apk, out.toByteArray());
    }

    private static int swapId(int id) {
        // The top 16 bits hold package and type, e.g. 0x7f010002 has 0x7f01 and maps to
        // 0x7f030002. Ids of other packages come back unchanged.
        final int type = id >>> 16;
        if (type == 0x7f01) {
            return 0x7f030000 | (id & 0xffff);
        }
        if (type == 0x7f03) {
            return 0x7f010000 | (id & 0xffff);
        }
        return id;
    }

    private static void swapIdAt(ByteBuffer b, int position) {
        b.putInt(position, swapId(b.getInt(position)));
    }

    /** A Res_value at position: references and attribute references (plain or dynamic) carry ids. */
    private static void swapInValue(ByteBuffer b, int position) {
        // Byte 3 of a value holds its data type, and its 4-byte data word follows at offset 4.
        final int dataType = b.get(position + 3) & 0xff;
        if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) {
            swapIdAt(b, position + 4);
        }
    }

    private static void swapInTable(ByteBuffer b) {
        // The walk starts past the header, whose size is the short at offset 2, and moves on by
        // each chunk's size, the int at offset 4.
        for (int chunk = b.getShort(2); chunk < b.limit(); chunk += b.getInt(chunk + 4)) {
            if (b.getShort(chunk) == 0x0200) {
                swapInPackage(b, chunk);
            }
        }
    }

    private static void swapInPackage(ByteBuffer b, int pkg) {
        // type names: string i of the type string pool names type id i + 1
        final int typeStrings = pkg + b.getInt(pkg + 268);
        final int offsets = typeStrings + b.getShort(typeStrings + 2);
        final int attrName = b.getInt(offsets);
        b.putInt(offsets, b.getInt(offsets + 8));
        b.putInt(offsets + 8, attrName);

        final int end = pkg + b.getInt(pkg + 4);
        // The id byte at offset 8 of both chunk kinds is swapped. Chunks of kind 0x0202 hold no
        // values, so nothing else in them changes.
        for (int chunk = pkg + b.getShort(pkg + 2); chunk < end; chunk += b.getInt(chunk + 4)) {
            final int kind = b.getShort(chunk);
            if (kind != 0x0201 && kind != 0x0202) {
                continue;
            }
            final int id = b.get(chunk + 8);
            b.put(chunk + 8, (byte) (id == 1 ? 3 : id == 3 ? 1 : id));
            if (kind == 0x0202) {
                continue;
            }
            final int entryCount = b.getInt(chunk + 12);
            final int entriesStart = chunk + b.getInt(chunk + 16);
            final int entryOffsets = chunk + b.getShort(chunk + 2);
            for (int i = 0; i < entryCount; i++) {
                final int offset = b.getInt(entryOffsets + 4 * i);
                // An offset of -1 means the entry has no value in this chunk.
                if (offset == -1) {
                    continue;
                }
                final int entry = entriesStart + offset;
                final int entrySize = b.getShort(entry);
                // Flag 0x0001 marks a bag: its parent id sits at offset 8 and its count at offset
                // 12.
                if ((b.getShort(entry + 2) & 0x0001) != 0) {
                    // a bag: parent, count, then count pairs of attr id and value
                    swapIdAt(b, entry + 8);
                    final int count = b.getInt(entry + 12);
                    for (int j = 0; j < count; j++) {
                        // Map items follow the entry header, 12 bytes each: a 4-byte attr id, then
                        // an 8-byte value.
                        final int map = entry + entrySize + 12 * j;
                        swapIdAt(b, map);
                        swapInValue(b, map + 4);
                    }
                } else {
                    // A plain entry's single value follows right after its header.
                    swapInValue(b, entry + entrySize);
                }
            }
        }
    }

    private static void swapInXml(ByteBuffer b) {
        for (int chunk = b.getShort(2); chunk < b.limit(); chunk += b.getInt(chunk + 4)) {
            final int kind = b.getShort(chunk);
            if (kind == 0x0180) {
                // the resource map: the attr id of each attribute name
                for (int p = chunk + b.getShort(chunk + 2); p < chunk + b.getInt(chunk + 4); p += 4) {
                    swapIdAt(b, p);
                }
            } else if (kind == 0x0102) {
                // The element's header gives where its attributes start, the size of each and how
                // many there are.
                final int element = chunk + b.getShort(chunk + 2);
                final int attributeStart = b.getShort(element + 8);
                final int attributeSize = b.getShort(element + 10);
                final int attributeCount = b.getShort(element + 12);
                for (int i = 0; i < attributeCount; i++) {
                    // Each attribute's typed value sits 12 bytes in. With attributeStart 20 and
                    // size 20, attribute 2 has its value at element+72.
                    swapInValue(b, element + attributeStart + i * attributeSize + 12);
                }
            }
        }
    }
}
