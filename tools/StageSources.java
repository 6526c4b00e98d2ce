/*
 * StageSources: mirrors a source tree into a staging folder, leaving out what the exclusion list
 * names, so that both compilers (kotlinc and javac) see exactly the same files. Run by
 * exec-maven-plugin as a Java single-file program:
 *
 *   java tools/StageSources.java <source dir> <exclusion list> <staging dir>
 *
 * The list holds one glob a line, relative to the source dir (`anki/generic/**`, `app/Foo.java`),
 * then optionally `#` and why the entry is out; blank lines and lines starting with `#` are
 * comments. Files are copied only when changed (modification times kept); staged files that are
 * no longer wanted are deleted.
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class StageSources {
  public static void main(String[] args) throws IOException {
    Path src = Paths.get(args[0]), list = Paths.get(args[1]), dest = Paths.get(args[2]);
    List<PathMatcher> excluded = new ArrayList<>();
    for (String line : Files.readAllLines(list)) {
      String glob = line.replaceFirst("#.*", "").trim();
      if (!glob.isEmpty()) excluded.add(FileSystems.getDefault().getPathMatcher("glob:" + glob));
    }
    Set<Path> wanted = new HashSet<>();
    int copied = 0;
    try (Stream<Path> files = Files.walk(src)) {
      for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
        Path rel = src.relativize(f);
        if (excluded.stream().anyMatch(m -> m.matches(rel))) continue;
        wanted.add(rel);
        Path to = dest.resolve(rel.toString());
        if (Files.exists(to) && Files.getLastModifiedTime(to).equals(Files.getLastModifiedTime(f))
            && Files.size(to) == Files.size(f)) continue;
        Files.createDirectories(to.getParent());
        Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
        copied++;
      }
    }
    int deleted = 0;
    if (Files.isDirectory(dest)) {
      List<Path> stale;
      try (Stream<Path> files = Files.walk(dest)) {
        stale = files.filter(Files::isRegularFile)
            .filter(f -> !wanted.contains(Paths.get(dest.relativize(f).toString()))).collect(Collectors.toList());
      }
      for (Path f : stale) { Files.delete(f); deleted++; }
    }
    System.out.printf("[stage-sources] %d files in the build, %d copied, %d removed%n", wanted.size(), copied, deleted);
  }
}
