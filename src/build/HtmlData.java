import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Writes the static HTML of each precompiled page into the <page class>_html.data file that the
 * page reads beside its class: the number of parts (writeInt), then each part (writeUTF).
 * The parts are kept readable in SOURCE/<page class>.html, each after its own line
 * "<!-- part N -->"; the line break before the next such line, or at the end of the file, ends
 * the part and is not part of it.
 * Run at build time: java HtmlData.java SOURCE TARGET
 */
public class HtmlData {
    private static final Pattern MARKER = Pattern.compile("<!-- part (\\d+) -->");

    public static void main(String[] args) throws IOException {
        Path target = Paths.get(args[1]);
        try (Stream<Path> pages = Files.list(Paths.get(args[0]))) {
            for (Path page : (Iterable<Path>) pages::iterator) {
                String name = page.getFileName().toString();
                if (name.endsWith(".html")) {
                    write(parts(page), target.resolve(name.substring(0, name.length() - 5) + "_html.data"));
                }
            }
        }
    }

    static List<String> parts(Path page) throws IOException {
        List<String> parts = new ArrayList<>();
        List<String> lines = null;
        String text = new String(Files.readAllBytes(page), StandardCharsets.UTF_8);
        for (String line : text.replaceFirst("\n$", "").split("\n", -1)) {
            Matcher marker = MARKER.matcher(line);
            if (marker.matches()) {
                if (lines != null) {
                    parts.add(String.join("\n", lines));
                }
                if (Integer.parseInt(marker.group(1)) != parts.size()) {
                    throw new IllegalStateException(page + ": part " + marker.group(1) + " is out of order");
                }
                lines = new ArrayList<>();
            } else if (lines != null) {
                lines.add(line);
            }
        }
        if (lines != null) {
            parts.add(String.join("\n", lines));
        }
        return parts;
    }

    static void write(List<String> parts, Path data) throws IOException {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(data.toFile()))) {
            out.writeInt(parts.size());
            for (String part : parts) {
                out.writeUTF(part);
            }
        }
    }
}
